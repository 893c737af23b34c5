/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.migrate.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class migrate$fn__8736 extends LoadedLib {
    public migrate$fn__8736() {
        super("britelin.clj.core.help.migrate");
    }
}
