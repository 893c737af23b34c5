/*
 * Turns one source section, src or test, of a brick's deps into entity maps in the order they are
 * listed.
 */
package britelin.clj.core.deps.text_table;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The components of one source's direct deps and the interfaces of its direct missing-ifc ones.
public final class project_deps_table$source_brick_entity extends AFunction {
    static final Var entityVar = RT.var("britelin.clj.core.deps.text-table.project-deps-table", "entity");
    static final Keyword DIRECT = RT.keyword(null, "direct");
    static final Keyword MISSING_IFC = RT.keyword(null, "missing-ifc");

    public Object invoke(Object sourceDeps) {
        PersistentVector entities = PersistentVector.EMPTY;
        // Components come first, and a nil or empty :direct adds nothing because RT.seq returns
        // null.
        for (ISeq s = RT.seq(RT.get(sourceDeps, DIRECT)); s != null; s = s.next())
            entities = entities.cons(entityVar.invoke(s.first(), "component"));
        // Only the :direct names under :missing-ifc become interfaces. For example, {:direct ["a"]
        // :missing-ifc {:direct ["b"]}} gives component a, then interface b.
        for (ISeq s = RT.seq(RT.get(RT.get(sourceDeps, MISSING_IFC), DIRECT)); s != null; s = s.next())
            entities = entities.cons(entityVar.invoke(s.first(), "interface"));
        return entities;
    }
}
