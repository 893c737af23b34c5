/*
 * Gives LoadedLib the file-explorer namespace's name as its only constructor argument.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadedLib;

public final class file_explorer$fn__22827 extends LoadedLib {
    public file_explorer$fn__22827() {
        super("britelin.clj.core.shell.candidate.selector.file-explorer");
    }
}
