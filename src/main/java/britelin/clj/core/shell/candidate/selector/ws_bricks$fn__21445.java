/*
 * Gives LoadedLib the ws-bricks namespace's name as its only constructor argument.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadedLib;

public final class ws_bricks$fn__21445 extends LoadedLib {
    public ws_bricks$fn__21445() {
        super("britelin.clj.core.shell.candidate.selector.ws-bricks");
    }
}
