/*
 * Returns the summary line of migrate, newline included, when the flag is truthy; for nil or false
 * it returns an empty string.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class summary$migrate extends AFunction {
    public Object invoke(Object toolsdeps1) {
        return RT.booleanCast(toolsdeps1) ? "  migrate                      Moves the workspace to the current format.\n" : "";
    }
}
