/*
 * Gives LoadedLib the sources-on-disk namespace's name as its only constructor argument.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadedLib;

public final class sources_on_disk$fn__23077 extends LoadedLib {
    public sources_on_disk$fn__23077() {
        super("britelin.clj.core.path-finder.sources-on-disk");
    }
}
