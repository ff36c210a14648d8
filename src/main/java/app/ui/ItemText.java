/*
 * Renders one line of text for an Activity2 item in one of two layouts, chosen by which
 * constructor was used. Mode 0 shows the title at size 16, falling back to the name or the
 * no_title translation. Mode 1 shows a size-12 line built from the date, with the name in front
 * when useTitle is set.
 */
package app.ui;

public final class ItemText implements e2.e_2 {
    public final int mode;
    public final Activity2 state;
    public final boolean useTitle;

    /**
     * The argument order alone picks the mode: (state, useTitle) gives mode 0 and (useTitle,
     * state) gives mode 1.
     */
    public ItemText(Activity2 state, boolean useTitle) {
        this.mode = 0;
        this.state = state;
        this.useTitle = useTitle;
    }

    public ItemText(boolean useTitle, Activity2 state) {
        this.mode = 1;
        this.useTitle = useTitle;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                W.p_2 composer = (W.p_2) composerArg;
                // When the low two bits of changedArg are 2 and C() is true, only R() runs and no
                // text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Activity2 localObject = state;
                    String string = localObject.title;
                    // A non-empty title is shown as is. An empty title uses name when useTitle is
                    // true and the no_title text otherwise.
                    String cat = string.length() == 0 ? (useTitle ? localObject.subtitle : Utils.tr("no_title")) : string;
                    V0.w_2 shape = V0.w_2.o;
                    T.o5.b(cat, null, 0L, T0.e_2.T(16), null, shape, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 199680, 3120, 120790);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 paramComposer = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && paramComposer.C()) {
                    paramComposer.R();
                } else {
                    Activity2 item = state;
                    boolean textFormatter = useTitle;
                    String coroutines = item.at;
                    String subtitle;
                    if (textFormatter) {
                        String noteTitle = item.subtitle;
                        // The separator between name and date is empty when the name is empty, so
                        // no stray bullet appears.
                        String separator = noteTitle.length() > 0 ? " • " : "";
                        subtitle = E1.d0_2.j(noteTitle, separator, n2.k_2.A0(coroutines, 10));
                    } else {
                        // Without useTitle, the whole date string goes through
                        // normalizeDateTime instead of A0.
                        subtitle = DateUtils.normalizeDateTime(coroutines);
                    }

                    T.o5.b(subtitle, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, paramComposer, 3072, 3072, 122870);
                }
                return S1.n_2.a;
            }
        }
    }
}
