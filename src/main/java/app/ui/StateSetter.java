/*
 * Writes an incoming value into one shared W.Y_2 state, with kind choosing how the value is cast
 * and shaped first. Most kinds store a String unchanged, two pass it through a length call, and
 * the default keeps only its digits. Each instance serves one input, so the kind must match both
 * the value type the caller sends and the type the state holds, or a cast fails at run time.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements e2.c_2 {
    /**
     * The state written on every call; this class never reads it back.
     */
    public final W.Y_2 state;
    /**
     * Selects the branch in g. Values 0 to 28 have their own case, and every other value takes the
     * digits-only path.
     */
    public final int kind;

    /**
     * The caller must pair kind with a state of the matching type; nothing in this class checks
     * that pairing.
     */
    public StateSetter(W.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns S1.n_2.a on every path, so the incoming value is only stored and never returned.
     */
    @Override
    public final Object g(Object obj) {
        W.Y_2 mutableState = this.state;
        switch (this.kind) {
            // Stores the text after n2.k_2.A0 with 8, the same call the default case makes with 4.
            case 0: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(n2.k_2.A0(text, 8));
                return S1.n_2.a;
            }
            // Same as kind 0, but with 6 as the limit argument.
            case 1: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(n2.k_2.A0(text, 6));
                return S1.n_2.a;
            }
            // Kinds 2 through 22, 25 and 26 all behave alike: the text is stored exactly as
            // received, and an empty string is stored as is.
            case 2: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 3: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 4: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 5: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 6: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 7: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 8: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 9: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 10: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 11: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 12: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 13: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 14: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 15: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 16: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 17: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 18: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 19: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 20: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 21: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 22: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            // Stores the result of a() on the n0.q_2 value, not the value itself.
            case 23: {
                n0.q_2 value = (n0.q_2) obj;
                f2.i_2.e(value, "it");
                mutableState.setValue(value.a());
                return S1.n_2.a;
            }
            // Kind 24 here and kind 28 below store the object itself.
            case 24: {
                Q0.G_2 value = (Q0.G_2) obj;
                f2.i_2.e(value, "it");
                mutableState.setValue(value);
                return S1.n_2.a;
            }
            case 25: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                List options = Options.list;
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            case 26: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                mutableState.setValue(text);
                return S1.n_2.a;
            }
            // No check runs here, and casting null to Long succeeds, so a null argument is stored
            // as null.
            case 27:
                mutableState.setValue((Long) obj);
                return S1.n_2.a;
            case 28: {
                Attachment attachment = (Attachment) obj;
                f2.i_2.e(attachment, "it");
                mutableState.setValue(attachment);
                return S1.n_2.a;
            }
            // Worked case: "12a-3 45" keeps "12345", and the limit call with 4 then leaves "1234".
            default: {
                String text = (String) obj;
                f2.i_2.e(text, "it");
                // keep only the digits, at most four of them
                StringBuilder sb = new StringBuilder();
                // Each char is tested on its own, so a digit stored as a surrogate pair is not
                // recognised by this char test.
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                    // digits from other scripts are kept as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                f2.i_2.d(digits, "toString(...)");
                // A value with no digits at all reaches this call as an empty string.
                mutableState.setValue(n2.k_2.A0(digits, 4));
                return S1.n_2.a;
            }
        }
    }
}
