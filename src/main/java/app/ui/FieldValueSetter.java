/*
 * Writes a value derived from its input into one W.Y_2 state, with mode choosing how that value is
 * produced. Most modes take a String: some keep only its digits and pass them to n2.k_2.A0 with 4
 * or 2, one ignores empty input, and the rest store the text unchanged. Two modes take a Boolean:
 * one maps it to a backup status message and one always stores false. Any Throwable raised along
 * the way is rethrown as it is through sneakyThrow.
 */
package app.ui;

public final class FieldValueSetter implements e2.c_2 {
    public final int mode;
    public final W.Y_2 output;

    public FieldValueSetter(W.Y_2 output, int mode) {
        this.mode = mode;
        this.output = output;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    // Only characters for which Character.isDigit is true are kept, which covers
                    // digits of other scripts as well as 0 to 9. For example, the input "12-a3"
                    // becomes "123" before it reaches A0 with 4.
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String str = sb.toString();
                    f2.i_2.d(str, "toString(...)");
                    String digits = n2.k_2.A0(str, 4);
                    this.output.setValue(digits);
                    return S1.n_2.a;
                }
                case 1: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    this.output.setValue(it);
                    return S1.n_2.a;
                }
                case 2: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    // Empty input leaves the state holding its previous value instead of clearing
                    // it.
                    if (it.length() > 0) {
                        this.output.setValue(it);
                    }
                    return S1.n_2.a;
                }
                case 3: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String str = sb.toString();
                    f2.i_2.d(str, "toString(...)");
                    // Same digit filter as mode 0, but the result goes to A0 with 2. Mode 4
                    // repeats this step exactly.
                    String digits = n2.k_2.A0(str, 2);
                    this.output.setValue(digits);
                    return S1.n_2.a;
                }
                case 4: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String str = sb.toString();
                    f2.i_2.d(str, "toString(...)");
                    String digits = n2.k_2.A0(str, 2);
                    this.output.setValue(digits);
                    return S1.n_2.a;
                }
                case 5: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    this.output.setValue(it);
                    return S1.n_2.a;
                }
                case 6: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    this.output.setValue(it);
                    return S1.n_2.a;
                }
                case 7: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    this.output.setValue(it);
                    return S1.n_2.a;
                }
                case 8: {
                    // true stores a check mark and a space followed by the resolved "backup_ok"
                    // text. false stores the resolved "backup_cancel" text with no mark.
                    this.output.setValue(((Boolean) obj).booleanValue() ? "✓ ".concat(DbUtils.resolveString("backup_ok")) : DbUtils.resolveString("backup_cancel"));
                    return S1.n_2.a;
                }
                case 9: {
                    ((Boolean) obj).getClass();
                    this.output.setValue(Boolean.FALSE);
                    return S1.n_2.a;
                }
                default: {
                    String it = (String) obj;
                    f2.i_2.e(it, "it");
                    this.output.setValue(it);
                    return S1.n_2.a;
                }
            }
        } catch (Throwable th) {
            // Failures from the casts or from the called helpers, including ClassCastException for
            // a wrong input type, leave g unwrapped and need no declaration at the call site.
            throw sneakyThrow(th);
        }
    }

    // rethrows the original throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
