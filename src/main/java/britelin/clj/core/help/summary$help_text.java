/*
 * Builds the top-level help, listing every command with a one-line description and colouring the
 * command and option words through the shared key function. The showMigrate flag goes to the
 * migrate and migrate-command functions. Each returns either a full indented line ending in a
 * newline or an empty string, so the same template serves both cases.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class summary$help_text extends AFunction {
    static final Var keyVar = RT.var("britelin.clj.core.help.shared", "key");
    /**
     * Both migrate Vars belong to the summary namespace and are called on every invoke, so they
     * have to be bound before help-text runs.
     */
    static final Var migrateVar = RT.var("britelin.clj.core.help.summary", "migrate");
    static final Var migrateCommandVar = RT.var("britelin.clj.core.help.summary", "migrate-command");

    /**
     * Indexes %1$s to %11$s follow the argument order. %12$s opens the shell line, so a migrate
     * line lands just above shell, and %13$s opens the test example line. With showMigrate false
     * both are empty, and each of those lines keeps its own two-space indent.
     */
    public Object invoke(Object showMigrate, Object cm) {
        // The padding stands after each coloured key, so colour codes never shift the columns;
        // migrate's line and example are "" or end in a newline, so they start a line.
        return """
                britelin works on a workspace of bricks (components and bases) and the
                projects that put them together.

                britelin CMD [ARGS], where CMD is one of:
                  %1$s [project:P] [:all]      Shows the dependencies of the bricks as a table.
                  %2$s [CMD]                   Shows this help, or the help of one command.
                  %3$s [:all]                  Lists the libraries, their versions and sizes.
                %12$s  %4$s [ws-dir:DIR]           Starts an interactive shell.
                  %5$s dir:DIR            Switches the shell to another workspace.
                  %6$s [open|close|clean]       Opens or closes the tap window.
                  %7$s [brick:B] [project:P]   Runs the tests of what changed.
                  %8$s                      Shows the tool's version.
                  %9$s [get:KEYS]                Prints the workspace as data.

                Most commands also take %10$s (none, light or dark) and %11$s.

                Examples:
                  britelin help libs
                  britelin deps project:cl :all
                  britelin libs
                %13$s  britelin test :all
                  britelin ws get:settings""".formatted(
                keyVar.invoke("deps", cm), keyVar.invoke("help", cm), keyVar.invoke("libs", cm),
                keyVar.invoke("shell", cm), keyVar.invoke("switch-ws", cm), keyVar.invoke("tap", cm),
                keyVar.invoke("test", cm), keyVar.invoke("version", cm), keyVar.invoke("ws", cm),
                keyVar.invoke("color-mode:M", cm), keyVar.invoke("ws-file:FILE", cm),
                migrateVar.invoke(showMigrate), migrateCommandVar.invoke(showMigrate));
    }
}
