/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, home of key and
 * component-ns.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class test$loading__6737__auto____8752 extends LoadingContext {
    public test$loading__6737__auto____8752() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
