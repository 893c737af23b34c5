/*
 * Offers one candidate per remote branch name, in the sorted order that branches returns.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote_branches$select extends AFunction {
    static final Var branchesVar = RT.var("britelin.clj.core.shell.candidate.selector.remote-branches", "branches");

    public Object invoke(Object candidate, Object groups, Object workspace) {
        // The group is copied with :param set to branch, and each candidate passes the name as
        // both its first and second Candidates.candidate argument; no git or no remotes means no
        // candidates.
        Object group = RT.assoc(RT.get(candidate, RT.keyword(null, "group")), RT.keyword(null, "param"), "branch");
        PersistentVector candidates = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(branchesVar.invoke()); s != null; s = s.next())
            candidates = candidates.cons(Candidates.candidate((String) s.first(), s.first(), group));
        return candidates;
    }
}
