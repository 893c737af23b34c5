/*
 * Offers the workspace's bricks as deps brick candidates, each coloured and grouped by
 * brick-candidate.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import britelin.clj.core.workspace.Projects;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws_deps_entities$select_bricks extends AFunction {
    static final Var projectBrickNamesVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "project-brick-names");
    static final Var brickCandidateVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "brick-candidate");

    public Object invoke(Object candidate, Object groups, Object workspace) {
        Object settings = RT.get(workspace, RT.keyword(null, "settings"));
        // Only the first arg typed in the deps project group counts; with none, project is null
        // and every brick is offered.
        Object project = RT.first(Candidates.args(groups, Candidates.group("deps", "project")));
        // with a project typed, only its bricks (none when no project has that name or alias)
        PersistentHashSet projectBricks = project == null ? null : (PersistentHashSet) projectBrickNamesVar.invoke(
                Projects.find(RT.get(workspace, RT.keyword(null, "projects")), project));
        // Base names are fetched once here rather than for each brick, then passed to each
        // brick-candidate call.
        PersistentHashSet baseNames = Candidates.baseNames(workspace);
        PersistentVector candidates = PersistentVector.EMPTY;
        for (ISeq s = Candidates.brickNames(workspace); s != null; s = s.next()) {
            if (projectBricks == null || projectBricks.contains(s.first()))
                candidates = candidates.cons(brickCandidateVar.invoke(s.first(), baseNames, settings));
        }
        // The candidates keep the order of Candidates.brickNames; nothing is sorted here.
        return candidates;
    }
}
