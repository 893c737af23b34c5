/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.shared.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class shared$fn__8640 extends LoadedLib {
    public shared$fn__8640() {
        super("britelin.clj.core.help.shared");
    }
}
