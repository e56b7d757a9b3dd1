/*
 * Builds a hash map from each constant's convert() code to the constant when create is called, so
 * every get is a single map lookup.
 */
package de.eldatro.ui.shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each constant's code back to the constant.
 */
public class ReverseEnumMap<E extends Enum<E> & ReversibleEnum<E, V>, V> {
	private final Map<V, E> map = new HashMap<V, E>();

	private ReverseEnumMap(Class<E> enumType) {
		for (E constant : enumType.getEnumConstants()) {
			// If two constants share a code, the one declared later replaces the earlier.
			map.put(constant.convert(), constant);
		}
	}

	public static <E extends Enum<E> & ReversibleEnum<E, V>, V> ReverseEnumMap<E, V> create(Class<E> enumType) {
		return new ReverseEnumMap<E, V>(enumType);
	}

	/**
	 * Gives null for a code that no constant has.
	 */
	public E get(V code) {
		return map.get(code);
	}
}
