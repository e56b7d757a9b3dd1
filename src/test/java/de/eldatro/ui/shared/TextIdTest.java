/*
 * Checks that TextId rejects a null id or null text with IllegalArgumentException, and that its
 * natural order follows the text and not the id.
 */
package de.eldatro.ui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TextIdTest {
	@Test
	public void nullIdUndNullTextWerdenAbgelehnt() {
		assertThrows(IllegalArgumentException.class, () -> new TextId(null, "a"));
		assertThrows(IllegalArgumentException.class, () -> new TextId(1, null));
	}

	@Test
	public void sortiertNachText() {
		List<TextId> liste = new ArrayList<TextId>();
		// The ids run opposite to the text, so "a" coming first shows the sort uses the text.
		liste.add(new TextId(1, "b"));
		liste.add(new TextId(2, "a"));
		Collections.sort(liste);
		assertEquals("a", liste.get(0).getText());
		assertEquals("b", liste.get(1).getText());
	}
}
