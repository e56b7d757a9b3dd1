/*
 * Pins the named-query strings that OptionFilter returns and its hatId and hatTabelle flags for a
 * few constants.
 */
package de.eldatro.ui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionFilterTest {
	@Test
	public void queriesTragenNamenUndTabelle() {
		// The boolean picks the suffix: true gives Z and false gives V.
		assertEquals("LogEvent.historyUserZ", OptionFilter.User.getHistoryQuery(true));
		assertEquals("LogEvent.historyUserV", OptionFilter.User.getHistoryQuery(false));
		assertEquals("MeldungKurz.byTextAndInstanz", OptionFilter.Meldung.getTextQuery());
	}

	@Test
	public void hatIdUndHatTabelle() {
		assertFalse(OptionFilter.Alle.hatId());
		assertTrue(OptionFilter.Level.hatId());
		assertFalse(OptionFilter.Level.hatTabelle());
		assertTrue(OptionFilter.Modul.hatTabelle());
	}
}
