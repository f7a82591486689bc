/*
 * Prints the application's version, date, receipt version and numeric version to standard output,
 * one per line.
 */
package talvalix.V9TJG000.generale;

public class Esempio {

	public static void main(String[] argomenti) {
		System.out.println(VersioneApplicazione.getVersione());
		System.out.println(VersioneApplicazione.getData());
		System.out.println(VersioneApplicazione.getVersioneRicevute());
		System.out.println(VersioneApplicazione.getVersioneNum());
	}
}
