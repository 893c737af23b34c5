/*
 * Dispatches a help command by name to the matching topic's print-help and passes the color mode
 * to the topics that take it. Any other name prints the summary.
 */
package britelin.clj.core.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class interface$print_help extends AFunction {
    static final Var libsVar = RT.var("britelin.clj.core.help.libs", "print-help");
    static final Var migrateVar = RT.var("britelin.clj.core.help.migrate", "print-help");
    static final Var shellVar = RT.var("britelin.clj.core.help.shell", "print-help");
    static final Var switchWsVar = RT.var("britelin.clj.core.help.switch-ws", "print-help");
    static final Var tapVar = RT.var("britelin.clj.core.help.tap", "print-help");
    static final Var testVar = RT.var("britelin.clj.core.help.test", "print-help");
    static final Var versionVar = RT.var("britelin.clj.core.help.version", "print-help");
    static final Var wsVar = RT.var("britelin.clj.core.help.ws", "print-help");
    static final Var summaryVar = RT.var("britelin.clj.core.help.summary", "print-help");

    // ent and the is-show flags serve help topics that this program does not hold.
    public Object invoke(Object cmd, Object ent, Object isAll, Object isShowProject, Object isShowBrick,
                         Object isShowWorkspace, Object toolsdeps1, Object colorMode) {
        // String.valueOf turns a null cmd into "null", which matches no case, so a null cmd
        // reaches the summary and does not throw in the switch. For example, cmd "ws" calls the ws
        // topic with colorMode.
        return switch (String.valueOf(cmd)) {
            case "libs" -> libsVar.invoke(colorMode);
            case "migrate" -> migrateVar.invoke();
            case "shell" -> shellVar.invoke(colorMode);
            case "switch-ws" -> switchWsVar.invoke(colorMode);
            case "tap" -> tapVar.invoke(colorMode);
            case "test" -> testVar.invoke(colorMode);
            case "version" -> versionVar.invoke();
            case "ws" -> wsVar.invoke(colorMode);
            // Only the summary gets isAll and toolsdeps1, and the migrate and version topics are
            // called with no arguments.
            default -> summaryVar.invoke(isAll, toolsdeps1, colorMode);
        };
    }
}
