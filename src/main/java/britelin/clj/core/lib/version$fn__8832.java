/*
 * Gives LoadedLib the version namespace's name as its only constructor argument.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadedLib;

public final class version$fn__8832 extends LoadedLib {
    public version$fn__8832() {
        super("britelin.clj.core.lib.version");
    }
}
