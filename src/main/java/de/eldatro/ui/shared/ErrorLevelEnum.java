package de.eldatro.ui.shared;

import java.io.Serializable;

public enum ErrorLevelEnum implements ReversibleEnum<ErrorLevelEnum, Integer>, Serializable {
	/**
	 * OFF uses Integer.MAX_VALUE so it ranks above every real level.
	 */
	ALL(null), TRACE(5000), DEBUG(10000), INFO(20000), WARN(30000), ERROR(40000), FATAL(50000), OFF(
			Integer.MAX_VALUE);
	private static final ReverseEnumMap<ErrorLevelEnum, Integer> map = ReverseEnumMap
			.create(ErrorLevelEnum.class);

	public static ErrorLevelEnum get(Integer val) {
		return map.get(val);
	}

	private Integer val;

	private ErrorLevelEnum(Integer val) {
		this.val = val;
	}

	/**
	 * True from ERROR upward, including OFF. ALL holds null and, as the lowest level, is not red.
	 */
	public boolean istRot() {
		return val != null && val >= ERROR.val;
	}

	@Override
	public Integer convert() {
		return val;
	}
}
