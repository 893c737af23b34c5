package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class remote_branches$branch extends AFunction {
    public Object invoke(Object branchStr) {
        String line = ((String) branchStr).trim();
        // "origin/HEAD -> origin/main" is git's pointer to the default branch, not a branch of its own
        if (!line.startsWith("origin/") || line.contains(" -> "))
            return null;
        return RT.vector(line.substring("origin/".length()));
    }
}
