/*
 * Stand-in for an R8-merged ActivityResultCallback lambda under its obfuscated name. Kind 7 is the
 * callback of the notification permission request, which ignores the answer.
 */
package I0;

public final class X0_2 implements e2.c_2 {
    private final int kind;

    public X0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        return S1.n_2.a;
    }
}
