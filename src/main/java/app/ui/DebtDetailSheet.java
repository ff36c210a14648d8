/*
 * Builds the detail view for one debt in a single pass of render. It draws a header card with the
 * debt's initial, name, direction pill, remaining amount and paid progress bar. Below that come a
 * row of total, paid and remaining figures, a row with the creation and due dates, an optional
 * note, a payment entry card while an amount is left, the recorded payments with edit and delete
 * buttons, and two footer buttons. The debt, the token and the AppViewModel are fixed per
 * instance. The due date, input text, selection, editing state and payment list arrive as W.Y_2
 * holders that are read while drawing and passed into the click actions. The interface method e
 * only casts its three untyped arguments and forwards them to render.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

/**
 * Implementing e2.f lets an instance be handed on as a three-argument callable whose e method
 * forwards to render. All fields are final and set once by the constructor, so showing a different
 * debt or token needs a new instance.
 */
public final class DebtDetailSheet implements e2.f {
    /**
     * Snapshot of the debt being shown. Each render reads its direction, status, total, paid,
     * remaining, currency, name, note and creation date from it. It is also one of the change keys
     * for both payment submit actions.
     */
    public final Debt debt;
    /**
     * Read through DbUtils.readDueDate for the due-date item, and a null result leaves that item
     * out. The same holder is also passed into both AmountSubmitAction objects.
     */
    public final W.Y_2 dueDateState;
    /**
     * Holds the typed payment amount as a String. Its value fills the text field and feeds
     * FinanceComponents.amountSupportingText. A StateSetter built from it is the field's change
     * handler, and both submit actions receive the holder itself.
     */
    public final W.Y_2 paymentInputState;
    /**
     * Passed into both AmountSubmitAction objects and checked with composer.i. Supplying a
     * different view model therefore makes both actions be built again.
     */
    public final AppViewModel listener;
    /**
     * Passed to both payment submit actions and checked with composer.f, so a different token is
     * one of the conditions that makes them be rebuilt.
     */
    public final long token;
    public final W.Y_2 selectedPaymentState;
    public final W.Y_2 editingPaymentState;
    /**
     * Must hold a List whose elements are Payment. render casts the value to List for the size and
     * emptiness checks, and the row loop then casts each element to Payment, which throws
     * ClassCastException for any other element type.
     */
    public final W.Y_2 paymentsState;
    /**
     * Given to SetStateAction together with the current payment and the literal 0 for each
     * row's edit button. The delete button instead pairs onDeletePayment with 1.
     */
    public final W.Y_2 onEditPayment;
    public final W.Y_2 onDeletePayment;
    /**
     * Captured by a StateResetter that is built only when the value from composer.M() equals empty.
     * The holder captured first is therefore the one the register button keeps.
     */
    public final W.Y_2 onRegisterPayment;
    /**
     * Captured in the same way by a second StateResetter for the dismiss button. The trigger has no
     * change keys, so the first captured holder stays in use.
     */
    public final W.Y_2 onDismiss;

    /**
     * Stores the twelve arguments exactly as given, with no null checks. A null debt or null state
     * holder only fails later, when render dereferences it.
     */
    public DebtDetailSheet(Debt debt, W.Y_2 dueDateState, W.Y_2 paymentInputState, AppViewModel listener, long token, W.Y_2 selectedPaymentState, W.Y_2 editingPaymentState, W.Y_2 paymentsState, W.Y_2 onEditPayment, W.Y_2 onDeletePayment, W.Y_2 onRegisterPayment, W.Y_2 onDismiss) {
        this.debt = debt;
        this.dueDateState = dueDateState;
        this.paymentInputState = paymentInputState;
        this.listener = listener;
        this.token = token;
        this.selectedPaymentState = selectedPaymentState;
        this.editingPaymentState = editingPaymentState;
        this.paymentsState = paymentsState;
        this.onEditPayment = onEditPayment;
        this.onDeletePayment = onDeletePayment;
        this.onRegisterPayment = onRegisterPayment;
        this.onDismiss = onDismiss;
    }

    /**
     * When bits 0 and 4 of changed give exactly 16 and composer.C() is true, only composer.R()
     * runs. For example, 16 & 0x11 is 16 and can skip, while 17 gives 17 and 0 gives 0, and both
     * of those draw. Otherwise every node is opened by the same sequence: W.d_2.G, composer.y,
     * i0.a_2.d, b0, the B() branch and the H0.j setters. Each b0 is matched by a later
     * composer.s(), and each X(key) by a t(). Moving code across one of these pairs, or dropping
     * one, shifts the nesting of everything after it.
     */
    public final void render(z.w_2 sheetScope, W.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            Debt debt = this.debt;
            // owes is true only when f2.i_2.a reports a match between the debt's direction and
            // "owe". Every other direction takes the second branch for the remaining color, the
            // pill icon and the pill text.
            boolean owes = f2.i_2.a(debt.getDirection(), "owe");
            // settled is derived from the status string alone and does not depend on the remaining
            // amount.
            boolean settled = f2.i_2.a(debt.getStatus(), "settled");
            // Used only for the remaining figure in the stats row: expense color when owes is
            // true, income color otherwise. The header always draws its remaining amount in the
            // fixed color from p0.L_2.w().
            long remainingColor = owes ? FinanceComponents.getExpenseColor() : FinanceComponents.getIncomeColor();
            double total = debt.total;
            double paid = debt.paid;
            float progress;
            // Guards the division. With total 0.0, paid / total would be Infinity, or NaN when
            // paid is also 0.0. The ratio is therefore formed only for a positive total, and a
            // zero or negative total gives 0. Example: paid 30 and total 120 give 0.25, which is
            // then passed to T1.c_2.q with the bounds 0 and 1.
            if (total > 0.0) {
                progress = T1.c_2.q((float) (paid / total), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The bar below is driven by the value returned here. The percent label uses progress
            // directly, so the two are computed from different values.
            float animatedProgress = ExpenseChartKt.animatedProgress(progress, composer);
            // colors supplies several values used below. colors.a() tints titles, icons and the
            // total figure, colors.b() the note, colors.s the secondary texts, and colors.I the
            // card backgrounds.
            T.z0_2 colors = (T.z0_2) composer.l(T.B0_2.a);
            i0.n_2 modifier = i0.n_2.a;
            // baseSize (14) is reused as the horizontal padding, the direction icon size, and the
            // corner size of the amount field and the buttons. Changing it moves all of these
            // together.
            float baseSize = 14;
            i0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.j(modifier, baseSize, 0.0F, 2);
            float bottomPadding;
            // cardRadius and bottomPadding share the value 20. It is the sheet's bottom padding
            // and also the corner size of the payment entry card.
            float cardRadius = bottomPadding = 20;
            i0.q_2 sheetModifier = s1.b_2.n(androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7), s1.b_2.j(composer));
            // gap (8) spaces the sheet column, the stats, info and button rows, and the payment
            // rows. smallGap and mediumGap below cover the tighter and looser spacings.
            float gap = 8;
            z.i_2 sheetArrangement = z.l_2.h(gap);
            i0.g_2 start = i0.b_2.p;
            z.v_2 sheetColumn = z.u_2.a(sheetArrangement, start, composer, 6);
            int sheetHash = W.d_2.G(composer);
            W.j0_2 sheetLocals = composer.y();
            i0.q_2 sheetMaterialized = i0.a_2.d(composer, sheetModifier);
            H0.k_2.a.getClass();
            H0.i_2 sheetFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(sheetFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), sheetColumn);
            W.d_2.V(composer, H0.j.e(), sheetLocals);
            H0.h_2 sheetSetHash = H0.j.b();
            // The hash step runs when composer.B() is true, or when f2.i_2.a does not report the
            // value from composer.M() equal to sheetHash. The same two-part test repeats unchanged
            // for every node below.
            if (composer.B() || !f2.i_2.a(composer.M(), sheetHash)) {
                g1.a_2.j(sheetHash, composer, sheetHash, sheetSetHash);
            }
            W.d_2.V(composer, H0.j.d(), sheetMaterialized);
            // Header card with avatar, remaining amount and progress
            i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(DbUtils.gradientBackground(T0.e_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                    G.e_2.a(24)), FinanceComponents.gradientColors(composer), DbUtils.gradientShape(composer)), baseSize);
            float smallGap = 4;
            // The header column spaces its children by smallGap (4). It holds the title row, the
            // remaining label and amount, the bar, and the percent row in that order.
            z.v_2 headerColumn = z.u_2.a(z.l_2.h(smallGap), start, composer, 6);
            int headerHash = W.d_2.G(composer);
            W.j0_2 headerLocals = composer.y();
            i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            H0.i_2 headerFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), headerColumn);
            W.d_2.V(composer, H0.j.e(), headerLocals);
            H0.h_2 headerSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), headerHash)) {
                g1.a_2.j(headerHash, composer, headerHash, headerSetHash);
            }
            W.d_2.V(composer, H0.j.d(), headerMaterialized);
            i0.h_2 centerVertically = i0.b_2.n;
            float mediumGap = 10;
            z.T_2 titleRow = z.S_2.a(z.l_2.h(mediumGap), centerVertically, composer, 54);
            int titleRowHash = W.d_2.G(composer);
            W.j0_2 titleRowLocals = composer.y();
            i0.q_2 titleRowMaterialized = i0.a_2.d(composer, modifier);
            H0.i_2 titleRowFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(titleRowFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), titleRow);
            W.d_2.V(composer, H0.j.e(), titleRowLocals);
            H0.h_2 titleRowSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), titleRowHash)) {
                g1.a_2.j(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            W.d_2.V(composer, H0.j.d(), titleRowMaterialized);
            z.U_2 rowScope = z.U_2.a;
            // The avatar is a 38-unit box clipped to the circle shape, filled with p0.L_2.w() at
            // 0.2 via p0.u_2.b, with its content centered. The same circleShape is reused later to
            // clip the progress bar.
            i0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 38);
            G.d_2 circleShape = G.e_2.a;
            i0.q_2 avatarClip = T0.e_2.s(avatarSize, circleShape);
            int colorField = p0.u_2.h;
            i0.q_2 avatarModifier = androidx.compose.foundation.a_2.c(avatarClip, p0.u_2.b(0.2F, p0.L_2.w()));
            i0.i_2 center = i0.b_2.h;
            F0.G_2 avatarBox = z.p_2.e(center, false);
            int avatarHash = W.d_2.G(composer);
            W.j0_2 avatarLocals = composer.y();
            i0.q_2 avatarMaterialized = i0.a_2.d(composer, avatarModifier);
            H0.i_2 avatarFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(avatarFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), avatarBox);
            W.d_2.V(composer, H0.j.e(), avatarLocals);
            H0.h_2 avatarSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), avatarHash)) {
                g1.a_2.j(avatarHash, composer, avatarHash, avatarSetHash);
            }
            W.d_2.V(composer, H0.j.d(), avatarMaterialized);
            String name = debt.name;
            // The initial comes from the name passed through n2.k_2.C0 and then n2.k_2.A0 with 1,
            // before upper-casing. Locale.ROOT keeps the upper-casing independent of the device
            // language, so a lowercase i never becomes the dotted capital used under a Turkish
            // locale.
            String initial = n2.k_2.A0(n2.k_2.C0(name).toString(), 1).toUpperCase(Locale.ROOT);
            long initialSize = T0.e_2.T(17);
            V0.w_2 emphasisWeight = V0.w_2.n;
            T.o5.b(initial, null, p0.L_2.w(), initialSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Pairs with the b0 of the avatar box, so the name column that follows becomes a
            // sibling of the avatar inside the title row.
            composer.s();
            // The name column takes its modifier from z.U_2.a with the row scope, so it sits
            // between the avatar and the direction pill within the title row.
            i0.q_2 nameColumnModifier = z.U_2.a(rowScope, modifier);
            z.v_2 nameColumn = z.u_2.a(z.l_2.c, start, composer, 0);
            int nameColumnHash = W.d_2.G(composer);
            W.j0_2 nameColumnLocals = composer.y();
            i0.q_2 nameColumnMaterialized = i0.a_2.d(composer, nameColumnModifier);
            H0.i_2 nameColumnFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(nameColumnFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), nameColumn);
            W.d_2.V(composer, H0.j.e(), nameColumnLocals);
            H0.h_2 nameColumnSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), nameColumnHash)) {
                g1.a_2.j(nameColumnHash, composer, nameColumnHash, nameColumnSetHash);
            }
            W.d_2.V(composer, H0.j.d(), nameColumnMaterialized);
            long nameSize = T0.e_2.T(17);
            V0.w_2 titleWeight = V0.w_2.o;
            T.o5.b(name, null, p0.L_2.w(), nameSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String detailsLabel = DbUtils.resolveString("debt_details");
            long detailsSize = T0.e_2.T(11);
            T.o5.b(detailsLabel, null, p0.u_2.b(0.8F, p0.L_2.w()), detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // Pairs with the b0 of the name column, which holds the name and the debt_details
            // label.
            composer.s();
            float pillRadius;
            // pillRadius (50) is kept in a variable because the payment count badge reuses it for
            // its corners.
            G.c_2 pillCorner = new G.c_2(pillRadius = 50);
            i0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(T0.e_2.s(modifier,
                    new G.d_2(pillCorner, pillCorner, pillCorner, pillCorner)), p0.u_2.b(0.2F, p0.L_2.w())), mediumGap, 5);
            z.T_2 pillRow = z.S_2.a(z.l_2.h(smallGap), centerVertically, composer, 54);
            int pillHash = W.d_2.G(composer);
            W.j0_2 pillLocals = composer.y();
            i0.q_2 pillMaterialized = i0.a_2.d(composer, pillModifier);
            H0.i_2 pillFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(pillFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), pillRow);
            W.d_2.V(composer, H0.j.e(), pillLocals);
            H0.h_2 pillSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), pillHash)) {
                g1.a_2.j(pillHash, composer, pillHash, pillSetHash);
            }
            W.d_2.V(composer, H0.j.d(), pillMaterialized);
            // The pill's icon and text both follow owes, so they always agree with the color
            // chosen for the remaining figure.
            v0.g_2 directionIcon = owes ? h2.a_2.t() : a.a_2.s();
            i0.q_2 directionIconModifier = androidx.compose.foundation.layout.c_2.l(modifier, baseSize);
            T.t2_2.a(3504, 0, p0.L_2.w(), composer, directionIconModifier, null, directionIcon);
            String directionText = owes ? DbUtils.resolveString("direction_owe") : DbUtils.resolveString("direction_owed");
            long directionSize = T0.e_2.T(12);
            V0.w_2 directionWeight = S1.p_2.x();
            T.o5.b(directionText, null, p0.L_2.w(), directionSize, null, directionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // This s() and the next pair with the b0 of the pill row and then of the title row.
            // The header column stays open for the remaining amount and the progress bar.
            composer.s();
            composer.s();
            String remainingLabel = DbUtils.resolveString("amount_remaining");
            long remainingLabelSize = T0.e_2.T(11);
            T.o5.b(remainingLabel, null, p0.u_2.b(0.8F, p0.L_2.w()), remainingLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // remaining is read from the debt, not computed as total minus paid. The header, the
            // stats row and the test that shows the payment card all follow this stored value.
            // Example: total 120, paid 30 and stored remaining 90 show 90 twice and keep the
            // payment card visible.
            double remaining = debt.remaining;
            Double remainingValue = remaining;
            String currency = debt.currency;
            // The boxed remainingValue feeds the header text, while the stats row later formats
            // the primitive remaining with the same currency.
            String remainingText = DbUtils.formatAmount(remainingValue, currency);
            long remainingSize = T0.e_2.T(26);
            T.o5.b(remainingText, null, p0.L_2.w(), remainingSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            long progressColor = p0.L_2.w();
            long trackColor = p0.u_2.b(0.25F, p0.L_2.w());
            i0.q_2 progressWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float progressHeight = 6;
            i0.q_2 progressModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.e(progressWidth, progressHeight), circleShape);
            // The lambda for the bar captures currentProgress. It is built again when
            // composer.d(currentProgress) reports a change or when the value from composer.M()
            // equals empty; otherwise the earlier lambda is reused. The X(980410004) and t() pair
            // brackets this lookup.
            composer.X(980410004);
            float currentProgress = animatedProgress;
            boolean progressChanged = composer.d(currentProgress);
            Object cachedProgress = composer.M();
            W.S_2 empty = W.l_2.a;
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = (e2.a_2) () -> Float.valueOf(currentProgress);
                composer.h0(cachedProgress);
            }
            e2.a_2 progressProvider = (e2.a_2) cachedProgress;
            composer.t();
            T.c4.c(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3456);
            i0.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            z.g_2 spaceBetween = z.l_2.a();
            i0.h_2 rowAlignment = i0.b_2.m;
            // The percent row spreads its two texts apart with z.l_2.a(): the percentage on one
            // side and the settled mark, when present, on the other.
            z.T_2 progressRow = z.S_2.a(spaceBetween, rowAlignment, composer, 6);
            int progressRowHash = W.d_2.G(composer);
            W.j0_2 progressRowLocals = composer.y();
            i0.q_2 progressRowMaterialized = i0.a_2.d(composer, progressRowModifier);
            H0.i_2 progressRowFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(progressRowFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), progressRow);
            W.d_2.V(composer, H0.j.e(), progressRowLocals);
            H0.h_2 progressRowSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), progressRowHash)) {
                g1.a_2.j(progressRowHash, composer, progressRowHash, progressRowSetHash);
            }
            W.d_2.V(composer, H0.j.d(), progressRowMaterialized);
            // The cast truncates toward zero: progress 0.999 gives 99, and 0.25 gives "25% "
            // followed by the resolved amount_paid text. A zero or negative total always shows 0%.
            String paidText = (int) (progress * 100) + "% " + DbUtils.resolveString("amount_paid");
            long paidSize = T0.e_2.T(12);
            T.o5.b(paidText, null, p0.u_2.b(0.85F, p0.L_2.w()), paidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The X(-973374352) and t() pair brackets the settled check whether or not the mark is
            // drawn, so the pairing is the same on both branches.
            composer.X(-973374352);
            // Because settled does not look at remaining, a settled debt with money left shows
            // both this mark and the payment entry card.
            if (settled) {
                String settledText = "\u2713 ".concat(DbUtils.resolveString("settled"));
                long settledSize = T0.e_2.T(12);
                T.o5.b(settledText, null, p0.L_2.w(), settledSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            composer.t();
            // This s() and the next pair with the b0 of the percent row and then of the header
            // column, returning to the sheet column.
            composer.s();
            composer.s();
            z.T_2 statsRow = z.S_2.a(z.l_2.h(gap), rowAlignment, composer, 6);
            int statsRowHash = W.d_2.G(composer);
            W.j0_2 statsRowLocals = composer.y();
            i0.q_2 statsRowMaterialized = i0.a_2.d(composer, modifier);
            H0.i_2 statsRowFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(statsRowFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), statsRow);
            W.d_2.V(composer, H0.j.e(), statsRowLocals);
            H0.h_2 statsRowSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), statsRowHash)) {
                g1.a_2.j(statsRowHash, composer, statsRowHash, statsRowSetHash);
            }
            W.d_2.V(composer, H0.j.d(), statsRowMaterialized);
            // The three figures share one row, each with a cell modifier from z.U_2.a(rowScope,
            // modifier). Total uses colors.a(), paid always uses the income color, and only
            // remaining changes color with the direction.
            DbUtils.amountStat(R.b_2.n(), DbUtils.resolveString("amount_total"), DbUtils.formatAmount(total, currency), colors.a(), z.U_2.a(rowScope, modifier), composer, 0);
            DbUtils.amountStat(a.a_2.t(), DbUtils.resolveString("amount_paid"), DbUtils.formatAmount(paid, currency), FinanceComponents.getIncomeColor(), z.U_2.a(rowScope, modifier), composer, 3072);
            DbUtils.amountStat(R.c_2.i(), DbUtils.resolveString("amount_remaining"), DbUtils.formatAmount(remaining, currency), remainingColor, z.U_2.a(rowScope, modifier), composer, 0);
            composer.s();
            z.T_2 infoRow = z.S_2.a(z.l_2.h(gap), rowAlignment, composer, 6);
            int infoRowHash = W.d_2.G(composer);
            W.j0_2 infoRowLocals = composer.y();
            i0.q_2 infoRowMaterialized = i0.a_2.d(composer, modifier);
            H0.i_2 infoRowFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(infoRowFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), infoRow);
            W.d_2.V(composer, H0.j.e(), infoRowLocals);
            H0.h_2 infoRowSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), infoRowHash)) {
                g1.a_2.j(infoRowHash, composer, infoRowHash, infoRowSetHash);
            }
            W.d_2.V(composer, H0.j.d(), infoRowMaterialized);
            // The created-at text is debt.getCreatedAt() passed through n2.k_2.A0 with 10. The due
            // date below goes through the same call, so both dates are cut the same way.
            DbUtils.infoItem(z0.c_2.v(), DbUtils.resolveString("debt_created"), n2.k_2.A0(debt.getCreatedAt(), 10), colors.a(), z.U_2.a(rowScope, modifier), composer, 0);
            W.Y_2 dueDateState = this.dueDateState;
            // readDueDate may return null. In that case only the created-at item is drawn in this
            // row, while the X(980451604) and t() pair still runs.
            Reminder dueDate = DbUtils.readDueDate(dueDateState);
            composer.X(980451604);
            if (dueDate != null) {
                DbUtils.infoItem(a.a_2.q(), DbUtils.resolveString("debt_due_date"), n2.k_2.A0(dueDate.getDueAt(), 10), FinanceComponents.getDebtColor(), z.U_2.a(rowScope, modifier), composer, 3072);
            }
            composer.t();
            composer.s();
            composer.X(1977017038);
            String note = debt.note;
            // The note item is drawn unless n2.k_2.i0(note) is true. It sits directly in the sheet
            // column after the info row closes, using the full-width modifier from c_2.d.
            if (!n2.k_2.i0(note)) {
                DbUtils.infoItem(R.c_2.c(), DbUtils.resolveString("note_label"), note, colors.b(), androidx.compose.foundation.layout.c_2.d(modifier), composer,
                        24576);
            }
            composer.t();
            composer.X(1977024686);
            // cardColor is shared by the payment entry card, the empty-list box and every payment
            // row, so all of them use the same background.
            long cardColor = colors.I;
            // The payments holder is read into a local because the submit actions, the count
            // badge, the empty check and the row loop all use it.
            W.Y_2 payments = this.paymentsState;
            // Payment entry, shown only while an amount is left
            if (remaining > 0.0) {
                // The payment card is full width, clipped to cardRadius, filled with cardColor and
                // padded by 12. Its column stacks the title row, the amount field and the button
                // row with gap spacing.
                i0.q_2 paymentCardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(T0.e_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                        G.e_2.a(cardRadius)), cardColor), 12);
                z.v_2 paymentCard = z.u_2.a(z.l_2.h(gap), start, composer, 6);
                int paymentCardHash = W.d_2.G(composer);
                W.j0_2 paymentCardLocals = composer.y();
                i0.q_2 paymentCardMaterialized = i0.a_2.d(composer, paymentCardModifier);
                H0.i_2 paymentCardFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(paymentCardFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), paymentCard);
                W.d_2.V(composer, H0.j.e(), paymentCardLocals);
                H0.h_2 paymentCardSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), paymentCardHash)) {
                    g1.a_2.j(paymentCardHash, composer, paymentCardHash, paymentCardSetHash);
                }
                W.d_2.V(composer, H0.j.d(), paymentCardMaterialized);
                z.T_2 paymentTitleRow = z.S_2.a(z.l_2.h(mediumGap), centerVertically, composer, 54);
                int paymentTitleHash = W.d_2.G(composer);
                W.j0_2 paymentTitleLocals = composer.y();
                i0.q_2 paymentTitleMaterialized = i0.a_2.d(composer, modifier);
                H0.i_2 paymentTitleFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(paymentTitleFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), paymentTitleRow);
                W.d_2.V(composer, H0.j.e(), paymentTitleLocals);
                H0.h_2 paymentTitleSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), paymentTitleHash)) {
                    g1.a_2.j(paymentTitleHash, composer, paymentTitleHash, paymentTitleSetHash);
                }
                W.d_2.V(composer, H0.j.d(), paymentTitleMaterialized);
                FinanceComponents.iconBadge(R.b_2.l(), FinanceComponents.getIncomeColor(), 30, composer, 432, 0);
                T.o5.b(DbUtils.resolveString("register_payment"), null, 0L, T0.e_2.T(15), null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
                composer.s();
                W.Y_2 paymentInput = paymentInputState;
                // amountText and the value given to amountSupportingText come from two separate
                // reads of the same holder within this pass.
                String amountText = (String) paymentInput.getValue();
                e0.a_2 supportingText = FinanceComponents.amountSupportingText((String) paymentInput.getValue());
                H.a0_2 keyboardOptions = new H.a0_2(0, null, 9, 0, 123);
                G.d_2 fieldShape = G.e_2.a(baseSize);
                i0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                // The StateSetter has no change keys. It is built only when the value from
                // composer.M() equals empty and is reused afterwards, with the holder taken from a
                // final field of this instance.
                composer.X(980479122);
                Object cachedValueChange = composer.M();
                if (cachedValueChange == empty) {
                    cachedValueChange = new StateSetter(paymentInput, 13);
                    composer.h0(cachedValueChange);
                }
                e2.c_2 onValueChange = (e2.c_2) cachedValueChange;
                composer.t();
                // The field always shows what paymentInputState holds, and edits reach that holder
                // only through onValueChange.
                T.P3.b(amountText, onValueChange, fieldModifier, false, false, null, DebtSheetLambdas.amountLabel, null, null, null, null, null, supportingText, false, null, keyboardOptions,
                        null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 0, 6123448);
                z.T_2 buttonRow = z.S_2.a(z.l_2.h(gap), rowAlignment, composer, 6);
                int buttonRowHash = W.d_2.G(composer);
                W.j0_2 buttonRowLocals = composer.y();
                i0.q_2 buttonRowMaterialized = i0.a_2.d(composer, modifier);
                H0.i_2 buttonRowFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(buttonRowFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), buttonRow);
                W.d_2.V(composer, H0.j.e(), buttonRowLocals);
                H0.h_2 buttonRowSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), buttonRowHash)) {
                    g1.a_2.j(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                W.d_2.V(composer, H0.j.d(), buttonRowMaterialized);
                // The | operators always evaluate composer.i, composer.f and composer.g, unlike
                // ||, which would stop at the first true result. The sequence of calls is
                // therefore the same on every pass, whichever key changed.
                composer.X(-973306755);
                AppViewModel viewModel = listener;
                boolean viewModelChanged = composer.i(viewModel);
                long currentToken = token;
                boolean primaryChanged = viewModelChanged | composer.f(currentToken) | composer.g(debt);
                Object cachedPrimary = composer.M();
                W.Y_2 editingPayment = this.editingPaymentState;
                W.Y_2 selectedPayment = selectedPaymentState;
                if (primaryChanged || cachedPrimary == empty) {
                    // The secondary action captures the same eight values in a different order:
                    // debt first instead of the view model. In Java the two calls therefore
                    // resolve to different AmountSubmitAction constructors. The state holders
                    // themselves are passed, not their current values.
                    cachedPrimary = new AmountSubmitAction((MainViewModel) viewModel, DbUtils.asPerson(debt), paymentInput, selectedPayment, currentToken, editingPayment, payments, dueDateState);
                    composer.h0(cachedPrimary);
                }
                e2.a_2 primaryAction = (e2.a_2) cachedPrimary;
                composer.t();
                i0.q_2 primaryModifier = z.U_2.a(rowScope, modifier);
                G.d_2 primaryShape = G.e_2.a(baseSize);
                z.N buttonDefaults = T.U_2.a;
                // The primary button is tinted by T.U_2.a from the income color and p0.L_2.w().
                // Its content comes from DebtSheetLambdas.primaryButtonContent, and its cell
                // modifier gives it a share of the row next to the secondary button.
                T.P2.b(primaryAction, primaryModifier, false, primaryShape, T.U_2.a(FinanceComponents.getIncomeColor(), p0.L_2.w(), composer, 12), null, null, null, null, DebtSheetLambdas.primaryButtonContent, composer,
                        805306368, 484);
                composer.X(-973288997);
                // The secondary action is keyed on the same three values as the primary one, so
                // both are rebuilt together or reused together.
                boolean secondaryChanged = composer.i(viewModel) | composer.f(currentToken) | composer.g(debt);
                Object cachedSecondary = composer.M();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new AmountSubmitAction(DbUtils.asPerson(debt), (MainViewModel) viewModel, selectedPayment, currentToken, paymentInput, editingPayment, payments, dueDateState);
                    composer.h0(cachedSecondary);
                }
                e2.a_2 secondaryAction = (e2.a_2) cachedSecondary;
                composer.t();
                T.P2.f(secondaryAction, z.U_2.a(rowScope, modifier), false, G.e_2.a(baseSize), null, null, null, null, null, DebtSheetLambdas.secondaryButtonContent, composer, 805306368, 500);
                // This s() and the next pair with the b0 of the button row and then of the payment
                // card.
                composer.s();
                composer.s();
            }
            // Ends the X(1977024686) bracket opened before the remaining > 0.0 test, so it runs
            // whether or not the card was drawn.
            composer.t();
            // Payment history
            z.i_2 sectionArrangement = z.l_2.h(gap);
            // The heading row gets a top padding of smallGap, the same as the footer row, which
            // separates both from the content above them.
            i0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            z.T_2 sectionRow = z.S_2.a(sectionArrangement, centerVertically, composer, 54);
            int sectionHash = W.d_2.G(composer);
            W.j0_2 sectionLocals = composer.y();
            i0.q_2 sectionMaterialized = i0.a_2.d(composer, sectionModifier);
            H0.i_2 sectionFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(sectionFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), sectionRow);
            W.d_2.V(composer, H0.j.e(), sectionLocals);
            H0.h_2 sectionSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), sectionHash)) {
                g1.a_2.j(sectionHash, composer, sectionHash, sectionSetHash);
            }
            W.d_2.V(composer, H0.j.d(), sectionMaterialized);
            v0.g_2 paymentsIcon = R.c_2.h();
            T.t2_2.a(48, 4, colors.a(), composer, null, null, paymentsIcon);
            String paymentsTitle = DbUtils.resolveString("people_payments");
            long paymentsTitleSize = T0.e_2.T(16);
            T.o5.b(paymentsTitle, null, colors.a(), paymentsTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.X(980531623);
            // The count badge appears only for a non-empty list, and the empty box below only for
            // an empty one, so exactly one of the two shows. Each check calls payments.getValue()
            // again instead of reusing one list.
            if (!((List) payments.getValue()).isEmpty()) {
                G.c_2 badgeCorner = new G.c_2(pillRadius);
                i0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(T0.e_2.s(modifier,
                        new G.d_2(badgeCorner, badgeCorner, badgeCorner, badgeCorner)), p0.u_2.b(0.14F, colors.a())), 9, 2);
                F0.G_2 badgeBox = z.p_2.e(i0.b_2.d, false);
                int badgeHash = W.d_2.G(composer);
                W.j0_2 badgeLocals = composer.y();
                i0.q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                H0.i_2 badgeFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(badgeFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), badgeBox);
                W.d_2.V(composer, H0.j.e(), badgeLocals);
                H0.h_2 badgeSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), badgeHash)) {
                    g1.a_2.j(badgeHash, composer, badgeHash, badgeSetHash);
                }
                W.d_2.V(composer, H0.j.d(), badgeMaterialized);
                // The badge text is the list size as a plain number, so three payments show "3".
                String countText = String.valueOf(((List) payments.getValue()).size());
                long countSize = T0.e_2.T(12);
                T.o5.b(countText, null, colors.a(), countSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.s();
            }
            composer.t();
            // Pairs with the b0 of the heading row. The empty box and the payment rows that follow
            // are children of the sheet column, not of the heading.
            composer.s();
            composer.X(1977102748);
            // For an empty list this draws a centered no_payments message in a full-width card
            // with corner 18 and padding 16. The loop below then runs zero times.
            if (((List) payments.getValue()).isEmpty()) {
                i0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(T0.e_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                        G.e_2.a(18)), cardColor), 16);
                F0.G_2 emptyBox = z.p_2.e(center, false);
                int emptyHash = W.d_2.G(composer);
                W.j0_2 emptyLocals = composer.y();
                i0.q_2 emptyMaterialized = i0.a_2.d(composer, emptyModifier);
                H0.i_2 emptyFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(emptyFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), emptyBox);
                W.d_2.V(composer, H0.j.e(), emptyLocals);
                H0.h_2 emptySetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), emptyHash)) {
                    g1.a_2.j(emptyHash, composer, emptyHash, emptySetHash);
                }
                W.d_2.V(composer, H0.j.d(), emptyMaterialized);
                String emptyText = DbUtils.resolveString("no_payments");
                long emptySize = T0.e_2.T(13);
                T.o5.b(emptyText, null, colors.s, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                composer.s();
            }
            composer.t();
            composer.X(1977113358);
            // Draws one row per payment in list order. Each element is cast to Payment, so another
            // element type throws ClassCastException at this point.
            for (Payment payment : (List<Payment>) payments.getValue()) {
                // progressHeight (6) also serves as each row's vertical padding, with mediumGap as
                // the horizontal one. Changing the progress bar height therefore changes every
                // payment row too.
                i0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(T0.e_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                        G.e_2.a(18)), cardColor), mediumGap, progressHeight);
                z.T_2 itemRow = z.S_2.a(z.l_2.h(gap), centerVertically, composer, 54);
                int itemHash = W.d_2.G(composer);
                W.j0_2 itemLocals = composer.y();
                i0.q_2 itemMaterialized = i0.a_2.d(composer, itemModifier);
                H0.k_2.a.getClass();
                H0.i_2 itemFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(itemFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), itemRow);
                W.d_2.V(composer, H0.j.e(), itemLocals);
                H0.h_2 itemSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), itemHash)) {
                    g1.a_2.j(itemHash, composer, itemHash, itemSetHash);
                }
                W.d_2.V(composer, H0.j.d(), itemMaterialized);
                // Every row gets the same 32-unit icon badge in the income color, matching the
                // badge on the payment entry card.
                FinanceComponents.iconBadge(R.b_2.l(), FinanceComponents.getIncomeColor(), 32, composer, 432, 0);
                i0.q_2 itemTextModifier = z.U_2.a(rowScope, modifier);
                z.v_2 itemColumn = z.u_2.a(z.l_2.c, start, composer, 0);
                int itemColumnHash = W.d_2.G(composer);
                W.j0_2 itemColumnLocals = composer.y();
                i0.q_2 itemColumnMaterialized = i0.a_2.d(composer, itemTextModifier);
                H0.i_2 itemColumnFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(itemColumnFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), itemColumn);
                W.d_2.V(composer, H0.j.e(), itemColumnLocals);
                H0.h_2 itemColumnSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), itemColumnHash)) {
                    g1.a_2.j(itemColumnHash, composer, itemColumnHash, itemColumnSetHash);
                }
                W.d_2.V(composer, H0.j.d(), itemColumnMaterialized);
                T.o5.b(payment.getPaidAt(), null, 0L, T0.e_2.T(14), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131030);
                composer.X(674272046);
                String paymentNote = payment.note;
                // A payment's note line is drawn under its label unless n2.k_2.i0(paymentNote) is
                // true. The X(674272046) and t() pair brackets this check in every row.
                if (!n2.k_2.i0(paymentNote)) {
                    long noteSize = T0.e_2.T(12);
                    T.o5.b(paymentNote, null, colors.s, noteSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            3072, 3120, 120818);
                }
                composer.t();
                composer.s();
                // Each amount is formatted with the debt's currency, not a per-payment one, and
                // drawn in the income color.
                String paymentAmount = DbUtils.formatAmount(payment.getAmount(), currency);
                long paymentAmountSize = T0.e_2.T(15);
                V0.w_2 amountWeight = V0.w_2.o;
                T.o5.b(paymentAmount, null, FinanceComponents.getIncomeColor(), paymentAmountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        200064, 3072, 122834);
                float actionSize = 30;
                i0.q_2 editSize = androidx.compose.foundation.layout.c_2.l(modifier, actionSize);
                G.d_2 actionShape = G.e_2.a;
                i0.q_2 editBackground = androidx.compose.foundation.a_2.c(T0.e_2.s(editSize, actionShape), p0.u_2.b(0.12F, colors.a()));
                composer.X(-973217003);
                // The edit action is keyed on the payment alone and built again when
                // composer.g(payment) reports a change. The callback holder comes from this
                // instance's final onEditPayment field.
                boolean editChanged = composer.g(payment);
                Object cachedEdit = composer.M();
                if (editChanged || cachedEdit == empty) {
                    // The literal 0 distinguishes this from the delete action, which is built from
                    // the same payment with onDeletePayment and 1.
                    cachedEdit = new SetStateAction(payment, this.onEditPayment, 0);
                    composer.h0(cachedEdit);
                }
                e2.a_2 onEdit = (e2.a_2) cachedEdit;
                composer.t();
                // The click handler is attached to the 30-unit circular box, which is tinted with
                // colors.a() at 0.12. The 17-unit icon inside carries the resolved edit_payment
                // text.
                i0.q_2 editModifier = androidx.compose.foundation.a_2.f(editBackground, false, null, onEdit, 7);
                F0.G_2 editBox = z.p_2.e(center, false);
                int editHash = W.d_2.G(composer);
                W.j0_2 editLocals = composer.y();
                i0.q_2 editMaterialized = i0.a_2.d(composer, editModifier);
                H0.i_2 editFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(editFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), editBox);
                W.d_2.V(composer, H0.j.e(), editLocals);
                H0.h_2 editSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), editHash)) {
                    g1.a_2.j(editHash, composer, editHash, editSetHash);
                }
                W.d_2.V(composer, H0.j.d(), editMaterialized);
                v0.g_2 editIcon = R.b_2.e();
                String editLabel = DbUtils.resolveString("edit_payment");
                float actionIconSize = 17;
                i0.q_2 editIconModifier = androidx.compose.foundation.layout.c_2.l(modifier, actionIconSize);
                T.t2_2.a(384, 0, colors.a(), composer, editIconModifier, editLabel, editIcon);
                // Pairs with the b0 of the edit box, so the delete box is opened as its sibling in
                // the same row.
                composer.s();
                i0.q_2 deleteBackground = androidx.compose.foundation.a_2.c(T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier,
                        actionSize), actionShape), p0.u_2.b(0.12F, FinanceComponents.getExpenseColor()));
                composer.X(-973207340);
                // The delete action is keyed exactly like the edit action, so both are rebuilt
                // together when the row's payment changes.
                boolean deleteChanged = composer.g(payment);
                Object cachedDelete = composer.M();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new SetStateAction(payment, this.onDeletePayment, 1);
                    composer.h0(cachedDelete);
                }
                e2.a_2 onDelete = (e2.a_2) cachedDelete;
                composer.t();
                i0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, false, null, onDelete, 7);
                F0.G_2 deleteBox = z.p_2.e(center, false);
                int deleteHash = W.d_2.G(composer);
                W.j0_2 deleteLocals = composer.y();
                i0.q_2 deleteMaterialized = i0.a_2.d(composer, deleteModifier);
                H0.i_2 deleteFactory = H0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(deleteFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.c(), deleteBox);
                W.d_2.V(composer, H0.j.e(), deleteLocals);
                H0.h_2 deleteSetHash = H0.j.b();
                if (composer.B() || !f2.i_2.a(composer.M(), deleteHash)) {
                    g1.a_2.j(deleteHash, composer, deleteHash, deleteSetHash);
                }
                W.d_2.V(composer, H0.j.d(), deleteMaterialized);
                // The delete icon and its box tint both use the expense color, with 0.12 passed to
                // p0.u_2.b for the box.
                v0.g_2 deleteIcon = R.a_2.b();
                String deleteLabel = DbUtils.resolveString("delete");
                i0.q_2 deleteIconModifier = androidx.compose.foundation.layout.c_2.l(modifier, actionIconSize);
                T.t2_2.a(3456, 0, FinanceComponents.getExpenseColor(), composer, deleteIconModifier, deleteLabel, deleteIcon);
                // This s() and the next pair with the b0 of the delete box and then of the payment
                // row, before the next element.
                composer.s();
                composer.s();
            }
            // Ends the X(1977113358) bracket around the whole loop, so the bracket is used once
            // per render whatever the list size.
            composer.t();
            // Footer actions
            i0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            // The footer row holds two buttons, each with a cell modifier from z.U_2.a, spaced by
            // mediumGap and placed below the payment rows.
            z.T_2 footerRow = z.S_2.a(z.l_2.h(mediumGap), rowAlignment, composer, 6);
            int footerHash = W.d_2.G(composer);
            W.j0_2 footerLocals = composer.y();
            i0.q_2 footerMaterialized = i0.a_2.d(composer, footerModifier);
            H0.k_2.a.getClass();
            H0.i_2 footerFactory = H0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.m(footerFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.c(), footerRow);
            W.d_2.V(composer, H0.j.e(), footerLocals);
            H0.h_2 footerSetHash = H0.j.b();
            if (composer.B() || !f2.i_2.a(composer.M(), footerHash)) {
                g1.a_2.j(footerHash, composer, footerHash, footerSetHash);
            }
            W.d_2.V(composer, H0.j.d(), footerMaterialized);
            composer.X(980602741);
            // The register trigger has no change keys. It is created only when the value from
            // composer.M() equals empty.
            Object cachedRegister = composer.M();
            if (cachedRegister == empty) {
                cachedRegister = new StateResetter(onRegisterPayment, 22);
                composer.h0(cachedRegister);
            }
            e2.a_2 onRegister = (e2.a_2) cachedRegister;
            composer.t();
            // The register button's content comes from DebtSheetLambdas.registerButtonContent,
            // with the same shape as the other buttons built from baseSize.
            T.P2.f(onRegister, z.U_2.a(rowScope, modifier), false, G.e_2.a(baseSize), null, null, null, null, null, DebtSheetLambdas.registerButtonContent, composer, 805306374, 500);
            composer.X(980611956);
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                // Built once in the same way as the register trigger, with the dismiss holder and
                // the literal 23.
                cachedDismiss = new StateResetter(this.onDismiss, 23);
                composer.h0(cachedDismiss);
            }
            e2.a_2 onDismissClick = (e2.a_2) cachedDismiss;
            composer.t();
            i0.q_2 dismissModifier = z.U_2.a(rowScope, modifier);
            G.d_2 dismissShape = G.e_2.a(baseSize);
            z.N footerDefaults = T.U_2.a;
            // The dismiss button's colors come from T.U_2.b, given p0.u_2.b(0.14F) of the expense
            // color and the expense color itself. Its shape matches the other buttons.
            T.P2.f(onDismissClick, dismissModifier, false, dismissShape, T.U_2.b(p0.u_2.b(0.14F, FinanceComponents.getExpenseColor()), FinanceComponents.getExpenseColor(), composer), null, null, null, null, DebtSheetLambdas.dismissButtonContent, composer,
                    805306374, 484);
            // This s() and the next pair with the b0 of the footer row and then of the sheet
            // column opened at the start.
            composer.s();
            composer.s();
        }
    }

    /**
     * Bridges the untyped e2.f call to render. A non-Number changed throws ClassCastException, and
     * a null one throws NullPointerException on intValue(). A scope or composer of the wrong type
     * fails its cast before anything is drawn. The return value is always S1.n_2.a.
     */
    @Override
    public final Object e(Object sheetScope, Object composer, Object changed) {
        render((z.w_2) sheetScope, (W.p_2) composer, ((Number) changed).intValue());
        return S1.n_2.a;
    }
}
