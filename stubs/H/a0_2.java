/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: new(capitalization, autoCorrect,
 * keyboardType, imeAction, mask) is KeyboardOptions$default (keyboard type 9 Decimal, 8 Number,
 * capitalization 3 Sentences). No keyboard shows here; the values are kept.
 */
package H;

public final class a0_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public a0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (defaults & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
