/*
 * Maps each brick name in the workspace to the color that type->color gives its type, going
 * through components first and then bases.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shared$brick__GT_color extends AFunction {
    static final Var typeColorVar = RT.var("britelin.clj.core.deps.text-table.shared", "type->color");
    static final Keyword COMPONENTS = RT.keyword(null, "components");
    static final Keyword BASES = RT.keyword(null, "bases");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TYPE = RT.keyword(null, "type");

    public Object invoke(Object workspace) {
        IPersistentMap colors = PersistentHashMap.EMPTY;
        for (Object bricks : new Object[] {RT.get(workspace, COMPONENTS), RT.get(workspace, BASES)}) {
            for (ISeq s = RT.seq(bricks); s != null; s = s.next())
                colors = colors.assoc(RT.get(s.first(), NAME), RT.get(typeColorVar.deref(), RT.get(s.first(), TYPE)));
        }
        return colors;
    }
}
