/*
 * Prints the test help through println, looking up help-text by Var on each call, and returns
 * println's nil.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class test$print_help extends AFunction {
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Var helpTextVar = RT.var("britelin.clj.core.help.test", "help-text");

    public Object invoke(Object colorMode) {
        return printlnVar.invoke(helpTextVar.invoke(colorMode));
    }
}
