package de.eldatro.ui.shared;

/**
 * Hack to be able to get enums from their converted values.
 */
public interface ReversibleEnum<E extends Enum<E> & ReversibleEnum<E, V>, V> {
	/**
	 * Returns the code that serves as the key when mapping back to a constant.
	 */
	V convert();
}
