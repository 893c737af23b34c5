/*
 * Gives LoadedLib the paths namespace's name as its only constructor argument.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadedLib;

public final class paths$fn__23094 extends LoadedLib {
    public paths$fn__23094() {
        super("britelin.clj.core.path-finder.paths");
    }
}
