/*
 * Classifies every configured source path of a workspace as existing or missing under wsDir, and
 * adds all source directories actually found on disk. Configured paths come from each project
 * through project-paths and from the :paths of every profile in profileToSettings.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class paths$paths extends AFunction {
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var valsVar = RT.var("clojure.core", "vals");
    static final Var projectPathsVar = RT.var("britelin.clj.core.path-finder.paths", "project-paths");
    static final Var sourcePathsVar = RT.var("britelin.clj.core.path-finder.sources-on-disk", "source-paths");

    public Object invoke(Object wsDir, Object projects, Object profileToSettings) {
        // Tree sets drop a path listed by several projects or profiles and keep each result
        // sorted.
        IPersistentSet existing = PersistentTreeSet.EMPTY;
        IPersistentSet missing = PersistentTreeSet.EMPTY;
        Object allPaths = concatVar.invoke(mapcatVar.invoke(projectPathsVar, projects),
                                           mapcatVar.invoke(RT.keyword(null, "paths"), valsVar.invoke(profileToSettings)));
        for (ISeq s = RT.seq(allPaths); s != null; s = s.next()) {
            // A path counts as existing whether it names a file or a directory, resolved against
            // wsDir.
            if (new File((String) wsDir, (String) s.first()).exists())
                existing = (IPersistentSet) existing.cons(s.first());
            else
                missing = (IPersistentSet) missing.cons(s.first());
        }
        // :on-disk comes from the file system alone, ignoring configuration, so it can show
        // directories that no project or profile lists.
        return RT.map(RT.keyword(null, "existing"), LazilyPersistentVector.create(existing),
                      RT.keyword(null, "missing"), LazilyPersistentVector.create(missing),
                      RT.keyword(null, "on-disk"), sourcePathsVar.invoke(wsDir));
    }
}
