/*
 * Shortens a commit sha to its first seven characters, or keeps all of a shorter one; nil stays
 * nil. For example, abcdef123 becomes abcdef1.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;

public final class git_size$sha_version extends AFunction {
    public Object invoke(Object sha) {
        if (sha == null)
            return null;
        String s = (String) sha;
        return s.substring(0, Math.min(7, s.length()));
    }
}
