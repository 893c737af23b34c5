/*
 * Extends LoadedLib, handing its constructor the name britelin.clj.core.help.test.
 */
package britelin.clj.core.help;

import britelin.clj.core.LoadedLib;

public final class test$fn__8754 extends LoadedLib {
    public test$fn__8754() {
        super("britelin.clj.core.help.test");
    }
}
