/*
 * Loading step of the shared namespace, which refers clojure.core and requires no other namespace.
 */
package britelin.clj.core.deps.text_table;

import britelin.clj.core.LoadingContext;

public final class shared$loading__6737__auto____2055 extends LoadingContext {
    public shared$loading__6737__auto____2055() {
        super(new String[] {});
    }
}
