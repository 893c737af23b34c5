/*
 * Makes a candidate for a brick name with a colon appended, e.g. user:, coloured by
 * Candidates.brickColor given the base names, and passes selectFn to Candidates.next.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import britelin.clj.core.util.Color;
import clojure.lang.AFunction;

public final class ws_bricks$candidate extends AFunction {
    public Object invoke(Object brickName, Object group, Object selectFn, Object baseNames, Object colorMode) {
        String value = brickName + ":";
        return Candidates.next(value, Color.color(colorMode, Candidates.brickColor(brickName, baseNames), value),
                group, selectFn);
    }
}
