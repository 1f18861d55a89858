/**
 * Prints the C2D_MESSAGE permission constant from four different Manifest classes, one per line,
 * so their values can be compared.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println(com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.drameren.real.cricket2018.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.drameren.real.cricket2018.resources.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
	}
}
