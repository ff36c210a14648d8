/*
 * Fixed slots of the PIN prompt dialog (ComposableScreens.promptDialog): the confirm slot is empty,
 * because the PIN field checks the PIN itself once four digits are typed.
 */
package app.ui;

public abstract class PromptTexts {
    public static final e0.a_2 confirmButton = new e0.a_2((e2.e_2) (composer, changed) -> {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        }
        return S1.n_2.a;
    }, false, 1341253761);
}
