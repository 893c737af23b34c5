/*
 * Hands LoadingContext clojure.string, whose blank? component-ns calls, together with the extra
 * name key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class shared$loading__6737__auto____8638 extends LoadingContext {
    public shared$loading__6737__auto____8638() {
        super(new String[] {"clojure.string"}, "key");
    }
}
