/*
 * Tests the path-finder Clojure namespaces: scanning a workspace folder for brick source paths,
 * splitting project and profile paths into existing, missing and on-disk lists, separating src
 * from test paths, and filtering path entries by criteria. Folders are created under a per-test
 * temporary workspace through the ws helper, whose returned root is passed to the disk and paths
 * functions. The selector tests share the ENTRIES vector and pass criteria as keywords, as
 * functions, as an empty vector or as nil.
 */
package britelin.clj.core.path_finder;

import britelin.clj.core.Clj;
import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PathFinderTest {
    static final String SPLITTER = "britelin.clj.core.path-finder.profile-src-splitter";
    static final String DISK = "britelin.clj.core.path-finder.sources-on-disk";
    static final String PATHS = "britelin.clj.core.path-finder.paths";
    static final String SELECTOR = "britelin.clj.core.path-finder.selector";

    /**
     * Two existing entries for the user component (src and test) and one test entry for gone that
     * does not exist; only the user entries carry :lib-dep maps.
     */
    static final Object ENTRIES = Clj.read("[{:name \"user\" :path \"components/user/src\" :exists? true :lib-dep {\"a/a\" {:mvn/version \"1\"}}}"
            + " {:name \"user\" :path \"components/user/test\" :test? true :exists? true :lib-dep {\"b/b\" {:mvn/version \"2\"}}}"
            + " {:name \"gone\" :path \"components/gone/test\" :test? true :exists? false}]");

    @TempDir
    Path ws;

    /**
     * Creates each folder with its parents and returns the workspace root as a string; with no
     * arguments it only returns the root.
     */
    String ws(String... dirs) throws Exception {
        for (String dir : dirs)
            Files.createDirectories(ws.resolve(dir));
        return ws.toString();
    }

    @Test
    void splitsPathsIntoExistingMissingAndOnDisk() throws Exception {
        // components/user/doc and development/src exist on disk but source-paths leaves them out,
        // so only src, test and resources folders under bricks and projects appear, sorted.
        String wsDir = ws("components/user/src", "components/user/test", "components/user/doc",
                "bases/cli/src", "projects/cl/resources", "development/src");
        assertEquals(Clj.read("[\"bases/cli/src\" \"components/user/src\" \"components/user/test\" \"projects/cl/resources\"]"),
                Clj.call(DISK, "source-paths", wsDir));

        // components/x/src and the profile's components/y/test are never created, so they are the
        // two paths expected under :missing.
        Object projects = Clj.read("[{:name \"cl\" :paths {:src [\"bases/cli/src\" \"components/x/src\"] :test []}}"
                + " {:name \"dev\" :paths {:src [\"development/src\"]} :profile-test-paths [\"components/user/test\"]}]");
        Object profiles = Clj.read("{\"default\" {:paths [\"components/user/src\" \"components/user/test\"]}"
                + " \"extra\" {:paths [\"components/y/test\"]}}");
        // :existing joins project, profile-test and profile paths that exist, sorted and without
        // duplicates; :on-disk is the same list source-paths returned.
        assertEquals(Clj.read("{:existing [\"bases/cli/src\" \"components/user/src\" \"components/user/test\" \"development/src\"]"
                        + " :missing [\"components/x/src\" \"components/y/test\"]"
                        + " :on-disk [\"bases/cli/src\" \"components/user/src\" \"components/user/test\" \"projects/cl/resources\"]}"),
                Clj.call(PATHS, "paths", wsDir, projects, profiles));

        // Built with RT.map so the profile map read above is reused as is, with both profiles
        // active.
        Object settings = RT.map(RT.keyword(null, "profile-to-settings"), profiles,
                RT.keyword(null, "active-profiles"), Clj.read("[\"default\" \"extra\"]"));
        // With the flag true, the paths of all active profiles are split by their /test ending;
        // with false both lists come back empty.
        assertEquals(Clj.read("{:profile-src-paths [\"components/user/src\"] :profile-test-paths [\"components/user/test\" \"components/y/test\"]}"),
                Clj.call(SPLITTER, "extract-active-profiles-paths", true, settings));
        assertEquals(Clj.read("{:profile-src-paths [] :profile-test-paths []}"),
                Clj.call(SPLITTER, "extract-active-profiles-paths", false, settings));
        assertEquals(Clj.read("{:src-paths [\"components/user/src\"] :test-paths [\"components/user/test\"]}"),
                Clj.call(SPLITTER, "extract-profile-paths", "default", settings));
    }

    @Test
    void selectsEntriesThatPassAllCriterias() {
        Object tests = Clj.read("[:test? :exists?]");
        // Only the user test entry is both :test? and :exists?, so every selector call here sees
        // just that entry.
        assertEquals(Clj.read("[{:name \"user\" :path \"components/user/test\" :test? true :exists? true :lib-dep {\"b/b\" {:mvn/version \"2\"}}}]"),
                Clj.call(SELECTOR, "entries", ENTRIES, tests));
        assertEquals(true, Clj.call(SELECTOR, "exists?", ENTRIES, tests));
        assertEquals(Clj.read("{\"b/b\" {:mvn/version \"2\"}}"), Clj.call(SELECTOR, "lib-deps", ENTRIES, tests));
        assertEquals(Clj.read("[\"components/user/test\"]"), Clj.call(SELECTOR, "paths", ENTRIES, tests));
        assertEquals(Clj.read("[\"user\"]"), Clj.call(SELECTOR, "names", ENTRIES, tests));

        // An empty criteria vector and nil both keep every entry: lib-deps then merges both maps,
        // and paths and names come back sorted and distinct.
        assertEquals(ENTRIES, Clj.call(SELECTOR, "entries", ENTRIES, Clj.read("[]")));
        assertEquals(Clj.read("{\"a/a\" {:mvn/version \"1\"} \"b/b\" {:mvn/version \"2\"}}"),
                Clj.call(SELECTOR, "lib-deps", ENTRIES, null));
        assertEquals(Clj.read("[\"components/gone/test\" \"components/user/src\" \"components/user/test\"]"),
                Clj.call(SELECTOR, "paths", ENTRIES, null));
        assertEquals(Clj.read("[\"gone\" \"user\"]"), Clj.call(SELECTOR, "names", ENTRIES, null));
    }

    @Test
    void selectorTakesCriteriasAsFunctionsAndFindsNothingWhenOneNeverHolds() {
        // Criteria may be any functions; both must hold, and only the gone entry is named gone and
        // not existing.
        Object gone = Clj.call("clojure.core", "eval", Clj.read("(fn [e] (= \"gone\" (:name e)))"));
        Object notExisting = Clj.call("clojure.core", "complement", RT.keyword(null, "exists?"));
        assertEquals(Clj.read("[\"components/gone/test\"]"), Clj.call(SELECTOR, "paths", ENTRIES, RT.list(gone, notExisting)));
        // map? holds for every entry but no entry has :profile?, so no entry passes and each
        // selector returns its empty value.
        Object never = RT.list(Clojure.var("clojure.core", "map?"), RT.keyword(null, "profile?"));
        assertEquals(false, Clj.call(SELECTOR, "exists?", ENTRIES, never));
        assertEquals(Clj.read("{}"), Clj.call(SELECTOR, "lib-deps", ENTRIES, never));
        assertEquals(Clj.read("[]"), Clj.call(SELECTOR, "names", ENTRIES, never));
    }

    @Test
    void onlyAPathEndingInSlashTestIsATestPath() {
        // Only a path ending in "/test" counts: a bare "test", a "testing" folder and a "tester"
        // brick all stay src paths.
        Object paths = Clj.read("[\"components/tester/src\" \"test\" \"components/a/testing\" \"bases/b/test\"]");
        assertEquals(Clj.read("[\"bases/b/test\"]"), Clj.call(SPLITTER, "test-paths", true, paths));
        assertEquals(Clj.read("[\"components/tester/src\" \"test\" \"components/a/testing\"]"),
                Clj.call(SPLITTER, "src-paths", true, paths));
        // A nil flag gives no src paths at all, however many paths are passed.
        assertEquals(Clj.read("[]"), Clj.call(SPLITTER, "src-paths", null, paths));
    }

    @Test
    void sourcePathsSkipMissingEntityTypesAndFilesAndPathsAreDistinct() throws Exception {
        // Only the components folder exists; bases and projects are skipped, and the notes.txt
        // file under components is not taken as a brick.
        String wsDir = ws("components/user/src");
        Files.writeString(ws.resolve("components/notes.txt"), "x");
        assertEquals(Clj.read("[\"components/user/src\"]"), Clj.call(DISK, "source-paths", wsDir));
        // Both projects list the same two paths, once as :src and once as :test, and each still
        // appears once in the result.
        Object projects = Clj.read("[{:paths {:src [\"components/user/src\" \"a/src\"]}} {:paths {:test [\"components/user/src\" \"a/src\"]}}]");
        assertEquals(Clj.read("{:existing [\"components/user/src\"] :missing [\"a/src\"] :on-disk [\"components/user/src\"]}"),
                Clj.call(PATHS, "paths", wsDir, projects, null));
    }
}
