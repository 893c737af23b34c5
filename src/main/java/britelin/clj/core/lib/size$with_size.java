/*
 * Turns one [name coords] library entry into a [name coords] pair with :type, :version and, when
 * the files exist, :size. An entry with :mvn/version is maven and is sized by its jar in the local
 * Maven repository. Otherwise :local/root makes it local, sized by its folder under the workspace
 * and versioned by the version function. Anything else is handed to the git step with :sha or
 * :git/sha.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class size$with_size extends AFunction {
    static final Var versionVar = RT.var("britelin.clj.core.lib.version", "version");
    static final Var dirSizeVar = RT.var("britelin.clj.core.lib.git-size", "dir-size");
    static final Var withSizeAndVersionVar = RT.var("britelin.clj.core.lib.git-size", "with-size-and-version");
    static final Keyword MVN_VERSION = RT.keyword("mvn", "version");
    static final Keyword LOCAL_ROOT = RT.keyword("local", "root");
    static final Keyword SHA = RT.keyword(null, "sha");
    static final Keyword GIT_SHA = RT.keyword("git", "sha");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword VERSION = RT.keyword(null, "version");
    static final Keyword PATH = RT.keyword(null, "path");
    static final Keyword SIZE = RT.keyword(null, "size");

    public Object invoke(Object wsDir, Object library, Object entityRootPath, Object userHome) {
        // String.valueOf turns a symbol key into its full group/artifact text.
        String name = String.valueOf(RT.nth(library, 0));
        Object value = RT.nth(library, 1);
        Object version = RT.get(value, MVN_VERSION);
        Object root = RT.get(value, LOCAL_ROOT);
        // :mvn/version is checked first, so it wins when :local/root is also present.
        if (version != null) {
            // a name without a group uses the artifact as group
            int slash = name.indexOf('/');
            String artifact = name.substring(slash + 1);
            String group = slash < 0 ? artifact : name.substring(0, slash);
            // Dots become folders in the group only: foo.bar/baz at 1.0 maps to
            // .m2/repository/foo/bar/baz/1.0/baz-1.0.jar.
            String jar = userHome + "/.m2/repository/" + group.replace('.', '/') + "/" + artifact + "/"
                         + version + "/" + artifact + "-" + version + ".jar";
            // :version repeats :mvn/version, so all three types expose their version under the
            // same key.
            return RT.vector(name, sized(RT.assoc(RT.assoc(value, TYPE, "maven"), VERSION, version), jar));
        }
        if (root != null) {
            // root is joined after wsDir and entityRootPath, so a relative root resolves from that
            // folder.
            String path = wsDir + "/" + entityRootPath + "/" + root;
            Object coords = RT.assoc(RT.assoc(value, TYPE, "local"), PATH, path);
            return RT.vector(name, sized(RT.assoc(coords, VERSION, versionVar.invoke(root)), path));
        }
        Object sha = RT.get(value, SHA);
        // :sha is used when set; :git/sha is only the fallback.
        return withSizeAndVersionVar.invoke(name, sha == null ? RT.get(value, GIT_SHA) : sha, value, userHome);
    }

    /**
     * Adds :size only when dir-size finds the path; for a jar, the walk covers that single file
     * and gives its length.
     */
    private static Object sized(Object coords, String path) {
        Object size = dirSizeVar.invoke(path);
        return size == null ? coords : RT.assoc(coords, SIZE, size);
    }
}
