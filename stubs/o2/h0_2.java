/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()) under its obfuscated name: a child's failure does not cancel it. */
package o2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class h0_2 extends JobImpl {
    public h0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
