/*
 * Pairs an integer id with a text, and the constructor rejects null for either with an
 * IllegalArgumentException. Instances sort by text alone, so two entries with different ids but
 * the same text compare as equal.
 */
package de.eldatro.ui.shared;

import java.io.Serializable;

public class TextId  implements Comparable<TextId>, Serializable {
    private final String text;
    private final int id;
    private static final long serialVersionUID = 1L;

    public int getId() {
        return id;
    }

    public TextId(Integer id, String text) {
        if (id == null) {
            throw new IllegalArgumentException("ID darf nicht null sein");
        }
        if (text == null) {
            throw new IllegalArgumentException("Text darf nicht null sein");
        }
        this.text = text;
        this.id = id;
    }

    public String getText() {
        return text;
    }

    @Override
    public int compareTo(TextId other) {
        return text.compareTo(other.text);
    }
}
