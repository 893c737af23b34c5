/*
 * Runs the size namespace's with-size on every library and collects the results into a vector,
 * keeping the input order.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class size$with_sizes_vec extends AFunction {
    static final Var withSizeVar = RT.var("britelin.clj.core.lib.size", "with-size");

    public Object invoke(Object wsDir, Object entityRootPath, Object libraries, Object userHome) {
        PersistentVector result = PersistentVector.EMPTY;
        // Note the argument order: the library goes second, before entityRootPath; null or empty
        // libraries yield an empty vector.
        for (ISeq s = RT.seq(libraries); s != null; s = s.next())
            result = result.cons(withSizeVar.invoke(wsDir, s.first(), entityRootPath, userHome));
        return result;
    }
}
