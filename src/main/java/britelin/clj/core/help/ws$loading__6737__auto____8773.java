/*
 * Hands LoadingContext a one-element array naming britelin.clj.core.help.shared, the source of
 * key.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadingContext;

public final class ws$loading__6737__auto____8773 extends LoadingContext {
    public ws$loading__6737__auto____8773() {
        super(new String[] {"britelin.clj.core.help.shared"});
    }
}
