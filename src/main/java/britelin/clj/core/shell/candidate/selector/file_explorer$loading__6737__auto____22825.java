/*
 * A LoadingContext for the file-explorer namespace, built from an empty string array.
 */
package britelin.clj.core.shell.candidate.selector;

import britelin.clj.core.LoadingContext;

public final class file_explorer$loading__6737__auto____22825 extends LoadingContext {
    public file_explorer$loading__6737__auto____22825() {
        super(new String[] {});
    }
}
