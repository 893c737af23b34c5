/*
 * Prefixes args with . unless they already start at .. or ~, e.g. [src] becomes [. src], and empty
 * or nil args become [.].
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class file_explorer$with_current extends AFunction {
    public Object invoke(Object args) {
        Object first = RT.first(args);
        if ("..".equals(first) || "~".equals(first))
            return args;
        return PersistentVector.create(RT.cons(".", RT.seq(args)));
    }
}
