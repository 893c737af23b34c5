/*
 * Gathers every brick a project uses into a hash set: its component and base names, each under
 * both :src and :test.
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws_deps_entities$project_brick_names extends AFunction {
    static final Var concatVar = RT.var("clojure.core", "concat");

    public Object invoke(Object project) {
        Keyword src = RT.keyword(null, "src");
        Keyword test = RT.keyword(null, "test");
        Object components = RT.get(project, RT.keyword(null, "component-names"));
        Object bases = RT.get(project, RT.keyword(null, "base-names"));
        // A name listed under both src and test collapses to one entry; a project lacking these
        // keys, or a null project, gives an empty set.
        return PersistentHashSet.create(RT.seq(concatVar.invoke(
                RT.get(components, src), RT.get(components, test), RT.get(bases, src), RT.get(bases, test))));
    }
}
