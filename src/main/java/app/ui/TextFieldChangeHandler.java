/*
 * A callback whose index picks what to do with an edited value. Every branch first stores the
 * value in valueState, then writes a branch-specific value into resetState. Indices 0, 1, 2, 4 and
 * 8 write an empty string, 3 writes 100, 5 copies the text of a W0.A_2 value, 6 writes 50 through
 * DbUtils.setIntValue, and 7 writes null. Any other index filters the input before storing it and
 * writes false.
 */
package app.ui;

/**
 * resetState receives a String, an Integer, null or a Boolean depending on index, so each instance
 * must be built with a state whose type matches its index.
 */
public final class TextFieldChangeHandler implements functions.ComposableFunction1 {
    public final int index;
    public final W.Y_2 valueState;
    public final W.Y_2 resetState;

    /**
     * Note the parameter order: the two states come first and the index comes last.
     */
    public TextFieldChangeHandler(W.Y_2 mutableState, W.Y_2 mutableState2, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                f2.i_2.e(str, "it");
                this.valueState.setValue(str);
                this.resetState.setValue("");
                return S1.n_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                f2.i_2.e(str2, "it");
                this.valueState.setValue(str2);
                this.resetState.setValue("");
                return S1.n_2.a;
            }
            case 2: {
                String str3 = (String) obj;
                f2.i_2.e(str3, "it");
                this.valueState.setValue(str3);
                this.resetState.setValue("");
                return S1.n_2.a;
            }
            case 3: {
                String str4 = (String) obj;
                f2.i_2.e(str4, "it");
                this.valueState.setValue(str4);
                this.resetState.setValue(100);
                return S1.n_2.a;
            }
            case 4: {
                String str5 = (String) obj;
                f2.i_2.e(str5, "it");
                this.valueState.setValue(str5);
                this.resetState.setValue("");
                return S1.n_2.a;
            }
            case 5: {
                W0.A_2 noteStateCopy = (W0.A_2) obj;
                f2.i_2.e(noteStateCopy, "nv");
                this.valueState.setValue(noteStateCopy);
                // The second state gets the plain text of the new value, keeping a string copy in
                // step with the field state.
                this.resetState.setValue(noteStateCopy.a.d);
                return S1.n_2.a;
            }
            case 6: {
                String str6 = (String) obj;
                f2.i_2.e(str6, "it");
                this.valueState.setValue(str6);
                DbUtils.setIntValue(this.resetState, 50);
                return S1.n_2.a;
            }
            case 7: {
                String str7 = (String) obj;
                f2.i_2.e(str7, "it");
                this.valueState.setValue(str7);
                this.resetState.setValue(null);
                return S1.n_2.a;
            }
            case 8: {
                String str8 = (String) obj;
                f2.i_2.e(str8, "it");
                int i = SettingsUi.flagNone;
                this.valueState.setValue(str8);
                this.resetState.setValue("");
                return S1.n_2.a;
            }
            default: {
                String str9 = (String) obj;
                f2.i_2.e(str9, "it");
                // keep only digits, at most four of them
                StringBuilder sb = new StringBuilder();
                int length = str9.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str9.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Example: "12a-345" becomes "12345" after filtering, and A0 with 4 then cuts it
                // to four digits.
                String digits = n2.k_2.A0(sb.toString(), 4);
                int i3 = SettingsUi.flagNone;
                this.valueState.setValue(digits);
                this.resetState.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
        }
    }
}
