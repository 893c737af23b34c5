/*
 * Appends a slash to a directory name, e.g. src becomes src/, and passes it, the group and
 * selectFn to Candidates.next.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;

public final class file_explorer$dir_fn extends AFunction {
    public Object invoke(Object value, Object group, Object selectFn) {
        String dir = value + "/";
        return Candidates.next(dir, dir, group, selectFn);
    }
}
