/*
 * Builds an example namespace for help texts: com.my.company., then a component name coloured
 * :cyan, then, unless the interface part is blank, a dot and that part coloured :yellow. The one-
 * and two-argument forms fill in defaults and call back through the Var until they reach the
 * three-argument form.
 */
package britelin.clj.core.help;

import britelin.clj.core.util.Color;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shared$component_ns extends AFunction {
    static final Var componentNsVar = RT.var("britelin.clj.core.help.shared", "component-ns");
    static final Var blankVar = RT.var("clojure.string", "blank?");
    static final Keyword NAMESPACE = RT.keyword(null, "cyan");
    static final Keyword INTERFACE = RT.keyword(null, "yellow");

    public Object invoke(Object colorMode) {
        // An empty interface part is blank, so the result stops after the component:
        // com.my.company.mycomponent, colouring aside.
        return componentNsVar.invoke("", colorMode);
    }

    public Object invoke(Object ifcNs, Object colorMode) {
        return componentNsVar.invoke(ifcNs, "mycomponent", colorMode);
    }

    public Object invoke(Object ifcNs, Object componentNs, Object colorMode) {
        String ns = "com.my.company." + Color.color(colorMode, NAMESPACE, (String) componentNs);
        // blank? is true for nil, empty or whitespace-only input; "interface-test" is not blank,
        // so it gives com.my.company.mycomponent.interface-test, colouring aside.
        if (RT.booleanCast(blankVar.invoke(ifcNs)))
            return ns;
        return ns + "." + Color.color(colorMode, INTERFACE, (String) ifcNs);
    }
}
