/*
 * Makes a candidate for a brick in the deps brick group, with display text that is the name
 * coloured by Candidates.brickColor under the settings' :color-mode.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import britelin.clj.core.util.Color;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class ws_deps_entities$brick_candidate extends AFunction {
    public Object invoke(Object brickName, Object baseNames, Object settings) {
        String display = Color.color(RT.get(settings, RT.keyword(null, "color-mode")),
                Candidates.brickColor(brickName, baseNames), (String) brickName);
        return Candidates.candidate((String) brickName, display, Candidates.group("deps", "brick"));
    }
}
