package cmr.opendap.ous.util;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** get-matches [regex elems]: the groups that regex captures in the first elem it matches, or nil. */
public final class core$get_matches extends AFunction {

public Object invoke(Object regex, Object elems) {
	for (ISeq s = RT.seq(elems); s != null; s = s.next())
		{
		Matcher m = ((Pattern) regex).matcher((CharSequence) s.first());
		// find, not matches, so the pattern may sit anywhere in the element.
		if (m.find())
			{
			ArrayList<Object> groups = new ArrayList<>();
			// Groups start at 1 because group 0 is the whole match. A group that took no part adds
			// nil.
			for (int i = 1; i <= m.groupCount(); i++)
				groups.add(m.group(i));
			return PersistentList.create(groups);
			}
		}
	return null;
}
}
