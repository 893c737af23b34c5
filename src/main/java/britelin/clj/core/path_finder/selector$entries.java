/*
 * Filters path entries by a list of predicate functions, keeping, in order, each entry that every
 * criterion accepts.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class selector$entries extends AFunction {
    public Object invoke(Object pathEntries, Object criterias) {
        PersistentVector selected = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(pathEntries); s != null; s = s.next())
            if (passes(s.first(), criterias))
                selected = selected.cons(s.first());
        return selected;
    }

    /**
     * Stops at the first criterion that returns false or nil; with no criteria every entry passes,
     * so entries returns all of them.
     */
    private static boolean passes(Object entry, Object criterias) {
        for (ISeq c = RT.seq(criterias); c != null; c = c.next())
            if (!RT.booleanCast(((IFn) c.first()).invoke(entry)))
                return false;
        return true;
    }
}
