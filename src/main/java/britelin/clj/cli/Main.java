/*
 * Reads the command line and either prints a deps table or prints help, in each case by requiring
 * a Clojure namespace and invoking one of its Vars. Arguments are first sorted into flags,
 * key:value params and plain words. A ws-file param is then read as EDN into the workspace map,
 * which both branches receive or inspect. Output is flushed once, after the chosen branch.
 */
package britelin.clj.cli;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The start: britelin [help] [CMD] [ENT] [:all] [color-mode:M] [ws-file:F]
//            britelin deps ws-file:F [project:P] [:all] [color-mode:M]
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        List<String> words = new ArrayList<>();
        Set<String> flags = new HashSet<>();
        Map<String, String> params = new HashMap<>();
        for (String arg : args) {
            // Checked in this order, so ":all" is a flag and "a:b:c" is the param a with value
            // "b:c", split at the first colon; a repeated key keeps its last value.
            if (arg.startsWith(":"))
                flags.add(arg);
            else if (arg.contains(":"))
                params.put(arg.substring(0, arg.indexOf(':')), arg.substring(arg.indexOf(':') + 1));
            else
                words.add(arg);
        }
        // Dropping "help" moves the command and entity to the first two words, and the isHelp
        // check below sends even "help deps" to the help printer rather than the table.
        boolean isHelp = !words.isEmpty() && words.get(0).equals("help");
        if (isHelp)
            words.remove(0);
        String colorMode = params.get("color-mode");
        Object workspace = params.containsKey("ws-file") ? readWorkspace(params.get("ws-file")) : null;
        boolean isAll = flags.contains(":all");

        if (!isHelp && !words.isEmpty() && words.get(0).equals("deps")) {
            // A color-mode param overrides the workspace's :settings :color-mode; assoc-in builds
            // the nested maps when they are absent.
            if (colorMode != null)
                workspace = fn("clojure.core", "assoc-in").invoke(workspace,
                        RT.vector(RT.keyword(null, "settings"), RT.keyword(null, "color-mode")), colorMode);
            if (params.containsKey("project"))
                fn("britelin.clj.core.deps.text-table.project-deps-table", "print-table")
                        .invoke(workspace, params.get("project"), isAll);
            else
                fn("britelin.clj.core.deps.text-table.workspace-deps-table", "print-table").invoke(workspace);
        } else {
            // False without a ws-file; otherwise true only when :ws-type is :toolsdeps1.
            boolean toolsdeps1 = workspace != null
                    && RT.keyword(null, "toolsdeps1").equals(RT.get(workspace, RT.keyword(null, "ws-type")));
            fn("britelin.clj.core.help.interface", "print-help").invoke(
                    words.isEmpty() ? null : words.get(0), words.size() > 1 ? words.get(1) : null, isAll,
                    flags.contains(":project"), flags.contains(":brick"), flags.contains(":workspace"),
                    toolsdeps1, colorMode == null ? "none" : colorMode);
        }
        fn("clojure.core", "flush").invoke();
    }

    private static Object readWorkspace(String file) {
        return fn("clojure.edn", "read-string").invoke(fn("clojure.core", "slurp").invoke(file));
    }

    // Loads the namespace and gives the function its Var holds.
    private static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }
}
