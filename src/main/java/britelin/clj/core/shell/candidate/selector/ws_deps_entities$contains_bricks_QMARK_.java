/*
 * Tells whether a project includes at least one of the given bricks among its src or test
 * component and base names, stopping at the first match; when no bricks are given the result is
 * false.
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws_deps_entities$contains_bricks_QMARK_ extends AFunction {
    static final Var projectBrickNamesVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "project-brick-names");

    public Object invoke(Object project, Object brickNames) {
        PersistentHashSet names = (PersistentHashSet) projectBrickNamesVar.invoke(project);
        for (ISeq s = RT.seq(brickNames); s != null; s = s.next()) {
            if (names.contains(s.first()))
                return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
