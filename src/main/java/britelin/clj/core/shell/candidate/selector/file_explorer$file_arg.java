/*
 * Makes a candidate for a file, passing Candidates.candidate the quotified name first, so a name
 * such as my file.edn is wrapped in double quotes, and the raw name second.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file_explorer$file_arg extends AFunction {
    static final Var quotifyVar = RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "quotify");

    public Object invoke(Object value, Object group) {
        return Candidates.candidate((String) quotifyVar.invoke(value), value, group);
    }
}
