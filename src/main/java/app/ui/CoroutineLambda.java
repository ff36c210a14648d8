/*
 * Three unrelated callbacks share one class and are picked by variant, with owner and target typed
 * by a cast inside each branch. Variant 0 stores a pending write on the activity's primary view
 * model and then calls X on target with the name. Variant 1 forwards owner, target and the third
 * argument, and the default branch sets w2.c_2.g for owner to target's e before calling owner's e
 * with that same value.
 */
package app.ui;

import com.ixnotec.pro.MainActivity;

public final class CoroutineLambda implements e2.f {
    public final int variant;
    public final Object owner;
    public final Object target;

    public CoroutineLambda(Object obj, int t, Object obj2) {
        variant = t;
        owner = obj;
        target = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                String name = (String) obj;
                e2.e_2 writer = (e2.e_2) obj2;
                e2.c_2 done = (e2.c_2) obj3;
                f2.i_2.e(name, "name");
                f2.i_2.e(writer, "writer");
                f2.i_2.e(done, "done");
                // The triple is stored before X is called, so it is already in place when X runs;
                // a later call replaces any earlier pending write.
                MainActivity.getPrimaryViewModel((MainActivity) owner).pendingExport = new S1.l_2(name, writer, done);
                ((c.j) target).X(name);
                return S1.n_2.a;
            }
            case 1: {
                t2.a_2.a((e2.c_2) owner, target, (W1.i_2) obj3);
                return S1.n_2.a;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                S1.n_2 unit = (S1.n_2) obj2;
                W1.i_2 handler = (W1.i_2) obj3;
                w2.c_2.g.set((w2.c_2) owner, ((w2.b_2) target).e);
                ((w2.c_2) owner).e(((w2.b_2) target).e);
                return S1.n_2.a;
            }
        }
    }
}
