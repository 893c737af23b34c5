/*
 * A LoadingContext for the ws-bricks namespace, built from an empty string array.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadingContext;

public final class ws_bricks$loading__6737__auto____21443 extends LoadingContext {
    public ws_bricks$loading__6737__auto____21443() {
        super(new String[] {});
    }
}
