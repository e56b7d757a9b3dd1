/*
 * Fills every setter of LabelFilter, writes the filter through Java serialization to memory and
 * reads it back, then compares the copy's toString with fixed text. A field lost in serialization
 * or missing from toString makes the test fail.
 */
package de.eldatro.ui.shared;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;

import org.junit.Test;

public class LabelFilterTest {
	@Test
	public void gefuellterFilterUeberstehtSerialisierung() throws Exception {
		LabelFilter filter = new LabelFilter();
		// EnumSet prints in ordinal order, so the expected text relies on neu being declared
		// before erledigt.
		filter.setStatus(EnumSet.of(StatusEnum.neu, StatusEnum.erledigt));
		filter.setKey("K1");
		filter.setModul("Kasse");
		filter.setUser("anna");
		filter.setMinAnzahlEvents(3);
		filter.setNurProd(true);
		filter.setNurMitTicket(true);
		filter.setNurMitTrace(true);
		filter.setMinDatum(42L);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffer before the bytes are
		// taken.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(filter);
		}
		Object kopie = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("LabelFilter [status=[neu, erledigt], key=K1, modul=Kasse, user=anna, minAnzahlEvents=3, "
				+ "nurProd=true, nurMitTicket=true, nurMitTrace=true, minDatum=42]", kopie.toString());
	}
}
