/*
 * Colours a command or option word :purple through Color.color, according to the colour mode; a
 * name that is not a String fails the cast.
 */
package britelin.clj.core.help;

import britelin.clj.core.util.Color;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class shared$key extends AFunction {
    static final Keyword PURPLE = RT.keyword(null, "purple");

    public Object invoke(Object name, Object colorMode) {
        return Color.color(colorMode, PURPLE, (String) name);
    }
}
