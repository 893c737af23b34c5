/*
 * Lists the remote branch names that git branch -r prints in the process's working directory,
 * passing each line through branch, which drops the origin/ prefix and rejects other lines.
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class remote_branches$branches extends AFunction {
    static final Var shVar = RT.var("clojure.java.shell", "sh");
    static final Var branchVar = RT.var("britelin.clj.core.shell.candidate.selector.remote-branches", "branch");

    public Object invoke() {
        Object result = shVar.invoke("git", "branch", "-r");
        // A failing git, for example one run outside a repository, yields an empty vector rather
        // than an error.
        if (((Number) RT.get(result, RT.keyword(null, "exit"))).intValue() != 0)
            return PersistentVector.EMPTY;
        List<String> names = new ArrayList<>();
        for (String line : ((String) RT.get(result, RT.keyword(null, "out"))).split("\n")) {
            Object branch = branchVar.invoke(line);
            if (branch != null)
                names.add((String) RT.first(branch));
        }
        // Names are sorted by String order, so uppercase names come before lowercase ones.
        Collections.sort(names);
        return PersistentVector.create(names);
    }
}
