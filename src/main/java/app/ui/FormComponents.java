/*
 * Small pieces the forms share. groupModifier lets a row of choices (the reminder's repeat
 * options) scroll sideways when it is wider than the form.
 */
package app.ui;

public final class FormComponents {
    private FormComponents() {
    }

    /** The modifier with a horizontal scroll over a scroll state remembered in the composition. */
    public static i0.q_2 groupModifier(W.p_2 composer, i0.q_2 modifier) {
        return s1.b_2.h(modifier, s1.b_2.j(composer));
    }
}
