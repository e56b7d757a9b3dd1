/*
 * Checks that a key built from a date and a counter gives both values back, and that
 * createDatumUniqueMin and createDatumUniqueMax enclose every key of that date.
 */
package de.eldatro.ui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DatumUniqueUtilTest {
	private static final long DATUM = 1767225600000L;

	@Test
	public void datumUndZaehlerKommenZurueck() {
		// Counters 1 and 9999 test both ends of the range these tests use.
		for (int counter : new int[] { 1, 9999 }) {
			long key = DatumUniqueUtil.createDatumUniqueDate(new Date(DATUM), counter);
			assertEquals(new Date(DATUM), DatumUniqueUtil.toDate(key));
			assertEquals(counter, DatumUniqueUtil.toCounter(key));
			// A date one millisecond later must give a smaller key, whatever the counter, so keys
			// sort newest first.
			assertTrue(DatumUniqueUtil.createDatumUniqueDate(new Date(DATUM + 1), counter) < key);
		}
	}

	@Test
	public void minUndMaxUmfassenAlleSchluesselEinesDatums() {
		long min = DatumUniqueUtil.createDatumUniqueMin(DATUM);
		long max = DatumUniqueUtil.createDatumUniqueMax(DATUM);
		for (int counter : new int[] { 1, 9999 }) {
			long key = DatumUniqueUtil.createDatumUniqueDate(new Date(DATUM), counter);
			assertTrue(min <= key && key <= max);
			// Keys of the next millisecond fall below min, so one date's min to max range never
			// takes them in.
			assertTrue(DatumUniqueUtil.createDatumUniqueDate(new Date(DATUM + 1), counter) < min);
		}
	}
}
