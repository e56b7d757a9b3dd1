/*
 * Runs a short demonstration of the shared helpers: it builds a key from the current date and
 * counter 7 and reads both parts back, looks up status code 10, checks whether ERROR counts as
 * red, sorts two text entries, prints a filled label filter and prints a history query name.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import de.eldatro.ui.shared.DatumUniqueUtil;
import de.eldatro.ui.shared.ErrorLevelEnum;
import de.eldatro.ui.shared.LabelFilter;
import de.eldatro.ui.shared.OptionFilter;
import de.eldatro.ui.shared.StatusEnum;
import de.eldatro.ui.shared.TextId;

public class Example {
	public static void main(String[] args) {
		long key = DatumUniqueUtil.createDatumUniqueDate(new Date(), 7);
		System.out.println("key " + key + ": " + DatumUniqueUtil.toDate(key) + ", counter " + DatumUniqueUtil.toCounter(key));
		System.out.println("status 10: " + StatusEnum.get(10));
		System.out.println("ERROR is red: " + ErrorLevelEnum.ERROR.istRot());
		List<TextId> ids = new ArrayList<TextId>();
		ids.add(new TextId(1, "Sql"));
		ids.add(new TextId(2, "Client"));
		// The result is "Client" before "Sql", which follows the text even though the ids run the
		// other way.
		Collections.sort(ids);
		System.out.println("sorted: " + ids.get(0).getText() + ", " + ids.get(1).getText());
		LabelFilter filter = new LabelFilter();
		filter.setStatus(EnumSet.of(StatusEnum.neu));
		filter.setModul("Kasse");
		filter.setNurProd(true);
		System.out.println(filter);
		// With true, this prints the Z variant of the user history query, "LogEvent.historyUserZ".
		System.out.println(OptionFilter.User.getHistoryQuery(true));
	}
}
