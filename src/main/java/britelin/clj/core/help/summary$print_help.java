/*
 * Prints the top-level help through println and returns println's nil.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class summary$print_help extends AFunction {
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Var helpTextVar = RT.var("britelin.clj.core.help.summary", "help-text");

    public Object invoke(Object isAll, Object toolsdeps1, Object colorMode) {
        // Migrate shows if either flag is truthy; for example, isAll nil with toolsdeps1 true
        // still shows it. The Java boolean is boxed on the call.
        boolean showMigrate = RT.booleanCast(isAll) || RT.booleanCast(toolsdeps1);
        return printlnVar.invoke(helpTextVar.invoke(showMigrate, colorMode));
    }
}
