/*
 * Builds the [name coords] pair for a git library. The coords gain :type "git" and :version set to
 * the short sha. They gain :size only when the checkout folder userHome/.gitlibs/libs/name/sha
 * exists.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class git_size$with_size_and_version extends AFunction {
    static final Var dirSizeVar = RT.var("britelin.clj.core.lib.git-size", "dir-size");
    static final Var shaVersionVar = RT.var("britelin.clj.core.lib.git-size", "sha-version");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword VERSION = RT.keyword(null, "version");
    static final Keyword SIZE = RT.keyword(null, "size");

    public Object invoke(Object libName, Object sha, Object value, Object userHome) {
        // A name such as group/lib becomes nested folders in the path, and a nil sha is written as
        // null.
        Object size = dirSizeVar.invoke(userHome + "/.gitlibs/libs/" + libName + "/" + sha);
        Object coords = RT.assoc(RT.assoc(value, TYPE, "git"), VERSION, shaVersionVar.invoke(sha));
        // A missing folder leaves :size out instead of storing nil.
        return RT.vector(libName, size == null ? coords : RT.assoc(coords, SIZE, size));
    }
}
