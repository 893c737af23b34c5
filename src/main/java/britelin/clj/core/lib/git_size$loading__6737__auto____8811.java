/*
 * A LoadingContext with no libs and no excludes: invoking it refers all of clojure.core and
 * requires nothing.
 */
package britelin.clj.core.lib;

import britelin.clj.core.LoadingContext;

public final class git_size$loading__6737__auto____8811 extends LoadingContext {
    public git_size$loading__6737__auto____8811() {
        super(new String[] {});
    }
}
