/*
 * Ranks priorities from Trivial at 1 up to Blocker at 5 as integer codes; convert returns the code
 * and get maps a code back to its constant.
 */
package de.eldatro.ui.shared;

public enum PrioritaetEnum implements ReversibleEnum<PrioritaetEnum, Integer> {
	Trivial(1),
	Unbedeutend(2),
	Wichtig(3),
	Kritisch(4),
	Blocker(5);
	private static final ReverseEnumMap<PrioritaetEnum, Integer> map = ReverseEnumMap
			.create(PrioritaetEnum.class);
	private final Integer val;

	private PrioritaetEnum(int val) {
		this.val = val;
	}

	@Override
	public Integer convert() {
		return val;
	}

	public static PrioritaetEnum get(Integer val) {
		return map.get(val);
	}
}
