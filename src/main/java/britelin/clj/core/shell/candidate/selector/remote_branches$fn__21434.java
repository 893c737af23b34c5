/*
 * Hands the namespace name britelin.clj.core.shell.candidate.selector.remote-branches to
 * LoadedLib's constructor; everything else is inherited.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadedLib;

public final class remote_branches$fn__21434 extends LoadedLib {
    public remote_branches$fn__21434() {
        super("britelin.clj.core.shell.candidate.selector.remote-branches");
    }
}
