/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, the source of
 * key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class shell$loading__6737__auto____8740 extends LoadingContext {
    public shell$loading__6737__auto____8740() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
