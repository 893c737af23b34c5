/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, which help-text
 * calls through key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class summary$loading__6737__auto____8779 extends LoadingContext {
    public summary$loading__6737__auto____8779() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
