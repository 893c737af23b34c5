/*
 * Turns a project name into a completion candidate for the deps group's project param, displayed
 * in purple under the settings' colour mode.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import britelin.clj.core.util.Color;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class ws_deps_entities$project_candidate extends AFunction {
    public Object invoke(Object projectName, Object settings) {
        String display = Color.color(RT.get(settings, RT.keyword(null, "color-mode")),
                RT.keyword(null, "purple"), (String) projectName);
        // Only the display carries colour codes; the value stays the plain project name.
        return Candidates.candidate((String) projectName, display, Candidates.group("deps", "project"));
    }
}
