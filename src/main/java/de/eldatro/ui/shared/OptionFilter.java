package de.eldatro.ui.shared;

/**
 * Lists filter options, each with an optional table name, a result limit and a strict-like flag;
 * the getters build named query names from the constant's name or its table name.
 */
public enum OptionFilter {
	Alle(null, 0, false),
	Level(null, 0, false),
	User("UserId", 100, false),
	UserNurError("UserId", 100, false),
	Modul("Modul", 100, false),
	Klasse("Klasse", 100, false),
	Meldung("MeldungKurz", 50, true);
	private final String tabellenName;
	private final int limit;
	private final boolean strictLike;

	public boolean isStrictLike() {
		return strictLike;
	}

	private OptionFilter(String tabellenName, int limit, boolean strictLike) {
		this.tabellenName = tabellenName;
		this.limit = limit;
		this.strictLike = strictLike;
	}

	public int getLimit() {
		return limit;
	}

	/**
	 * For example, User with istZureuck true yields LogEvent.historyUserZ, and with false yields
	 * LogEvent.historyUserV.
	 */
	public String getHistoryQuery(boolean istZureuck) {
		return "LogEvent.history" + name() + (istZureuck ? "Z" : "V");
	}

	/**
	 * Only Alle returns false; Level has no table but still counts as having an id.
	 */
	public boolean hatId() {
		return this != Alle;
	}

	public boolean hatTabelle() {
		return tabellenName != null;
	}

	public String getTextQuery() {
		return tabellenName + ".byTextAndInstanz";
	}
}
