/*
 * Collects the source directories of every entity in one entity-type folder under wsDir, e.g.
 * bases, by asking entity-source-paths about each child name.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class sources_on_disk$entity_paths extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var entitySourcePathsVar = RT.var("britelin.clj.core.path-finder.sources-on-disk", "entity-source-paths");

    public Object invoke(Object wsDir, Object entityType) {
        Object paths = PersistentVector.EMPTY;
        // list returns names in no guaranteed order and includes plain files too; for a plain file
        // entity-source-paths simply finds no directories.
        String[] entities = new File((String) wsDir, (String) entityType).list();
        // A workspace without this entity type has none.
        if (entities != null)
            for (String entity : entities)
                paths = intoVar.invoke(paths, entitySourcePathsVar.invoke(wsDir, entityType, entity));
        return paths;
    }
}
