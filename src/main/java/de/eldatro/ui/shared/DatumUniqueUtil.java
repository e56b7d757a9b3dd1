/*
 * Packs a timestamp and a counter into one long as BIG minus datum*10000 plus counter, so later
 * dates give smaller values; toDate and toCounter undo it, e.g. datum 5, counter 3 gives
 * BIG-49997, which decodes back to 5 and 3.
 */
package de.eldatro.ui.shared;

import java.util.Date;

public class DatumUniqueUtil {
	private static final long BIG = 1000000000000000000L;

	public static long createDatumUnique(int nr, long datum) {
		return BIG - (datum * 10000) + nr + 1;
	}

	public static long createDatumUniqueDate(Date datum, int counter) {
		return createDatumUnique(counter - 1, datum.getTime());
	}

	public static long createDatumUniqueMax(long datum) {
		return createDatumUnique(9998, datum);
	}

	public static long createDatumUniqueMin(long datum) {
		return createDatumUnique(0, datum);
	}

	public static Date toDate(long datumUnique) {
		return new Date(date(datumUnique));
	}

	private static long date(long datumUnique) {
		return ((BIG - datumUnique) / 10000) + 1;
	}

	public static int toCounter(long datumUnique) {
		return (int) (datumUnique - (datumUnique / 10000) * 10000);
	}
}
