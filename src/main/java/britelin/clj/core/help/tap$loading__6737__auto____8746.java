/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, the source of
 * key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class tap$loading__6737__auto____8746 extends LoadingContext {
    public tap$loading__6737__auto____8746() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
