/* Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: e reads a job's parent handle (the field updater). */
package o2;

import kotlinx.coroutines.JobSupport;

public final class Z_2 {
    public static final ParentHandle e = new ParentHandle();

    private Z_2() {
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
