/*
 * Offers the workspace's projects as deps project candidates sorted by :name; once bricks have
 * been typed in the deps brick group, only projects holding at least one of them are offered.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws_deps_entities$select_projects extends AFunction {
    static final Var containsBricksVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "contains-bricks?");
    static final Var projectCandidateVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "project-candidate");
    static final Var sortByVar = RT.var("clojure.core", "sort-by");

    public Object invoke(Object candidate, Object groups, Object workspace) {
        Keyword name = RT.keyword(null, "name");
        Object settings = RT.get(workspace, RT.keyword(null, "settings"));
        Object bricks = Candidates.args(groups, Candidates.group("deps", "brick"));
        PersistentVector candidates = PersistentVector.EMPTY;
        // sort-by compares the names with Clojure's compare, so string names sort lexically.
        for (ISeq s = RT.seq(sortByVar.invoke(name, RT.get(workspace, RT.keyword(null, "projects")))); s != null; s = s.next()) {
            // contains-bricks? checks the src and test names of both components and bases, so a
            // brick used only for tests still keeps its project.
            if (RT.seq(bricks) == null || RT.booleanCast(containsBricksVar.invoke(s.first(), bricks)))
                candidates = candidates.cons(projectCandidateVar.invoke(RT.get(s.first(), name), settings));
        }
        return candidates;
    }
}
