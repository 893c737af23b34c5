package britelin.clj.core;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records a namespace in clojure.core/*loaded-libs*; runs inside the transaction of its __init.
public abstract class LoadedLib extends AFunction {
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    private final Symbol ns;

    protected LoadedLib(String ns) {
        this.ns = Symbol.intern(null, ns);
    }

    public Object invoke() {
        // commute only works inside a running transaction, and the set in that ref keeps a name
        // once, so a repeated call adds nothing.
        return ((Ref) loadedLibsVar.deref()).commute(conjVar, RT.list(ns));
    }
}
