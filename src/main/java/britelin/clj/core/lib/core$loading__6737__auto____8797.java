/*
 * Hands LoadingContext clojure.edn, for read-string, and britelin.clj.core.lib.size, for
 * with-sizes-vec.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadingContext;

public final class core$loading__6737__auto____8797 extends LoadingContext {
    public core$loading__6737__auto____8797() {
        super(new String[] {"clojure.edn", "britelin.clj.core.lib.size"});
    }
}
