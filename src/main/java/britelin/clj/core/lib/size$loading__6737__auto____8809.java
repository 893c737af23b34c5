/*
 * Hands LoadingContext the version and git-size namespaces, whose version, dir-size and
 * with-size-and-version functions with-size calls.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadingContext;

public final class size$loading__6737__auto____8809 extends LoadingContext {
    public size$loading__6737__auto____8809() {
        super(new String[] {"britelin.clj.core.lib.version", "britelin.clj.core.lib.git-size"});
    }
}
