/*
 * Offers the workspace's brick names, plus -, as candidates, leaving out any name already typed in
 * this group so that each one can be picked only once.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ws_bricks$select extends AFunction {
    static final Var candidateVar = RT.var("britelin.clj.core.shell.candidate.selector.ws-bricks", "candidate");

    public Object invoke(Object candidate, Object groups, Object workspace) {
        Object group = RT.get(candidate, RT.keyword(null, "group"));
        // The colour mode comes from the workspace settings and is handed to each candidate for
        // Color.color.
        Object colorMode = RT.get(RT.get(workspace, RT.keyword(null, "settings")), RT.keyword(null, "color-mode"));
        // The args typed so far in this group go into a hash set, so each brick check is a hash
        // lookup.
        PersistentHashSet typed = PersistentHashSet.create(RT.seq(Candidates.args(groups, group)));
        PersistentHashSet baseNames = Candidates.baseNames(workspace);
        PersistentVector candidates = PersistentVector.EMPTY;
        // "-" (no brick) comes first
        for (ISeq s = RT.cons("-", Candidates.brickNames(workspace)); s != null; s = s.next()) {
            if (!typed.contains(s.first()))
                candidates = candidates.cons(candidateVar.invoke(s.first(), group, this, baseNames, colorMode));
        }
        return candidates;
    }
}
