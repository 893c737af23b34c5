/*
 * Builds the help of the test command. The command and its four options are coloured as keys, and
 * an example test namespace comes from component-ns. Both functions are reached through Vars in
 * the shared namespace.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class test$help_text extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");
    /**
     * With two arguments, component-ns fills in mycomponent, giving
     * com.my.company.mycomponent.interface-test, colouring aside.
     */
    static final Var componentNsVar = RT.var("britelin.clj.core.help.shared", "component-ns");

    /**
     * %6$s is the last argument, yet it appears first in the text, inside the description
     * paragraph; the options appear in both usage and description.
     */
    public Object invoke(Object cm) {
        return """
                Runs the tests of the bricks and projects that changed since the last
                stable point. A brick's tests are the namespaces in its test folder,
                e.g. %6$s.

                britelin %1$s [%2$s] [%3$s] [%4$s] [%5$s]
                  %2$s    Tests only brick B (several: brick:B1:B2).
                  %3$s  Tests only project P.
                  %4$s       Tests everything, changed or not.
                  %5$s       Also tests the development project.

                Example:
                  britelin test
                  britelin test brick:user :all""".formatted(
                keyVar.invoke("test", cm), keyVar.invoke("brick:B", cm), keyVar.invoke("project:P", cm),
                keyVar.invoke(":all", cm), keyVar.invoke(":dev", cm), componentNsVar.invoke("interface-test", cm));
    }
}
