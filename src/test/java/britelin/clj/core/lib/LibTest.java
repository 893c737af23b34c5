/*
 * Tests, through Clj.call, the Clojure functions that turn library declarations into entries with
 * a type, version and size, and that merge or resolve them per brick. setUp builds a fake home
 * holding a Maven repository and a gitlibs folder, plus a workspace with a local jar and a
 * deps.edn. Each file is written with a known number of bytes, so every expected :size can be
 * checked by hand. The sized helper and the brick-lib-deps calls pass that workspace, the brick
 * path components/user and the home folder, so sizes are looked up in this tree.
 */
package britelin.clj.core.lib;

import britelin.clj.core.Clj;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LibTest {
    /**
     * Namespace of brick-lib-deps and lib->deps, shared by several tests.
     */
    static final String CORE = "britelin.clj.core.lib.core";
    /**
     * Sixteen hex characters; sha-version keeps the first seven, so the expected git version is
     * "abcdef1".
     */
    static final String SHA = "abcdef1234567890";

    /**
     * JUnit gives each test a new empty directory, so the files from setUp never leak between
     * tests.
     */
    @TempDir
    Path tmp;
    String home;
    String ws;

    /**
     * Byte counts give the sizes: clj-time jar 4, clojure jar 6, local jar 8, and the git lib
     * folder 3 + 2 = 5 across its nested src/a.clj and b files. The workspace deps.edn puts
     * clj-time under the :test alias and clojure under :dev.
     */
    @BeforeEach
    void setUp() throws IOException {
        home = tmp.resolve("home").toString();
        ws = tmp.resolve("ws").toString();
        write("home/.m2/repository/clj-time/clj-time/0.15.2/clj-time-0.15.2.jar", "1234");
        write("home/.m2/repository/org/clojure/clojure/1.10.0/clojure-1.10.0.jar", "123456");
        write("home/.gitlibs/libs/io.github.x/y/" + SHA + "/src/a.clj", "abc");
        write("home/.gitlibs/libs/io.github.x/y/" + SHA + "/b", "de");
        write("ws/libs/my-lib-2.1.jar", "12345678");
        write("ws/components/user/deps.edn", "{}");
        write("ws/deps.edn", "{:aliases {:test {:extra-deps {clj-time/clj-time {:mvn/version \"0.15.2\"}}}"
                             + " :dev {:extra-deps {org.clojure/clojure {:mvn/version \"1.10.0\"}}}}}");
    }

    void write(String path, String text) throws IOException {
        Path file = tmp.resolve(path);
        // Parent folders are created first, because Files.writeString fails when the directory is
        // missing.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    Object sized(String libraries) {
        // Library entries are read from EDN text, so the symbols in the test strings come back as
        // the string keys seen in the expected values.
        return Clj.call("britelin.clj.core.lib.size", "with-sizes-vec", ws, "components/user", Clj.read(libraries), home);
    }

    @Test
    void versionsAndSizes() {
        assertEquals("0.15.2", Clj.call("britelin.clj.core.lib.version", "version", "libs/clj-time-0.15.2.jar"));
        // A jar name with no dash-and-number part yields nil rather than a version.
        assertNull(Clj.call("britelin.clj.core.lib.version", "version", "libs/clj-time.jar"));
        assertEquals("a", Clj.call("britelin.clj.core.lib.version", "clean-suffix", "a.zip"));
        assertEquals("abcdef1", Clj.call("britelin.clj.core.lib.git-size", "sha-version", SHA));
        // The local root is resolved against ws/components/user, so :path keeps the "../.."
        // segments, and "2.1" is read from the jar's file name.
        assertEquals(Clj.read("[[\"clj-time/clj-time\" {:mvn/version \"0.15.2\" :type \"maven\" :version \"0.15.2\" :size 4}]"
                              + " [\"my/lib\" {:local/root \"../../libs/my-lib-2.1.jar\" :type \"local\" :version \"2.1\" :size 8"
                              + " :path \"" + ws + "/components/user/../../libs/my-lib-2.1.jar\"}]"
                              + " [\"io.github.x/y\" {:git/url \"u\" :sha \"" + SHA + "\" :type \"git\" :version \"abcdef1\" :size 5}]]"),
                     sized("[[clj-time/clj-time {:mvn/version \"0.15.2\"}] [my/lib {:local/root \"../../libs/my-lib-2.1.jar\"}]"
                           + " [io.github.x/y {:git/url \"u\" :sha \"" + SHA + "\"}]]"));
    }

    @Test
    void brickLibDepsKeepTheHigherMavenVersion() {
        // Clojure is listed twice; 1.10.0 must win over 1.9.2, which a plain string compare would
        // get wrong. The :test alias dependency lands under :test, the :deps under :src.
        Object config = Clj.read("{:deps [[org.clojure/clojure {:mvn/version \"1.9.2\"}] [org.clojure/clojure {:mvn/version \"1.10.0\"}]]"
                                 + " :aliases {:test {:extra-deps {clj-time/clj-time {:mvn/version \"0.15.2\"}}}}}");
        assertEquals(Clj.read("{:src {\"org.clojure/clojure\" {:mvn/version \"1.10.0\" :type \"maven\" :version \"1.10.0\" :size 6}}"
                              + " :test {\"clj-time/clj-time\" {:mvn/version \"0.15.2\" :type \"maven\" :version \"0.15.2\" :size 4}}}"),
                     Clj.call(CORE, "brick-lib-deps", ws, Clj.read(":toolsdeps2"), config, null, null, null, "components/user", home));
    }

    @Test
    void resolveLibsKeepsTheHigherMavenTheFirstOtherAndOverrides() {
        // Case by case: "a" keeps 1.10.0 whatever the order, "b" prefers the release 1.0 over
        // 1.0-alpha, the local "l" keeps its first entry "x", and "o" takes the override's version
        // 1 even though 2 is higher.
        Object libs = Clj.read("[[\"a\" {:type \"maven\" :version \"1.10.0\"}] [\"a\" {:type \"maven\" :version \"1.9.2\"}]"
                               + " [\"b\" {:type \"maven\" :version \"1.0-alpha\"}] [\"b\" {:type \"maven\" :version \"1.0\"}]"
                               + " [\"l\" {:type \"local\" :path \"x\"}] [\"l\" {:type \"local\" :path \"y\"}]"
                               + " [\"o\" {:type \"maven\" :version \"2\"}]]");
        assertEquals(Clj.read("{\"a\" {:type \"maven\" :version \"1.10.0\"} \"b\" {:type \"maven\" :version \"1.0\"}"
                              + " \"l\" {:type \"local\" :path \"x\"} \"o\" {:type \"maven\" :version \"1\"}}"),
                     Clj.call("britelin.clj.core.lib.resolve-libs", "resolve-libs", libs,
                              Clj.read("{\"o\" {:type \"maven\" :version \"1\"}}")));
    }

    @Test
    void toolsdeps1LibrariesComeFromImportsAndTheWorkspaceDeps() {
        // lib->deps gathers the extra-deps of every alias in ws/deps.edn into one map.
        assertEquals(Clj.read("{\"clj-time/clj-time\" {:mvn/version \"0.15.2\"} \"org.clojure/clojure\" {:mvn/version \"1.10.0\"}}"),
                     Clj.call(CORE, "lib->deps", ws));
        // the workspace's own namespaces and a name that only starts like a prefix bring no library
        Object namespaces = Clj.read("{:src [{:imports [\"clj-time.core\" \"se.example.user.interface\"]}]"
                                     + " :test [{:imports [\"clj-timex.core\"]}]}");
        // se.example is also passed as the workspace's top namespace, so its mapping to se/example
        // is never used; clj-timex.core under :test matches no key, so :test is left out entirely.
        Object nsToLib = Clj.read("{clj-time clj-time/clj-time se.example se/example}");
        assertEquals(Clj.read("{:src {\"clj-time/clj-time\" {:mvn/version \"0.15.2\" :type \"maven\" :version \"0.15.2\" :size 4}}}"),
                     Clj.call(CORE, "brick-lib-deps", ws, Clj.read(":toolsdeps1"), null, "se.example", nsToLib, namespaces,
                              "components/user", home));
    }

    @Test
    void missingFilesHaveNoSize() {
        // A folder that is not there has no size, and a nil sha gives no version.
        assertNull(Clj.call("britelin.clj.core.lib.git-size", "dir-size", home + "/nothing"));
        assertNull(Clj.call("britelin.clj.core.lib.git-size", "sha-version", (Object) null));
        // a name without a group is looked for with its artifact as group; a git tag's sha gives the version
        assertEquals(Clj.read("[[\"clj-time\" {:mvn/version \"0.15.2\" :type \"maven\" :version \"0.15.2\" :size 4}]"
                              + " [\"x/y\" {:mvn/version \"9\" :type \"maven\" :version \"9\"}]"
                              + " [\"io.github.x/z\" {:git/tag \"v1\" :git/sha \"1234567890\" :type \"git\" :version \"1234567\"}]]"),
                     sized("[[clj-time {:mvn/version \"0.15.2\"}] [x/y {:mvn/version \"9\"}]"
                           + " [io.github.x/z {:git/tag \"v1\" :git/sha \"1234567890\"}]]"));
    }
}
