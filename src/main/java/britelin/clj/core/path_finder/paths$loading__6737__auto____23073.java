/*
 * A LoadingContext holding one name, the sources-on-disk namespace, whose source-paths the paths
 * function calls.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadingContext;

public final class paths$loading__6737__auto____23073 extends LoadingContext {
    public paths$loading__6737__auto____23073() {
        super(new String[] {"britelin.clj.core.path-finder.sources-on-disk"});
    }
}
