/*
 * Maps four error sources to fixed integer codes; convert yields a constant's code and get looks a
 * code back up through a ReverseEnumMap built once.
 */
package de.eldatro.ui.shared;

public enum ErrorTypeEnum implements ReversibleEnum<ErrorTypeEnum, Integer> {
	Client(10),
	Hilfe(20),
	Sql(30),
	Server(40);
	private static final ReverseEnumMap<ErrorTypeEnum, Integer> map = ReverseEnumMap
			.create(ErrorTypeEnum.class);

	private ErrorTypeEnum(int typ) {
		this.typ = typ;
	}

	@Override
	public Integer convert() {
		return typ;
	}

	public static final ErrorTypeEnum get(int typ) {
		return map.get(typ);
	}

	private final int typ;
}
