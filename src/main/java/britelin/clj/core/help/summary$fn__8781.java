/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.summary.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class summary$fn__8781 extends LoadedLib {
    public summary$fn__8781() {
        super("britelin.clj.core.help.summary");
    }
}
