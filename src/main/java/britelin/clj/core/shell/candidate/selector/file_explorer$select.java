/*
 * Lists the file explorer's next candidates for the directory that the group's typed args lead to:
 * navigation entries first, then subdirectories and .edn files, with this function as the select
 * function of each directory candidate.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.candidate.Candidates;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Arrays;

public final class file_explorer$select extends AFunction {
    static final Var withCurrentVar = RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "with-current");
    static final Var dirFnVar = RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "dir-fn");
    static final Var fileArgVar = RT.var("britelin.clj.core.shell.candidate.selector.file-explorer", "file-arg");

    public Object invoke(Object candidate, Object groups, Object workspace) {
        Object group = RT.get(candidate, RT.keyword(null, "group"));
        Object args = Candidates.args(groups, group);
        // with-current starts a relative path at ., so parts always begins with ., .. or ~.
        ISeq parts = RT.seq(withCurrentVar.invoke(args));
        // Only a leading ~ is expanded, to the user.home property, so ~ followed by docs gives the
        // home directory plus /docs.
        String path = "~".equals(parts.first()) ? System.getProperty("user.home") : (String) parts.first();
        for (ISeq s = parts.next(); s != null; s = s.next())
            path += "/" + s.first();
        File dir = new File(path);

        PersistentVector candidates = PersistentVector.EMPTY;
        // .. is left out only at a file system root, where the normalized absolute path has no
        // parent.
        if (dir.toPath().toAbsolutePath().normalize().getParent() != null)
            candidates = candidates.cons(dirFnVar.invoke("..", group, this));
        if (RT.seq(args) == null)
            candidates = candidates.cons(dirFnVar.invoke("~", group, this));
        // listFiles gives null when the path is not a directory or cannot be read, which leaves
        // only the navigation entries; files other than .edn files are skipped.
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory())
                    candidates = candidates.cons(dirFnVar.invoke(file.getName(), group, this));
                else if (file.getName().endsWith(".edn"))
                    candidates = candidates.cons(fileArgVar.invoke(file.getName(), group));
            }
        }
        return candidates;
    }
}
