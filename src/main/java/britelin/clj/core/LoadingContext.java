package britelin.clj.core;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of a namespace's ns form: refers clojure.core and requires the namespaces it uses,
// with the loader bound to the class loader of the namespace's classes.
public abstract class LoadingContext extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    private final String[] libs;
    private final String[] coreExcludes;

    protected LoadingContext(String[] libs, String... coreExcludes) {
        this.libs = libs;
        this.coreExcludes = coreExcludes;
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            PersistentVector excludes = PersistentVector.EMPTY;
            for (String name : coreExcludes)
                excludes = excludes.cons(Symbol.intern(null, name));
            referVar.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), excludes);
            for (String lib : libs)
                requireVar.invoke(Symbol.intern(null, lib));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
