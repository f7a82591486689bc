/*
 * Holds the application's version identifiers as mutable static strings and derives from them a
 * formatted date, a receipt code and its integer value.
 */
package talvalix.V9TJG000.generale;

public class VersioneApplicazione {

	public static String versione = "  Applicazione  \"Entratel - Servizio Telematico\" ( vers. 5.5.0 del 01/02/2016 )";
	public static String numVersione = "5.5.0";
	public static String versioneData = "EN05050001022016";

	// Formats the date part of versioneData (from index 8) as dd/mm/yyyy
	public static String getData() {
		// For "EN05050001022016" this gives "01" + "/" + "02" + "/" + "2016", so "01/02/2016";
		// versioneData needs at least 12 characters.
		return new StringBuffer(getVersioneData().substring(8, 10)).append("/").append(getVersioneData().substring(10, 12))
				.append("/").append(getVersioneData().substring(12)).toString();
	}

	public static String getNumVersione() {
		return numVersione;
	}

	public static String getVersione() {
		return versione;
	}

	public static String getVersioneData() {
		return versioneData;
	}

	public static int getVersioneNum() {
		int indice = 0;
		// For "EN550" the digits after "EN" parse to 550.
		return Integer.valueOf(getVersioneRicevute().substring(2)).intValue();
	}

	// Builds "EN" followed by the digits of numVersione without the dots
	public static String getVersioneRicevute() {
		// Fixed offsets assume single-digit major and minor parts, so "5.5.0" becomes "EN550".
		return new StringBuffer("EN").append(getNumVersione().substring(0, 1)).append(getNumVersione().substring(2, 3))
				.append(getNumVersione().substring(4)).toString();
	}

}
