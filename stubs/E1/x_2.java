/* Stand-in for androidx.fragment.app.Fragment under its obfuscated name: Q its lifecycle, x its host, j() its child fragment manager. */
package E1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class x_2 implements t_2 {
    public final v_2 Q = new v_2(this);
    public B_2 x;
    private final E1.Q childManager = new E1.Q();

    public final E1.Q j() {
        return childManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }
}
