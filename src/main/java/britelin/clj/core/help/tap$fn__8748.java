/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.tap.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class tap$fn__8748 extends LoadedLib {
    public tap$fn__8748() {
        super("britelin.clj.core.help.tap");
    }
}
