/*
 * Finds every src, resources and test directory under the bases, components and projects folders
 * of a workspace and returns them as one sorted vector of relative paths.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sources_on_disk$source_paths extends AFunction {
    static final String[] ENTITY_TYPES = {"bases", "components", "projects"};
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var sortVar = RT.var("clojure.core", "sort");
    static final Var entityPathsVar = RT.var("britelin.clj.core.path-finder.sources-on-disk", "entity-paths");

    public Object invoke(Object wsDir) {
        Object paths = PersistentVector.EMPTY;
        for (String entityType : ENTITY_TYPES)
            paths = intoVar.invoke(paths, entityPathsVar.invoke(wsDir, entityType));
        // Sorting makes the result independent of directory listing order; when nothing is found
        // the result is an empty vector.
        return LazilyPersistentVector.create(sortVar.invoke(paths));
    }
}
