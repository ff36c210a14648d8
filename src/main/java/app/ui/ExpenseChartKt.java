/*
 * Renders the expense screens of a Jetpack Compose app: a pie-chart breakdown with a legend and a
 * count-up total, a card comparing the last two months, two dialogs built around MainViewModel,
 * and a three-page onboarding flow. The last two functions animate a double or float for the
 * others. Each composable first combines its parameters into change bits and may take the
 * composer.R() path instead of building its body. Otherwise it emits nested layout nodes in a
 * fixed order. Remembered objects are read with composer.M() and rebuilt only when an input
 * changed or the slot holds the marker W.l_2.a. Before returning, each composable stores a
 * recompose object holding its own arguments in the scope's d field.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ExpenseChartKt {

    /**
     * Six label and color pairs, built once when the class loads.
     */
    public static final List namedColors;
    /**
     * Eight slice colors, read by the legend dots as index % size. Eight or fewer legend rows
     * therefore never repeat a color, and a ninth row would reuse the first one.
     */
    public static final List sliceColors;

    static {
        namedColors = T1.o_2.p0(new S1.g_2[]{new S1.g_2("teal", new p0.u_2(p0.L_2.d(4278221163L))), new S1.g_2("blue", new p0.u_2(p0.L_2.d(4279592384L))), new S1.g_2("purple", new p0.u_2(p0.L_2.d(4285156533L))), new S1.g_2("rose", new p0.u_2(p0.L_2.d(4289736796L))), new S1.g_2("orange", new p0.u_2(p0.L_2.d(4288694784L))), new S1.g_2("green", new p0.u_2(p0.L_2.d(4281236786L)))});
        List colors = T1.o_2.p0(new p0.u_2[]{new p0.u_2(p0.L_2.d(4278225275L)), new p0.u_2(p0.L_2.d(4284246976L)), new p0.u_2(p0.L_2.d(4293880832L)), new p0.u_2(p0.L_2.d(4292352864L)), new p0.u_2(p0.L_2.d(4287505578L)), new p0.u_2(p0.L_2.d(4282622023L)), new p0.u_2(p0.L_2.d(4280191205L)), new p0.u_2(p0.L_2.d(4287458915L))});
        sliceColors = colors;
    }

    /**
     * Keeps only slices with a positive amount and orders them with SortComparator(0). It may
     * merge the tail into one slice and sums what remains into total. If total is not positive it
     * shows a placeholder text; otherwise it draws the chart box with the animated total in its
     * center, then one legend row per slice. The slices, the total and the progress value passed
     * to PieChartPainter are the same ones used for the legend percentages, so the chart and the
     * legend agree.
     */
    public static final void ExpenseBreakdown(final List values, final e2.c_2 format, W.p_2 composer, final int changed) {
        int dirty;
        f2.i_2.e(values, "values");
        f2.i_2.e(format, "format");
        composer.Z(46664768);
        // Bit pair 6 covers values: if the caller set neither bit, composer.i(values) decides
        // between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit pair 48 covers format the same way, giving 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.i(format) ? 32 : 16;
        }
        // Mask 19 tests bits 1, 2 and 16, so the body is skipped only when both pairs read their
        // low value (2 and 16), bit 1 is clear, and composer.C() also returns true. A pair reading
        // 4 or 32 leaves bit 2 or 16 clear, so the body runs.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Amounts of zero or below, and NaN, fail the > 0.0 test and are dropped, so they add
            // nothing to the total or to any percentage.
            ArrayList positiveSlices = new ArrayList<>();
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                Object value = valueIterator.next();
                if (((NameValue) value).value > 0.0) {
                    positiveSlices.add(value);
                }
            }
            List slices = T1.n_2.N0(positiveSlices, new SortComparator(0));
            // Keep the seven largest slices and merge the rest into one "other" slice.
            if (slices.size() > 8) {
                // With ten positive slices this keeps the first seven and folds the other three
                // into a single slice labelled with the other_slice string. The legend then holds
                // eight rows, and each row gets its own entry of sliceColors.
                List topSlices = T1.n_2.O0(slices, 7);
                String otherLabel = Strings.get("other_slice");
                Iterator restIterator = T1.n_2.A0(slices, 7).iterator();
                // restAmount starts at 0.0, so the merged slice's amount is exactly the sum of the
                // slices it replaces, and the total stays the same as before the merge.
                double restAmount = 0.0;
                while (restIterator.hasNext()) {
                    restAmount += ((NameValue) restIterator.next()).value;
                }
                slices = T1.n_2.L0(topSlices, new NameValue(otherLabel, restAmount));
            }
            Iterator sliceIterator = slices.iterator();
            // Every slice left here has a positive amount, so the total is positive unless the
            // list is empty. The branch below therefore handles exactly the case where no positive
            // slice exists.
            double total = 0.0;
            while (sliceIterator.hasNext()) {
                total += ((NameValue) sliceIterator.next()).value;
            }
            composer.X(430088234);
            // The empty case shows only the no_tx text. It returns before any chart or legend node
            // is built. It still stores a ListScreenContent in the scope, with discriminator 1
            // where the normal path uses 0.
            if (total <= 0.0) {
                T.o5.b(Strings.get("no_tx"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                composer.q(false);
                W.n0_2 emptyScope = composer.u();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.d = new ListScreenContent(values, format, changed, 1);
                return;
            }
            composer.q(false);
            composer.X(430090702);
            // The progress holder is rebuilt at 0.0F whenever composer.c(total) reports true, so
            // each new total starts from a fresh holder.
            boolean totalChanged = composer.c(total);
            Object rememberedProgress = composer.M();
            W.S_2 empty = W.l_2.a;
            if (totalChanged || rememberedProgress == empty) {
                rememberedProgress = t.c_2.a(0.0F);
                composer.h0(rememberedProgress);
            }
            t.b_2 progress = (t.b_2) rememberedProgress;
            composer.q(false);
            Double boxedTotal = total;
            composer.X(430092654);
            boolean progressChanged = composer.i(progress);
            Object rememberedEffect = composer.M();
            if (progressChanged || rememberedEffect == empty) {
                // ProgressEffect is rebuilt only when composer.i(progress) reports true. It is
                // then passed to W.d_2.e together with the boxed total.
                rememberedEffect = new ProgressEffect(progress, null);
                composer.h0(rememberedEffect);
            }
            e2.e_2 effect = (e2.e_2) rememberedEffect;
            composer.q(false);
            W.d_2.e(composer, effect, boxedTotal);
            i0.g_2 centerHorizontally = i0.b_2.q;
            // spacing sets both the gap between column children and the size of each legend dot
            // below, so changing it changes both.
            float spacing = 10;
            z.i_2 columnArrangement = z.l_2.h(spacing);
            i0.n_2 modifier = i0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            W.j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, fillMaxWidth);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            // The same sequence repeats for every node in this file: the composer.O branch, then
            // the measure policy, the locals, the composite hash, and last the modifier. The hash
            // is written only when composer.O is set or the stored value differs from columnHash.
            // Keep the steps in this order when adding nodes.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H0.h_2 setMeasurePolicy = H0.j.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.j.e;
            W.d_2.V(composer, setLocals, columnLocals);
            H0.h_2 setCompositeHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), columnHash)) {
                g1.a_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, columnModifier);
            // A box 190 high holds the pie drawing and the centered text column, layered together.
            i0.q_2 chartSize = androidx.compose.foundation.layout.c_2.l(modifier, 190);
            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
            int boxHash = composer.P;
            W.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, chartSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !f2.i_2.a(composer.M(), boxHash)) {
                g1.a_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1651346537);
            // The draw callback is rebuilt when the slices, the total or the progress holder
            // change. A new total therefore gets a drawer tied to the new progress holder made
            // above.
            boolean drawChanged = composer.i(slices) | composer.c(total) | composer.i(progress);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new PieChartPainter(slices, total, progress);
                composer.h0(rememberedDraw);
            }
            e2.c_2 onDraw = (e2.c_2) rememberedDraw;
            composer.q(false);
            s0.f.d(fillMaxSize, onDraw, composer, 6);
            // An inner column centered in the box holds the total label and the animated amount.
            z.v_2 centerPolicy = z.u_2.a(z.l_2.c, centerHorizontally, composer, 48);
            int centerHash = composer.P;
            W.j0_2 centerLocals = composer.n();
            i0.q_2 centerModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, centerPolicy);
            W.d_2.V(composer, setLocals, centerLocals);
            if (composer.O || !f2.i_2.a(composer.M(), centerHash)) {
                g1.a_2.j(centerHash, composer, centerHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, centerModifier);
            String totalLabel = Strings.get("total_expense");
            long totalLabelSize = T0.e_2.T(11);
            T.o5.b(totalLabel, null, ((T.z0_2) composer.l(T.B0_2.a)).s, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // The amount shown counts up through animatedFraction. For example, with a previous
            // value of 100, a new total of 200 and progress at 0.25, it passes 125.0 to
            // Strings.toAmount and then to format.g. The result of format.g is cast to String
            // here, so format must return a String for this text.
            T.o5.b((String) format.g(Strings.toAmount(animatedFraction(total, composer))), null, 0L, T0.e_2.T(17), null, V0.w_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.q(true);
            composer.q(true);
            composer.X(-40325909);
            Iterator legendIterator = slices.iterator();
            // index starts at 0 and grows by one per slice, so the negative check below can only
            // fire after integer overflow. If T1.o_2.t0() returns, throw null raises a
            // NullPointerException.
            int index = 0;
            while (legendIterator.hasNext()) {
                Object item = legendIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    T1.o_2.t0();
                    throw null;
                }
                NameValue slice = (NameValue) item;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                i0.h_2 centerVertically = i0.b_2.n;
                z.T_2 rowPolicy = z.S_2.a(z.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                W.j0_2 rowLocals = composer.n();
                i0.q_2 rowModifier = i0.a_2.d(composer, rowFill);
                H0.k_2.a.getClass();
                H0.i_2 rowFactory = H0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.f, rowPolicy);
                W.d_2.V(composer, H0.j.e, rowLocals);
                H0.h_2 rowSetHash = H0.j.g;
                if (composer.O || !f2.i_2.a(composer.M(), rowHash)) {
                    g1.a_2.j(rowHash, composer, rowHash, rowSetHash);
                }
                W.d_2.V(composer, H0.j.d, rowModifier);
                z.U_2 rowScope = z.U_2.a;
                // The dot is a square of spacing by spacing, shaped with G.e_2.a.
                i0.q_2 dotModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier, spacing), G.e_2.a);
                List colors = sliceColors;
                // index % colors.size() keeps the lookup in range for any slice count. For
                // example, row 9 (index 8) would get color 0.
                z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((p0.u_2) colors.get(index % colors.size())).a, p0.L_2.a), composer, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                String label = slice.label;
                long labelSize = T0.e_2.T(13);
                T.o5.b(label, z.U_2.a(rowScope, modifier), 0L, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120820);
                double amount = slice.value;
                Object formattedAmount = format.g(amount);
                // Each percentage is rounded on its own, so the rows need not add up to 100. Three
                // slices of 1.0 each show 33% three times, for a sum of 99. A value of exactly
                // 12.5 rounds to 13. The merged other slice gets its own percentage in the same
                // way.
                long percent = Math.round(amount / total * 100);
                // The row text is the formatted amount, a spaced bullet, and the rounded percent
                // with a % sign.
                T.o5.b(formattedAmount + "  •  " + percent + "%", null, 0L, T0.e_2.T(12), null, V0.w_2.m, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        W.n0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path stores discriminator 0, which tells it apart from the empty-total return
        // above.
        scope.d = new ListScreenContent(values, format, changed, 0);
    }

    /**
     * Compares the expense of the last element of months with the one before it. Fewer than two
     * months, or a previous expense of zero or below, returns with no UI, storing ListRenderer
     * discriminator 0 or 1. Otherwise it builds a tinted card and stores discriminator 2.
     */
    public static final void MonthlyInsight(final List months, W.p_2 composer, final int changed) {
        f2.i_2.e(months, "months");
        composer.Z(479954359);
        // Only the pair for months exists here, so mask 3 skips the body when that pair reads 2,
        // bit 1 is clear, and composer.C() returns true.
        if ((((changed & 6) == 0 ? (composer.i(months) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            if (months.size() < 2) {
                W.n0_2 shortScope = composer.u();
                if (shortScope == null) {
                    return;
                }
                shortScope.d = new ListRenderer(months, changed, 0);
                return;
            }
            double latest = ((MonthTotal) months.get(months.size() - 1)).expense;
            double previous = ((MonthTotal) months.get(months.size() - 2)).expense;
            // A previous expense of zero or below would make the percentage divide by zero or flip
            // its sign, so no card is shown then.
            if (previous <= 0.0) {
                W.n0_2 noBaseScope = composer.u();
                if (noBaseScope == null) {
                    return;
                }
                noBaseScope.d = new ListRenderer(months, changed, 1);
                return;
            }
            // For example, previous 200 and latest 250 give 25, which selects insight_more with n
            // = 25. Latest 150 gives -25, and insight_less gets the positive 25. Latest 200.5
            // gives 0.25, which rounds to 0 and selects insight_same.
            long percentage = Math.round((latest - previous) / previous * 100);
            // A percentage of exactly 0 falls to AppColors.decrease, because only values above 0
            // pick the increase tint.
            long tint = percentage > 0L ? AppColors.increase : AppColors.decrease;
            String text = percentage > 0L ? Strings.get("insight_more", new S1.g_2[]{new S1.g_2("n", Long.valueOf(percentage))}) : percentage < 0L ? Strings.get("insight_less", new S1.g_2[]{new S1.g_2("n", Long.valueOf(-percentage))}) : Strings.get("insight_same");
            // The card fills the width, uses corner radius 18 with a background derived from tint,
            // and has padding 14, applied in that order.
            i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T0.e_2.s(androidx.compose.foundation.layout.c_2.a,
                    G.e_2.a(18)), p0.u_2.b(0.12F, tint), p0.L_2.a), 14);
            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.d, false);
            int boxHash = composer.P;
            W.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, cardModifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, boxPolicy);
            W.d_2.V(composer, H0.j.e, boxLocals);
            H0.h_2 setCompositeHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), boxHash)) {
                g1.a_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            W.d_2.V(composer, H0.j.d, boxModifier);
            V0.w_2 medium = V0.w_2.m;
            T.o5.b(text, null, 0L, T0.e_2.T(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            composer.q(true);
        }
        W.n0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ListRenderer(months, changed, 2);
    }

    /**
     * Shows a dialog for editing the current transaction amount. The text state is seeded once
     * from vm.getCurrent() and then shared with the save button and the amount field. The save
     * button also gets vm, the key read on this call, and onDismiss.
     */
    public static final void TransactionDialog(final MainViewModel vm, final e2.a_2 onDismiss, W.p_2 composer, final int changed) {
        int dirty;
        f2.i_2.e(vm, "vm");
        f2.i_2.e(onDismiss, "onDismiss");
        composer.Z(1816906579);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1918360718);
            Object rememberedText = composer.M();
            W.S_2 empty = W.l_2.a;
            if (rememberedText == empty) {
                // The seed is read only while the slot is empty, so later changes to
                // vm.getCurrent() do not overwrite what the user typed. An amount of zero or below
                // starts the field blank instead of showing a formatted value.
                rememberedText = W.d_2.O(vm.getCurrent().amount > 0.0 ? Formats.formatAmount(vm.getCurrent().amount) : "", W.S_2.i);
                composer.h0(rememberedText);
            }
            W.Y_2 amountText = (W.Y_2) rememberedText;
            composer.q(false);
            final String key = vm.getKey();
            composer.X(-1918355540);
            // (dirty & 112) == 32 holds only when the onDismiss pair read 32, so the DismissAction
            // wrapper is rebuilt just for a new onDismiss or an empty slot.
            boolean dismissChanged = (dirty & 112) == 32;
            Object rememberedDismiss = composer.M();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(3, onDismiss);
                composer.h0(rememberedDismiss);
            }
            e2.a_2 dismiss = (e2.a_2) rememberedDismiss;
            composer.q(false);
            T.P2.a(dismiss, e0.f.b(-1723467765, new SaveButtonContent(vm, key, onDismiss, amountText, 2), composer), null,
                    e0.f.b(174029001, new ComposeSlotLambda(5, onDismiss), composer), null, e0.f.b(2071525767, new BudgetLabelContent(vm, key, 1), composer),
                    e0.f.b(872790502, new NoteScreenContent(amountText, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        W.n0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableLambda(vm, onDismiss, changed, 2);
    }

    /**
     * Shows a dialog whose title is ScreenLambdas2.dialogLambda and whose content comes from
     * MainScreenContent(vm, 6). Both closing actions lead to onDismiss.
     */
    public static final void ShowDialog(final MainViewModel vm, final e2.a_2 onDismiss, W.p_2 composer, final int changed) {
        int dirty;
        f2.i_2.e(vm, "vm");
        f2.i_2.e(onDismiss, "onDismiss");
        composer.Z(1555504686);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // ((dirty >> 3) & 14) moves the onDismiss pair from bits 16/32 down into bits 2/4,
            // because onDismiss is passed here as the first argument. For example, 32 >> 3 = 4,
            // and 4 & 14 = 4.
            T.P2.a(onDismiss, e0.f.b(-1984869658, new ComposeSlotLambda(4, onDismiss), composer), null, null, null, ScreenLambdas2.dialogLambda, e0.f.b(611388609, new MainScreenContent(vm, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16284);
        }
        W.n0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableLambda(vm, onDismiss, changed, 3);
    }

    /**
     * Shows one of three intro pages, chosen by a remembered index that starts at 0. The index
     * survives across calls because it is created only when its slot is empty. A row of dots marks
     * the current page. The next action may be the last one, and a skip button appears only before
     * the last page.
     */
    public static final void OnboardingScreen(final MainViewModel vm, W.p_2 composer, final int changed) {
        f2.i_2.e(vm, "vm");
        composer.Z(-1342291443);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(73236952);
            Object rememberedIndex = composer.M();
            W.S_2 empty = W.l_2.a;
            if (rememberedIndex == empty) {
                rememberedIndex = W.d_2.M(0);
                composer.h0(rememberedIndex);
            }
            W.d0_2 pageIndex = (W.d0_2) rememberedIndex;
            composer.q(false);
            // The three pages and their strings are rebuilt on every call, so they always use the
            // current Strings lookups.
            List pages = T1.o_2.p0(new IntroPage[]{new IntroPage(R.c_2.d(), Strings.get("intro1_title"), Strings.get("intro1_body")),
                    new IntroPage(h2.a_2.s(), Strings.get("intro2_title"), Strings.get("intro2_body")),
                    new IntroPage(R.b_2.j(), Strings.get("intro3_title"), Strings.get("intro3_body"))});
            IntroPage page = (IntroPage) pages.get(T1.c_2.r(pageIndex.h(), 0, pages.size() - 1));
            // The test uses >= instead of ==, so an index past the end still counts as the last
            // page. The page itself is picked from the index passed through T1.c_2.r with bounds 0
            // and 2.
            boolean isLastPage = pageIndex.h() >= pages.size() - 1;
            i0.n_2 modifier = i0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.u_2[] gradientColors = new p0.u_2[2];
            W.Q0_2 colorScheme = T.B0_2.a;
            long gradientStart = ((T.z0_2) composer.l(colorScheme)).c;
            gradientColors[0] = new p0.u_2(gradientStart);
            long gradientEnd = ((T.z0_2) composer.l(colorScheme)).n;
            gradientColors[1] = new p0.u_2(gradientEnd);
            i0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.h(s1.b_2.n(z.e_2.f(androidx.compose.foundation.a_2.a(fillMaxSize,
                    A1.d_2.p(T1.o_2.p0(gradientColors)))), s1.b_2.j(composer)), 28);
            i0.g_2 centerHorizontally = i0.b_2.q;
            z.d_2 top = z.l_2.a;
            // The column spaces its children by 18 and centers them horizontally.
            z.v_2 columnPolicy = z.u_2.a(new z.i_2(18, false, new z.k_2(2, 1)), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            W.j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, rootModifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H0.h_2 setMeasurePolicy = H0.j.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.j.e;
            W.d_2.V(composer, setLocals, columnLocals);
            H0.h_2 setCompositeHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), columnHash)) {
                g1.a_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, columnModifier);
            // The icon sits in a 132 square with corner radius 44, filled with the scheme's
            // primary color. The icon itself is sized 66.
            i0.q_2 iconBoxShape = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 132), G.e_2.a(44));
            long primary = ((T.z0_2) composer.l(colorScheme)).a;
            A1.d_2 rectangle = p0.L_2.a;
            i0.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxShape, primary, rectangle);
            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
            int boxHash = composer.P;
            W.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, iconBoxBackground);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !f2.i_2.a(composer.M(), boxHash)) {
                g1.a_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, boxModifier);
            v0.g_2 icon = page.icon;
            T.t2_2.a(432, 0, ((T.z0_2) composer.l(colorScheme)).b, composer, androidx.compose.foundation.layout.c_2.l(modifier, 66), null, icon);
            composer.q(true);
            long titleSize = T0.e_2.T(24);
            V0.w_2 bold = V0.w_2.n;
            b1.i_2 titleAlign = new b1.i_2(3);
            String title = page.title;
            Collection pageCollection = pages;
            T.o5.b(title, null, 0L, titleSize, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            long bodySize = T0.e_2.T(15);
            long bodyColor = ((T.z0_2) composer.l(colorScheme)).s;
            b1.i_2 bodyAlign = new b1.i_2(3);
            T.o5.b(page.body, null, bodyColor, bodySize, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130546);
            float dotSize = 8;
            // dotSize is both the gap between dots and the height of every dot, so all dots line
            // up on one row.
            z.T_2 rowPolicy = z.S_2.a(z.l_2.h(dotSize), i0.b_2.m, composer, 6);
            int rowHash = composer.P;
            W.j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setMeasurePolicy, rowPolicy);
            W.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !f2.i_2.a(composer.M(), rowHash)) {
                g1.a_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            W.d_2.V(composer, setModifier, rowModifier);
            composer.X(-1561339425);
            // One dot per page; the current page's dot is wider and highlighted.
            Iterator dotIterator = new k2.d_2(0, pageCollection.size() - 1, 1).iterator();
            while (((k2.c_2) dotIterator).f) {
                int dotIndex = ((k2.c_2) dotIterator).a();
                // The dot for pageIndex is 24 wide and uses the scheme's a color. All other dots
                // are dotSize wide and use its B color. For example, on page 1 the widths read 8,
                // 24, 8.
                i0.q_2 dotModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.m(modifier, dotIndex == pageIndex.h() ? 24 : dotSize, dotSize),
                        G.e_2.a);
                long dotColor;
                if (dotIndex == pageIndex.h()) {
                    composer.X(2048334843);
                    dotColor = ((T.z0_2) composer.l(T.B0_2.a)).a;
                } else {
                    composer.X(2048336098);
                    dotColor = ((T.z0_2) composer.l(T.B0_2.a)).B;
                }
                composer.q(false);
                z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-867939194);
            // The next-page action (ReportAction kind 0: on the last page it stores onboarded,
            // otherwise it raises the page index) is rebuilt when isLastPage or vm changes, so
            // after reaching the last page the button runs the action built for that state.
            boolean nextChanged = composer.h(isLastPage) | composer.i(vm);
            Object rememberedNext = composer.M();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new ReportAction(isLastPage, vm, pageIndex);
                composer.h0(rememberedNext);
            }
            e2.a_2 onNext = (e2.a_2) rememberedNext;
            composer.q(false);
            T.P2.b(onNext, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, e0.f.b(-1052178957, new ButtonContent2(0, isLastPage), composer), composer, 805306416, 508);
            composer.X(-867934240);
            // The skip button is built only while isLastPage is false. It runs ViewModelAction(vm,
            // 15), which is rebuilt only for a new vm.
            if (!isLastPage) {
                composer.X(-867933585);
                boolean vmChanged = composer.i(vm);
                Object rememberedSkip = composer.M();
                if (vmChanged || rememberedSkip == empty) {
                    rememberedSkip = new ViewModelAction(vm, 15);
                    composer.h0(rememberedSkip);
                }
                e2.a_2 onSkip = (e2.a_2) rememberedSkip;
                composer.q(false);
                T.P2.l(onSkip, null, false, null, null, null, null, null, null, ScreenLambdas2.headerLambda, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        W.n0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableBlock(vm, changed, 10);
    }

    /**
     * Returns a value that moves from a remembered start toward a remembered end as progress goes
     * from 0 to 1. The start, the end and the progress holder are each created once at 0.0 and
     * kept across calls. CountUpEffect receives all three plus the new value and is rebuilt when
     * progress or value changes.
     */
    public static final double animatedFraction(double value, W.p_2 composer) {
        composer.X(-977306118);
        composer.X(1000940849);
        Object rememberedStart = composer.M();
        W.S_2 empty = W.l_2.a;
        if (rememberedStart == empty) {
            int unused = W.b_2.b;
            rememberedStart = new W.b0_2(0.0);
            composer.h0(rememberedStart);
        }
        W.b0_2 startValue = (W.b0_2) rememberedStart;
        Object rememberedEnd = E1.d0_2.g(composer, false, 1000942513);
        if (rememberedEnd == empty) {
            int unused = W.b_2.b;
            rememberedEnd = new W.b0_2(0.0);
            composer.h0(rememberedEnd);
        }
        W.b0_2 endValue = (W.b0_2) rememberedEnd;
        Object rememberedProgress = E1.d0_2.g(composer, false, 1000944358);
        if (rememberedProgress == empty) {
            rememberedProgress = t.c_2.a(0.0F);
            composer.h0(rememberedProgress);
        }
        t.b_2 progress = (t.b_2) rememberedProgress;
        composer.q(false);
        Double boxedValue = value;
        composer.X(1000946360);
        // A new value replaces the effect, and W.d_2.e is also keyed on boxedValue, so each
        // distinct value is handed to a fresh CountUpEffect.
        boolean effectChanged = composer.i(progress) | composer.c(value);
        Object rememberedEffect = composer.M();
        if (effectChanged || rememberedEffect == empty) {
            CountUpEffect countUpEffect = new CountUpEffect(startValue, endValue, progress, value, null);
            composer.h0(countUpEffect);
            rememberedEffect = countUpEffect;
        }
        e2.e_2 effect = (e2.e_2) rememberedEffect;
        composer.q(false);
        W.d_2.e(composer, effect, boxedValue);
        // Interpolate from the previous value to the new one while the animation runs.
        double current;
        // At progress 1 or more, the end value is returned directly rather than computed. For
        // example, start 100, end 200 and progress 0.25 give 100 + 0.25 * 100 = 125. While both
        // slots still hold their initial 0.0, the result is 0.0 whatever the progress.
        if (((Number) progress.d()).floatValue() >= 1.0F) {
            current = endValue.h();
        } else {
            double start = startValue.h();
            double delta = endValue.h() - startValue.h();
            current = start + ((Number) progress.d()).doubleValue() * delta;
        }
        composer.q(false);
        return current;
    }

    /**
     * Returns the current float from the state that t.f.b builds for target with the spec from
     * t.c_2.q and the label fraction. The caller receives the value as it stands on this call, not
     * target itself.
     */
    public static final float animatedProgress(float target, W.p_2 composer) {
        composer.X(1321624746);
        float animatedValue = ((Number) t.f.b(target, t.c_2.q(650, 0, t.y_2.a, 2), "fraction", composer, 3072, 20).getValue()).floatValue();
        composer.q(false);
        return animatedValue;
    }
}
