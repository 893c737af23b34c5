/*
 * Returns the migrate example line, with its newline, for a truthy flag; otherwise it returns an
 * empty string.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class summary$migrate_command extends AFunction {
    public Object invoke(Object showMigrate) {
        return RT.booleanCast(showMigrate) ? "  britelin migrate\n" : "";
    }
}
