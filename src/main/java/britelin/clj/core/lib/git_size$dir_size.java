/*
 * Sums the byte lengths of the regular files under a path, or returns nil when the path does not
 * exist.
 */
package britelin.clj.core.lib;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class git_size$dir_size extends AFunction {
    public Object invoke(Object dir) {
        Path path = Path.of(dir.toString());
        // An empty folder still sums to 0, which callers can tell apart from the nil of a missing
        // path.
        if (!Files.exists(path))
            return null;
        // a plain file walks as itself
        try (Stream<Path> files = Files.walk(path)) {
            return files.filter(Files::isRegularFile).mapToLong(file -> file.toFile().length()).sum();
        } catch (IOException e) {
            // An IOException from opening the walk is rethrown unchecked, without wrapping.
            throw Util.sneakyThrow(e);
        }
    }
}
