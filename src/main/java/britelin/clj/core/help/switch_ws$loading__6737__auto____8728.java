/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, the source of
 * key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class switch_ws$loading__6737__auto____8728 extends LoadingContext {
    public switch_ws$loading__6737__auto____8728() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
