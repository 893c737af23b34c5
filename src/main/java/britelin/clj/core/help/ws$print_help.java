/*
 * Prints the ws help by passing the string from help, looked up through its Var, to println, and
 * returns println's nil.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws$print_help extends AFunction {
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Var helpVar = RT.var("britelin.clj.core.help.ws", "help");

    public Object invoke(Object colorMode) {
        return printlnVar.invoke(helpVar.invoke(colorMode));
    }
}
