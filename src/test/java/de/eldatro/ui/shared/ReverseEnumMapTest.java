/*
 * For every constant of five code-mapped enums, checks that get(convert()) returns that same
 * constant and that an unused code gives null. It also pins which error levels count as red.
 */
package de.eldatro.ui.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReverseEnumMapTest {
	@Test
	public void getFindetJedeKonstanteUeberIhrenCode() {
		for (ErrorLevelEnum c : ErrorLevelEnum.values()) {
			// assertSame compares identity, so two constants sharing a code would make get return
			// the other one and fail here.
			assertSame(c, ErrorLevelEnum.get(c.convert()));
		}
		for (ErrorTypeEnum c : ErrorTypeEnum.values()) {
			assertSame(c, ErrorTypeEnum.get(c.convert()));
		}
		for (KategorieEnum c : KategorieEnum.values()) {
			assertSame(c, KategorieEnum.get(c.convert()));
		}
		for (PrioritaetEnum c : PrioritaetEnum.values()) {
			assertSame(c, PrioritaetEnum.get(c.convert()));
		}
		for (StatusEnum c : StatusEnum.values()) {
			assertSame(c, StatusEnum.get(c.convert()));
		}
		// No StatusEnum constant has code 6, so the lookup gives null instead of throwing.
		assertNull(StatusEnum.get(6));
	}

	@Test
	public void istRotAbError() {
		// istRot is true from ERROR upward, and OFF counts as red as well.
		for (ErrorLevelEnum c : new ErrorLevelEnum[] { ErrorLevelEnum.ERROR, ErrorLevelEnum.FATAL, ErrorLevelEnum.OFF }) {
			assertTrue(c.name(), c.istRot());
		}
		for (ErrorLevelEnum c : new ErrorLevelEnum[] { ErrorLevelEnum.ALL, ErrorLevelEnum.TRACE, ErrorLevelEnum.DEBUG,
				ErrorLevelEnum.INFO, ErrorLevelEnum.WARN }) {
			assertFalse(c.name(), c.istRot());
		}
	}
}
