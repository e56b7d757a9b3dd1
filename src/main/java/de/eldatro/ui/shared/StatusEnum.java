/*
 * Encodes processing states as integer codes; convert yields a state's code and get maps a code
 * back through a ReverseEnumMap built once at class load.
 */
package de.eldatro.ui.shared;

public enum StatusEnum implements ReversibleEnum<StatusEnum, Integer> {
    neu(1),
    analysiert(2),
    inBearbeitung(3),
    zumRollout(4),
    erledigt(5),
    /**
     * From here on, the codes and ordinal() differ; for example, wiederGeoeffnet has ordinal 5 but
     * code 10.
     */
    wiederGeoeffnet(10),
    nichtZuBeheben(20);
    private static final ReverseEnumMap<StatusEnum, Integer> map = ReverseEnumMap
            .create(StatusEnum.class);
    private final Integer val;

    private StatusEnum(int val) {
        this.val = val;
    }

    @Override
    public Integer convert() {
        return val;
    }

    public static StatusEnum get(Integer val) {
        return map.get(val);
    }
}
