/*
 * Shows reminder text in one of two forms selected by mode. Mode 0 is a heading reading
 * add_reminder when reminder is null and edit_reminder otherwise. Any other mode shows the
 * reminder's own title.
 */
package app.ui;

public final class ReminderTitle implements e2.e_2 {
    public final int mode;
    public final Reminder reminder;

    /**
     * Mode 0 accepts a null reminder. Any other mode reads reminder.title, so it needs a non-null
     * reminder.
     */
    public ReminderTitle(Reminder reminder, int mode) {
        this.mode = mode;
        this.reminder = reminder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                W.p_2 composer = (W.p_2) composerArg;
                // When the low two bits of changedArg are 2 and C() is true, only R() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String str = this.reminder == null ? Utils.tr("add_reminder") : Utils.tr("edit_reminder");
                    T.o5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String title = this.reminder.title;
                    // An empty title falls back to the translated reminder_due text.
                    String titleText = title.length() == 0 ? Utils.tr("reminder_due") : title;
                    T.o5.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 0, 3120, 120830);
                }
                return S1.n_2.a;
            }
        }
    }
}
