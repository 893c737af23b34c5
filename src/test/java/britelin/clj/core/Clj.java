package britelin.clj.core;

import britelin.clj.cli.Main;
import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

// Calls the namespaces as the program does: require, then invoke the Var; or runs the start.
public final class Clj {
    private Clj() {
    }

    public static Object call(String ns, String name, Object... args) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        // The varargs become the Clojure arguments one by one.
        return Clojure.var(ns, name).applyTo(RT.seq(args));
    }

    // What the call prints to *out*.
    public static String out(String ns, String name, Object... args) {
        return printed(() -> call(ns, name, args));
    }

    // What the program prints when started with these arguments.
    public static String run(String... args) {
        return printed(() -> Main.main(args));
    }

    public static Object read(String edn) {
        return Clojure.read(edn);
    }

    /**
     * The binding holds on this thread only; popping in finally keeps a failing action from
     * leaving *out* rebound for later calls.
     */
    private static String printed(Runnable action) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            action.run();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }
}
