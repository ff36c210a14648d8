/*
 * Pieces of the statistics sheet: a counter card (icon, count, label in the card's colour), the
 * income / expense / balance summary, a budget bar (the spent share as a percentage, in the colour
 * the caller picks by over- or under-budget), the twelve-month list of income and expense, and the
 * text helpers it reads labels and amounts through.
 */
package app.ui;

import java.util.List;

public final class MainUi {
    private MainUi() {
    }

    public static String localized(String key) {
        return DbUtils.resolveString(key);
    }

    public static String formatAmount(Double value, String currency) {
        return DbUtils.formatAmount(value == null ? 0.0d : value.doubleValue(), currency);
    }

    /** A counter card: the icon and count in color, the label below. */
    public static final void StatCard(int count, int changed, long color, W.p_2 composer, i0.q_2 modifier, String label, v0.g_2 icon) {
        composer.Z(-1489934470);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.e(count) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.g(label) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.f(color) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.g(icon) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.R();
        } else {
            T.U4.a(modifier, G.e_2.a(16), p0.u_2.b(0.1f, color), 0L, 0.0f, 0.0f, null, e0.f.b(-1960170870, (e2.e_2) (c, ch) -> {
                W.p_2 card = (W.p_2) c;
                column(card, () -> {
                    T.t2_2.a(0, 4, color, card, null, null, icon);
                    T.o5.b(String.valueOf(count), null, color, T0.e_2.T(20), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            card, 199680, 0, 131026);
                    T.o5.b(label, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, card, 3072, 0, 131062);
                });
                return S1.n_2.a;
            }, composer), composer, 12582912, 120);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                StatCard(count, W.d_2.Z(changed | 1), color, (W.p_2) c, modifier, label, icon);
                return S1.n_2.a;
            };
        }
    }

    /** Income, expense and their balance (income minus expense). */
    public static final void BalanceSummary(double income, double expense, W.p_2 composer, int changed) {
        composer.Z(-716334118);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.c(income) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.c(expense) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            String currency = DbUtils.mainCurrency;
            column(composer, () -> {
                line(composer, localized("total_income") + ": " + DbUtils.formatAmount(income, currency), FinanceComponents.incomeColor);
                line(composer, localized("total_expense") + ": " + DbUtils.formatAmount(expense, currency), FinanceComponents.expenseColor);
                double balance = income - expense;
                line(composer, localized("balance") + ": " + DbUtils.formatAmount(balance, currency),
                        balance < 0 ? FinanceComponents.expenseColor : FinanceComponents.incomeColor);
            });
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                BalanceSummary(income, expense, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** A progress bar of progress (1 is the whole budget; more is shown full) with its percentage. */
    public static final void BudgetBar(float progress, int changed, long color, W.p_2 composer, i0.q_2 modifier) {
        composer.Z(1268114541);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.d(progress) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(color) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            float shown = Math.max(0f, Math.min(1f, progress));
            T.c4.c(() -> shown, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, color, p0.u_2.b(0.15f, color), 0, 0.0f,
                    null, composer, 0);
            line(composer, Math.round(progress * 100f) + "%", color);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                BudgetBar(progress, W.d_2.Z(changed | 1), color, (W.p_2) c, modifier);
                return S1.n_2.a;
            };
        }
    }

    /** One line a month (MonthTotal): its label, income and expense. */
    public static final void MonthlyChart(List months, W.p_2 composer, int changed) {
        composer.Z(-1313626950);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(months) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            String currency = DbUtils.mainCurrency;
            column(composer, () -> {
                for (Object item : months) {
                    MonthTotal month = (MonthTotal) item;
                    composer.X(-1044210312);
                    line(composer, month.label + "  +" + DbUtils.formatAmount(month.income, currency) + "  -" + DbUtils.formatAmount(month.expense, currency), 0L);
                    composer.q(false);
                }
            });
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MonthlyChart(months, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    private static void line(W.p_2 composer, String text, long color) {
        T.o5.b(text, null, color, T0.e_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    private static void column(W.p_2 composer, Runnable children) {
        i0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(i0.n_2.a, 10);
        int hash = composer.P;
        W.j0_2 locals = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(H0.j.b);
        } else {
            composer.k0();
        }
        W.d_2.V(composer, H0.j.f, z.u_2.a(z.l_2.h(4), i0.b_2.p, composer, 6));
        W.d_2.V(composer, H0.j.e, locals);
        if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(hash))) {
            g1.a_2.j(hash, composer, hash, H0.j.g);
        }
        W.d_2.V(composer, H0.j.d, materialized);
        children.run();
        composer.q(true);
    }

    // ---- photo ----

    /**
     * The note editor's attach_gallery (camera false) and attach_camera (camera true) entries
     * (DialogLauncher 0 and 1): leaves reading mode, since the photo's link goes into the text, sets
     * the photo busy flag and opens the host's gallery or camera picker with an ImagePickHandler
     * over the editor's save states (noteId, titleField, body, loaded, failed, busy, pinned, saved,
     * status, revision, config), the photo's status, error and last reference, and the
     * attachments counter the editor's photo row reloads on.
     */
    public static void applyDialogState(MainViewModel vm, W.Y_2 noteId, W.Y_2 titleField, W.Y_2 body, ImagePicker picker,
            w2.a_2 mutex, W.Y_2 loaded, W.Y_2 failed, MarkdownEditorState editor, W.e0_2 config, W.Y_2 busy, W.Y_2 pinned,
            W.Y_2 saved, W.Y_2 status, W.Y_2 photoBusy, W.d0_2 revision, W.Y_2 photoStatus, W.Y_2 photoError, W.Y_2 photoRef,
            android.content.Context context, W.Y_2 reading, W.d0_2 counter, boolean camera) {
        reading.setValue(Boolean.FALSE);
        photoBusy.setValue(Boolean.TRUE);
        ImagePickHandler onPicked = new ImagePickHandler(vm, photoBusy, photoError, photoStatus, saved, noteId, editor, context, mutex,
                titleField, config, body, loaded, failed, busy, pinned, revision, status, photoRef, counter);
        (camera ? picker.cameraPicker : picker.galleryPicker).g(onPicked);
    }

    // ---- end of photo ----
}
