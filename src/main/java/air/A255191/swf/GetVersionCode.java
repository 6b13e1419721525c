/*
 * Prints the fixed version string "1.0.3" to standard output, ignoring any arguments.
 */
package air.A255191.swf;

public class GetVersionCode {

	public static void main(String[] args) {

		System.out.println("1.0.3");
		
	}
}
