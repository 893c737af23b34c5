/*
 * Lists which of src, resources and test exist as directories for one entity, as paths relative to
 * wsDir.
 */
package britelin.clj.core.path_finder;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.io.File;

public final class sources_on_disk$entity_source_paths extends AFunction {
    static final String[] SOURCE_DIRS = {"src", "resources", "test"};

    public Object invoke(Object wsDir, Object entityType, Object entity) {
        PersistentVector paths = PersistentVector.EMPTY;
        for (String dir : SOURCE_DIRS) {
            // Example: entityType components and entity user give components/user/src; the result
            // follows the order of SOURCE_DIRS.
            String path = entityType + "/" + entity + "/" + dir;
            if (new File((String) wsDir, path).isDirectory())
                paths = paths.cons(path);
        }
        return paths;
    }
}
