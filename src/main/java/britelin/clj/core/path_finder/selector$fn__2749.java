/*
 * Gives LoadedLib the selector namespace's name as its only constructor argument.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadedLib;

public final class selector$fn__2749 extends LoadedLib {
    public selector$fn__2749() {
        super("britelin.clj.core.path-finder.selector");
    }
}
