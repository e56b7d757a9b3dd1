/*
 * Gives each error category a fixed integer code; convert returns the code and get turns a code
 * back into its constant through a ReverseEnumMap built once.
 */
package de.eldatro.ui.shared;

public enum KategorieEnum implements ReversibleEnum<KategorieEnum, Integer> {
	Unbekannt(1),
	Datenfehler(20),
	Datenbankfehler(30),
	Userfehler(40),
	Programmfehler(50);
	private static final ReverseEnumMap<KategorieEnum, Integer> map = ReverseEnumMap
			.create(KategorieEnum.class);
	private final Integer val;

	private KategorieEnum(int val) {
		this.val = val;
	}

	@Override
	public Integer convert() {
		return val;
	}

	public static KategorieEnum get(Integer val) {
		return map.get(val);
	}
}
