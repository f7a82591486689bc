/*
 * Checks the static getters of VersioneApplicazione against fixed expected strings and numbers,
 * and checks that a non-numeric numVersione makes getVersioneNum throw NumberFormatException.
 */
package talvalix.V9TJG000.generale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersioneApplicazioneTest {

	@Test
	public void data() {
		assertEquals("01/02/2016", VersioneApplicazione.getData());
	}

	@Test
	public void versioneRicevute() {
		assertEquals("EN550", VersioneApplicazione.getVersioneRicevute());
		assertEquals(550, VersioneApplicazione.getVersioneNum());
	}

	@Test(expected = NumberFormatException.class)
	public void versioneNumNonNumerica() {
		String numVersione = VersioneApplicazione.numVersione;
		VersioneApplicazione.numVersione = "5.a.0";
		try {
			VersioneApplicazione.getVersioneNum();
		} finally {
			// Restores the saved static field even when the expected exception is thrown, so later
			// tests read the original value.
			VersioneApplicazione.numVersione = numVersione;
		}
	}
}
