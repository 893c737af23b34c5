/*
 * Marks the help interface namespace as loaded through LoadedLib.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class interface$fn__8792 extends LoadedLib {
    public interface$fn__8792() {
        super("britelin.clj.core.help.interface");
    }
}
