/*
 * A LoadingContext with no libs and no core excludes, so invoking it refers all of clojure.core
 * and requires nothing else.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.LoadingContext;

public final class profile_src_splitter$loading__6737__auto____2628 extends LoadingContext {
    public profile_src_splitter$loading__6737__auto____2628() {
        super(new String[] {});
    }
}
