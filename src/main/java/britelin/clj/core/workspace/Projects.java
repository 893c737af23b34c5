package britelin.clj.core.workspace;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

// Finding a project of the workspace.
public final class Projects {
    private static final Keyword NAME = RT.keyword(null, "name");
    private static final Keyword ALIAS = RT.keyword(null, "alias");

    private Projects() {
    }

    // The project whose :name or :alias is the given name, else nil.
    public static Object find(Object projects, Object name) {
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            Object project = s.first();
            if (Util.equiv(name, RT.get(project, NAME)) || Util.equiv(name, RT.get(project, ALIAS)))
                return project;
        }
        return null;
    }
}
