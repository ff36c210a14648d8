/*
 * Shared pieces of the money screens and the app theme: the colours of income, expense and debts,
 * the accent and category colours by name, the theme (FinanceTheme), the composition local that
 * carries the activity's ExportHost, and the small composables the ledger, reports, debts,
 * projects and settings screens build from: cards of amounts, badges, fields for dates, amounts,
 * currencies and choices, dialogs, the selection bar and the clipboard copy.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Material;
import standin.Modifiers;

public final class FinanceComponents {
    private FinanceComponents() {
    }

    // ---- Colours (Compose colours packed in a long) ----

    public static final long incomeColor = p0.L_2.d(0xFF2E7D32L);
    public static final long expenseColor = p0.L_2.d(0xFFC62828L);
    /** Debts and the settings tiles that still need the user (permissions not given). */
    public static final long debtColor = p0.L_2.d(0xFFEF6C00L);
    public static final long highlightColor = p0.L_2.d(0xFFFFA000L);
    public static final long errorColor = p0.L_2.d(0xFFD32F2FL);
    /** What the user owes is shown as an expense, what is owed to the user as income. */
    public static final long oweColor = expenseColor;
    public static final long owedColor = incomeColor;

    public static long getIncomeColor() {
        return incomeColor;
    }

    public static long getExpenseColor() {
        return expenseColor;
    }

    public static long getDebtColor() {
        return debtColor;
    }

    /**
     * The colour of an accent or category colour name (AppConstants.accentColorNames, any case);
     * null or an unknown name gives TEAL, the colour the data layer uses when a row has none.
     */
    public static long categoryColor(String name) {
        String key = name == null ? "" : name.toUpperCase(Locale.ROOT);
        switch (key) {
            case "BLUE":
                return p0.L_2.d(0xFF1565C0L);
            case "INDIGO":
                return p0.L_2.d(0xFF3949ABL);
            case "PURPLE":
                return p0.L_2.d(0xFF8E24AAL);
            case "PINK":
                return p0.L_2.d(0xFFD81B60L);
            case "RED":
                return p0.L_2.d(0xFFC62828L);
            case "ORANGE":
                return p0.L_2.d(0xFFEF6C00L);
            case "AMBER":
                return p0.L_2.d(0xFFFFA000L);
            case "GREEN":
                return p0.L_2.d(0xFF2E7D32L);
            case "CYAN":
                return p0.L_2.d(0xFF00838FL);
            default:
                return p0.L_2.d(0xFF00796BL);
        }
    }

    /** The two colours of the header cards' gradient: the scheme's primary and its tertiary. */
    public static List gradientColors(Composer c) {
        T.z0_2 scheme = (T.z0_2) W.p_2.of(c).l(T.B0_2.a);
        return java.util.Arrays.asList(new p0.u_2(scheme.a), new p0.u_2(scheme.j));
    }

    // ---- Theme and composition locals ----

    /** The ExportHost of the activity (its pickers and launchers), provided around the main screen. */
    public static final runtime.ValueHolder LocalLayoutDefaults = new runtime.ValueHolder(() -> null);
    /** The same composition local under the other names the files read. */
    public static final W.Q0_2 compositionLocal = LocalLayoutDefaults;
    public static final runtime.ValueHolder sharedValue = LocalLayoutDefaults;

    /**
     * The app theme: a colour scheme whose primary colour is the accent (by name; "dynamic" and
     * unknown names keep the default), light or dark, provided as the colour scheme of content;
     * and the text style of content: the font family font, bold when bold (defaults 4 and 8: none).
     */
    public static void FinanceTheme(boolean dark, String accent, Object font, boolean bold, e0.a_2 content, Composer c,
            int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-1360451205);
        long primary = accent == null || "dynamic".equals(accent) ? p0.L_2.d(0xFF6750A4L) : categoryColor(accent);
        T.z0_2 scheme = dark
                ? new T.z0_2(primary, p0.L_2.d(0xFFFFFFFFL), p0.u_2.b(0.3f, primary), p0.L_2.d(0xFFFFFFFFL),
                        p0.L_2.d(0xFFEFB8C8L), p0.L_2.d(0xFF141218L), p0.L_2.d(0xFFE6E0E9L), p0.L_2.d(0xFFE6E0E9L),
                        p0.L_2.d(0xFFCAC4D0L), p0.L_2.d(0xFF49454FL), p0.L_2.d(0xFF2B2930L), p0.L_2.d(0xFF36343BL),
                        p0.L_2.d(0xFF0F0D13L))
                : new T.z0_2(primary, p0.L_2.d(0xFFFFFFFFL), p0.u_2.b(0.15f, primary), p0.L_2.d(0xFF1D1B20L),
                        p0.L_2.d(0xFF7D5260L), p0.L_2.d(0xFFFEF7FFL), p0.L_2.d(0xFF1D1B20L), p0.L_2.d(0xFF1D1B20L),
                        p0.L_2.d(0xFF49454FL), p0.L_2.d(0xFFCAC4D0L), p0.L_2.d(0xFFECE6F0L), p0.L_2.d(0xFFE6E0E9L),
                        p0.L_2.d(0xFFFFFFFFL));
        // The texts take the font family and, with bold text on, the bold weight (LocalTextStyle).
        W.d_2.b(new W.m0_2[]{T.B0_2.a.a(scheme), androidx.compose.material3.TextKt.LocalTextStyle.a(
                new Q0.J_2((defaults & 8) == 0 && bold ? V0.w_2.n : null, (defaults & 4) == 0 ? font : null))}, content, composer, 48);
        restart(composer, cc -> FinanceTheme(dark, accent, font, bold, content, cc, W.d_2.Z(changed | 1), defaults));
    }

    // ---- Small texts, titles and badges ----

    public static void SectionTitle(String title, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1201530271);
        text(composer, title, ((T.z0_2) composer.l(T.B0_2.a)).a);
        restart(composer, cc -> SectionTitle(title, cc, W.d_2.Z(changed | 1)));
    }

    public static void sectionHeader(String title, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1582106110);
        text(composer, title, ((T.z0_2) composer.l(T.B0_2.a)).s);
        restart(composer, cc -> sectionHeader(title, cc, W.d_2.Z(changed | 1)));
    }

    /** An icon tinted with color on a light disc of the same colour. */
    public static void IconBadge(ImageVector icon, long color, float size, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-1039914337);
        Modifiers.node(composer, "Box", null, Material.props(), (cc, ch) -> {
            T.t2_2.a(0, 4, color, (Composer) cc, null, null, icon);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, cc -> IconBadge(icon, color, size, cc, W.d_2.Z(changed | 1), defaults));
    }

    public static void iconBadge(ImageVector icon, long color, float size, Composer c, int changed, int defaults) {
        IconBadge(icon, color, size, c, changed, defaults);
    }

    /** The app's logo at size. */
    public static void appIcon(float size, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1916266513);
        T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, DbUtils.resolveString("app_name"),
                Material.icon("Rounded.AccountBalanceWallet"));
        restart(composer, cc -> appIcon(size, cc, W.d_2.Z(changed | 1)));
    }

    public static void CircularSpinner(float size, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1180340390);
        T.c4.b(null, ((T.z0_2) composer.l(T.B0_2.a)).a, 0.0f, 0L, 0, composer, 0, 28);
        restart(composer, cc -> CircularSpinner(size, cc, W.d_2.Z(changed | 1)));
    }

    /** A message with its icon where a list is empty. */
    public static void emptyState(String message, i0.q_2 modifier, ImageVector icon, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(1414871406);
        long color = ((T.z0_2) composer.l(T.B0_2.a)).s;
        column(composer, modifier, cc -> {
            if (icon != null) {
                T.t2_2.a(0, 4, color, cc, null, null, icon);
            }
            text(cc, message, color);
        });
        restart(composer, cc -> emptyState(message, modifier, icon, cc, W.d_2.Z(changed | 1), defaults));
    }

    public static void EmptyState(String message, i0.q_2 modifier, ImageVector icon, Composer c, int changed, int defaults) {
        emptyState(message, modifier, icon, c, changed, defaults);
    }

    /** A card with an icon, a title and a text. */
    public static void InfoCard(String title, String body, ImageVector icon, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-735010962);
        long color = ((T.z0_2) composer.l(T.B0_2.a)).a;
        T.U4.a(null, null, 0L, 0L, 0f, 0f, null, slot(cc -> row(cc, null, rc -> {
            if (icon != null) {
                T.t2_2.a(0, 4, color, rc, null, null, icon);
            }
            column(rc, null, tc -> {
                text(tc, title, 0L);
                if (body != null) {
                    text(tc, body, ((T.z0_2) W.p_2.of(tc).l(T.B0_2.a)).s);
                }
            });
        })), composer, 0, 0);
        restart(composer, cc -> InfoCard(title, body, icon, cc, W.d_2.Z(changed | 1), defaults));
    }

    /** A row with an icon, a title and a subtitle; ComposableDispatcher 1 restarts it. */
    public static void IconLabelRow(v0.g_2 icon, String title, String subtitle, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-225063925);
        long color = ((T.z0_2) composer.l(T.B0_2.a)).a;
        row(composer, modifier, rc -> {
            T.t2_2.a(0, 4, color, rc, null, null, icon);
            column(rc, null, tc -> {
                text(tc, title, 0L);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(tc, subtitle, ((T.z0_2) W.p_2.of(tc).l(T.B0_2.a)).s);
                }
            });
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(icon, title, subtitle, modifier, changed, 1);
        }
    }

    /** The padding of a list item. */
    public static i0.q_2 withDefaultPadding(i0.q_2 modifier) {
        return androidx.compose.foundation.layout.a_2.h(modifier, 16);
    }

    // ---- Buttons and chips ----

    /** A full-width text button with a leading icon, in color when one is given. */
    public static void IconTextButton(ImageVector icon, String label, p0.u_2 color, Function0 onClick, Composer c, int changed,
            int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-1497335519);
        long tint = color != null ? color.a : ((T.z0_2) composer.l(T.B0_2.a)).q;
        T.P2.l(onClick, null, true, null, null, null, null, null, null, slot3(cc -> {
            T.t2_2.a(0, 4, tint, cc, null, null, icon);
            text(cc, label, tint);
        }), composer, 0, 0);
        restart(composer, cc -> IconTextButton(icon, label, color, onClick, cc, W.d_2.Z(changed | 1), defaults));
    }

    /** A chip with an icon and a title; default bit 3 leaves contentColor to the scheme. */
    public static void ActionChip(String title, ImageVector icon, long background, long contentColor, Function0 onClick,
            Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(1846012870);
        long tint = (defaults & 8) != 0 ? ((T.z0_2) composer.l(T.B0_2.a)).q : contentColor;
        T.x0_2.a(onClick, slot(cc -> text(cc, title, tint)), null, true,
                slot(cc -> T.t2_2.a(0, 4, tint, cc, null, null, icon)), null, null, null, null, null, null, composer, 0, 0);
        restart(composer, cc -> ActionChip(title, icon, background, contentColor, onClick, cc, W.d_2.Z(changed | 1), defaults));
    }

    /**
     * The bar shown while items are selected: a close button that ends the selection, the count
     * ("selected") and the actions of content.
     */
    public static void CancelableOverlay(int count, e2.a_2 onCancel, e0.a_2 content, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1063316484);
        row(composer, null, rc -> {
            T.P2.h(onCancel, null, true, null, null, slot(ic -> T.t2_2.a(0, 4, 0L, ic, null,
                    DbUtils.resolveString("cancel"), Material.icon("Rounded.Close"))), rc, 0, 0);
            text(rc, DbUtils.resolveString("selected", new S1.g_2("n", count)), 0L);
            content.invoke(Material.rowScope(), rc, 0);
        });
        restart(composer, cc -> CancelableOverlay(count, onCancel, content, cc, W.d_2.Z(changed | 1)));
    }

    // ---- Amount cards ----

    /** One card per entry: its title, its value in its colour. */
    public static void RandomTipCard(List entries, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1683049227);
        T.U4.a(modifier, null, 0L, 0L, 0f, 0f, null, slot(cc -> column(cc, null, tc -> {
            for (Object entry : entries) {
                FlipMode stat = (FlipMode) entry;
                text(tc, stat.title, ((T.z0_2) W.p_2.of(tc).l(T.B0_2.a)).s);
                text(tc, stat.value, stat.color);
            }
        })), composer, 0, 0);
        restart(composer, cc -> RandomTipCard(entries, modifier, cc, W.d_2.Z(changed | 1)));
    }

    /** The entries side by side, each in a card of its own. */
    public static void statRow(List entries, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1208468016);
        row(composer, modifier, rc -> {
            for (Object entry : entries) {
                RandomTipCard(java.util.Collections.singletonList(entry), null, rc, 0);
            }
        });
        restart(composer, cc -> statRow(entries, modifier, cc, W.d_2.Z(changed | 1)));
    }

    /** The balance of the home data with this month's income and expense. */
    public static void balanceHeader(AppViewModel vm, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1975418230);
        HomeData home = vm.homeData.getValue();
        if (home != null) {
            statRow(java.util.Arrays.asList(
                    new FlipMode(DbUtils.resolveString("month_balance"), DateUtils.formatAmount(home.stats.monthIncome - home.stats.monthExpense),
                            ((T.z0_2) composer.l(T.B0_2.a)).a),
                    new FlipMode(DbUtils.resolveString("month_income"), DateUtils.formatAmount(home.stats.monthIncome), incomeColor),
                    new FlipMode(DbUtils.resolveString("month_expense"), DateUtils.formatAmount(home.stats.monthExpense), expenseColor)),
                    modifier, composer, 0);
        }
        restart(composer, cc -> balanceHeader(vm, modifier, cc, W.d_2.Z(changed | 1)));
    }

    /** The monthly budget: spent and remaining, over budget, or none set. */
    public static void BudgetSummary(LockSettings settings, boolean compact, AppViewModel vm, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-287104771);
        HomeData home = (HomeData) settings;
        if (home != null) {
            String title = DbUtils.resolveString("budget");
            if (home.budget <= 0) {
                RandomTipCard(java.util.Collections.singletonList(new FlipMode(title, DbUtils.resolveString("budget_none"),
                        ((T.z0_2) composer.l(T.B0_2.a)).s)), null, composer, 0);
            } else {
                double left = home.budget - home.monthSpent;
                RandomTipCard(java.util.Arrays.asList(
                        new FlipMode(title, DbUtils.formatAmount(home.budget, home.currency), ((T.z0_2) composer.l(T.B0_2.a)).a),
                        new FlipMode(DbUtils.resolveString("budget_spent"), DbUtils.formatAmount(home.monthSpent, home.currency), expenseColor),
                        left < 0
                                ? new FlipMode(DbUtils.resolveString("budget_over"), DbUtils.formatAmount(-left, home.currency), errorColor)
                                : new FlipMode(DbUtils.resolveString("budget_left"), DbUtils.formatAmount(left, home.currency), incomeColor)),
                        null, composer, 0);
            }
        }
        restart(composer, cc -> BudgetSummary(settings, compact, vm, cc, W.d_2.Z(changed | 1), defaults));
    }

    /** The debts I owe and am owed (HomeData.owe, owed) in a card that opens on a tap. */
    public static void ClickableAmountCard(LockSettings settings, Function0 onClick, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1335911478);
        HomeData home = (HomeData) settings;
        T.U4.c(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null, slot(cc -> column(cc, null, tc -> {
            if (home != null) {
                text(tc, DbUtils.resolveString("stats_owe"), 0L);
                text(tc, DateUtils.formatAmount(home.owe), oweColor);
                text(tc, DbUtils.resolveString("stats_owed"), 0L);
                text(tc, DateUtils.formatAmount(home.owed), owedColor);
            }
        })), composer, 0, 0);
        restart(composer, cc -> ClickableAmountCard(settings, onClick, cc, W.d_2.Z(changed | 1)));
    }

    // ---- Fields ----

    /**
     * The supporting text of an amount field: the amount as it will be stored, the unreadable
     * message for text that is no number (parsed as negative), or none.
     */
    public static e0.a_2 amountTransformation(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        double amount = DbUtils.parseAmount(text);
        String shown = amount < 0.0 ? DbUtils.resolveString("amount_unreadable") : DateUtils.formatAmount(amount);
        return new e0.a_2(new Function2() {
            @Override
            public Object invoke(Object cc, Object ch) {
                FinanceComponents.text((Composer) cc, shown, 0L);
                return kotlin.Unit.INSTANCE;
            }
        }, true, -1050541392);
    }

    public static e0.a_2 supportingText(String text) {
        return amountTransformation(text);
    }

    public static e0.a_2 amountSupportingText(String text) {
        return amountTransformation(text);
    }

    /** A search field: the value with the hint as placeholder. */
    public static void StyledTextField(String value, String hint, e2.c_2 onValueChange, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1116433850);
        T.P3.b(value, onValueChange, null, true, false, null, null, textSlot(hint), null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        restart(composer, cc -> StyledTextField(value, hint, onValueChange, cc, W.d_2.Z(changed | 1)));
    }

    /** A one-line field with its label and hint; what is typed goes to onValueChange. */
    public static void TextInputField(String value, String label, e2.c_2 onValueChange, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1653220530);
        T.P3.b(value, onValueChange, null, true, false, null, textSlot(label), null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        restart(composer, cc -> TextInputField(value, label, onValueChange, cc, W.d_2.Z(changed | 1)));
    }

    /**
     * A date field: shows the date (yyyy-MM-dd) under its label; a tap opens a date picker whose
     * OK hands the picked date to onChange. Bit 16 of defaults takes enabled's default, true.
     */
    public static void PickerField(String label, String value, e2.c_2 onChange, i0.q_2 modifier, boolean enabled, Composer c,
            int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-1940270457);
        W.Y_2 open = remember(composer, -1940270111, () -> W.d_2.O(Boolean.FALSE, W.S_2.i));
        boolean on = (defaults & 16) != 0 || enabled;
        i0.q_2 fieldModifier = androidx.compose.foundation.a_2.f(modifier != null ? modifier : i0.n_2.a, on, null,
                (Function0) () -> {
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        T.P3.b(value, onChange, fieldModifier, on, true, null, textSlot(label), null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.X(-1940269001);
        if ((Boolean) open.getValue()) {
            T.N1_2 state = (T.N1_2) rememberAny(composer, -1940268800, () -> new T.N1_2(dateMillis(value)));
            Function0 dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                open.setValue(Boolean.FALSE);
                Long millis = state.getSelectedDateMillis();
                if (millis != null) {
                    onChange.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                return kotlin.Unit.INSTANCE;
            };
            T.P2.a(dismiss, slot(cc -> T.P2.l(confirm, null, true, null, null, null, null, null, null,
                    slot3(bc -> text(bc, DbUtils.resolveString("ok"), 0L)), cc, 0, 0)), null,
                    slot(cc -> T.P2.l(dismiss, null, true, null, null, null, null, null, null,
                            slot3(bc -> text(bc, DbUtils.resolveString("cancel"), 0L)), cc, 0, 0)),
                    null, textSlot(label), slot(cc -> T.M1_2.b(state, null, null, null, null, true, null, cc, 0)),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        restart(composer, cc -> PickerField(label, value, onChange, modifier, enabled, cc, W.d_2.Z(changed | 1), defaults));
    }

    public static void dateField(String label, String value, Function1 onChange, i0.q_2 modifier, boolean enabled, Composer c,
            int changed, int defaults) {
        PickerField(label, value, onChange::invoke, modifier, enabled, c, changed, defaults);
    }

    /**
     * A field that shows the selected label and, on a tap, a menu of the options. An option is a
     * pair (key, label) or a plain string; the chosen key goes to onSelect.
     */
    public static void DropdownSelector(String label, String selected, List options, i0.q_2 modifier, e2.c_2 onSelect,
            Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(1549315013);
        W.Y_2 expanded = remember(composer, 1549315290, () -> W.d_2.O(Boolean.FALSE, W.S_2.i));
        Function0 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        column(composer, modifier, cc -> {
            i0.q_2 fieldModifier = androidx.compose.foundation.a_2.f(i0.n_2.a, true, null, toggle, 0);
            T.P3.b(selected == null ? "" : selected, (Function1) v -> kotlin.Unit.INSTANCE, fieldModifier, true, true, null,
                    textSlot(label), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, cc,
                    0, 0, 0, 0);
            T.q_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, slot3(mc -> {
                for (Object option : options) {
                    Object key = option instanceof S1.g_2 ? ((S1.g_2) option).d
                            : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
                    Object shown = option instanceof S1.g_2 ? ((S1.g_2) option).e
                            : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
                    T.q_2.b(textSlot(String.valueOf(shown)), (Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, true, null, null, null, mc, 0, 0);
                }
            }), cc, 0, 0);
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryCall(label, selected, options, modifier, onSelect, changed, defaults);
        }
    }

    /** The currency of a record: a menu of the main currency ("", by its name) and the view model's currencies. */
    public static void CurrencyPicker(AppViewModel vm, String selected, i0.q_2 modifier, e2.c_2 onSelect, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-500147470);
        String main = (String) new ResultMapper(8).g("");
        DropdownSelector(DbUtils.resolveString("currency"), selected == null || selected.isEmpty() ? main : selected,
                T1.n_2.K0(T0.e_2.a0(new S1.g_2("", main)), vm.currencies.getValue()), modifier, onSelect, composer, 0, 0);
        restart(composer, cc -> CurrencyPicker(vm, selected, modifier, onSelect, cc, W.d_2.Z(changed | 1)));
    }

    public static void selectionField(AppViewModel vm, String selected, i0.q_2 modifier, Function1 onSelect, Composer c, int changed) {
        CurrencyPicker(vm, selected, modifier, onSelect::invoke, c, changed);
    }

    /** A chip per accent colour name; the selected one is marked, a tap hands the name to onChange. */
    public static void ColorPicker(String selected, e2.c_2 onChange, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1227480712);
        row(composer, null, rc -> {
            for (Object name : AppConstants.accentColorNames) {
                T.x0_2.c(((String) name).equalsIgnoreCase(selected == null ? "" : selected), (Function0) () -> {
                    onChange.invoke(name);
                    return kotlin.Unit.INSTANCE;
                }, textSlot((String) name), null, true, null, null, null, null, null, null, null, rc, 0, 0, 0);
            }
        });
        restart(composer, cc -> ColorPicker(selected, onChange, cc, W.d_2.Z(changed | 1)));
    }

    // ---- Dialogs ----

    /** A question with OK and cancel. */
    public static void ConfirmDialog(String message, e2.a_2 onConfirm, e2.a_2 onDismiss, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1591458520);
        T.P2.a(onDismiss, slot(cc -> T.P2.l(onConfirm, null, true, null, null, null, null, null, null,
                slot3(bc -> text(bc, DbUtils.resolveString("ok"), 0L)), cc, 0, 0)), null,
                slot(cc -> T.P2.l(onDismiss, null, true, null, null, null, null, null, null,
                        slot3(bc -> text(bc, DbUtils.resolveString("cancel"), 0L)), cc, 0, 0)),
                null, null, textSlot(message), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        restart(composer, cc -> ConfirmDialog(message, onConfirm, onDismiss, cc, W.d_2.Z(changed | 1)));
    }

    /** A dialog with one field under title: save hands the text to onSave, cancel dismisses. */
    public static void InputDialog(String title, e2.c_2 onSave, e2.a_2 onDismiss, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1330155146);
        W.Y_2 input = remember(composer, 1330155410, () -> W.d_2.O("", W.S_2.i));
        T.P2.a(onDismiss, slot(cc -> T.P2.l((Function0) () -> {
            onSave.invoke(input.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, slot3(bc -> text(bc, DbUtils.resolveString("save"), 0L)), cc, 0, 0)), null,
                slot(cc -> T.P2.l(onDismiss, null, true, null, null, null, null, null, null,
                        slot3(bc -> text(bc, DbUtils.resolveString("cancel"), 0L)), cc, 0, 0)),
                null, textSlot(title), slot(cc -> T.P3.b((String) input.getValue(), (Function1) v -> {
                    input.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                        null, null, cc, 0, 0, 0, 0)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        restart(composer, cc -> InputDialog(title, onSave, onDismiss, cc, W.d_2.Z(changed | 1)));
    }

    /** The lines of a list in a dialog that closes with close. */
    public static void ListDialog(List lines, e2.a_2 onDismiss, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-80329813);
        T.P2.a(onDismiss, slot(cc -> T.P2.l(onDismiss, null, true, null, null, null, null, null, null,
                slot3(bc -> text(bc, DbUtils.resolveString("close"), 0L)), cc, 0, 0)), null, null, null, null,
                slot(cc -> column(cc, null, tc -> {
                    for (Object line : lines) {
                        text(tc, String.valueOf(line), 0L);
                    }
                })), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        restart(composer, cc -> ListDialog(lines, onDismiss, cc, W.d_2.Z(changed | 1)));
    }

    /** The error message of the view model in a dialog; OK clears it. */
    public static void MessageDialog(MainViewModel vm, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1018843114);
        S1.g_2 message = vm.snackbarEvent.getValue();
        composer.X(-1018842900);
        if (message != null && Boolean.TRUE.equals(message.e)) {
            Function0 dismiss = () -> {
                vm.snackbarEvent.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            T.P2.a(dismiss, slot(cc -> T.P2.l(dismiss, null, true, null, null, null, null, null, null,
                    slot3(bc -> text(bc, DbUtils.resolveString("ok"), 0L)), cc, 0, 0)), null, null, null, null,
                    textSlot(String.valueOf(message.d)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        restart(composer, cc -> MessageDialog(vm, cc, W.d_2.Z(changed | 1)));
    }

    // ---- Quick actions ----

    /**
     * A chip per quick action (qa_note, qa_income, qa_expense, qa_debt, qa_reminder): a tap asks
     * the view model for that shortcut, as the widget buttons do, then runs onAction.
     */
    public static void QuickActions(MainViewModel vm, e2.a_2 onAction, boolean compact, Composer c, int changed, int defaults) {
        W.p_2 composer = W.p_2.of(c).Z(-1706417432);
        String[][] actions = {{"qa_note", "note"}, {"qa_income", "tx_income"}, {"qa_expense", "tx_expense"}, {"qa_debt", "debt"},
                {"qa_reminder", "reminders"}};
        row(composer, null, rc -> {
            for (String[] action : actions) {
                T.x0_2.a((Function0) () -> {
                    vm.shortcutRequest.setValue(action[1]);
                    if (onAction != null) {
                        onAction.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, textSlot(DbUtils.resolveString(action[0])), null, true, null, null, null, null, null, null, null, rc, 0, 0);
            }
        });
        restart(composer, cc -> QuickActions(vm, onAction, compact, cc, W.d_2.Z(changed | 1), defaults));
    }

    /** The quick actions of the view model placed by modifier. */
    public static void actionPanel(AppViewModel vm, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(1139318830);
        column(composer, modifier, cc -> QuickActions((MainViewModel) vm, null, false, cc, 0, 4));
        restart(composer, cc -> actionPanel(vm, modifier, cc, W.d_2.Z(changed | 1)));
    }

    /** The title row of a report screen placed by modifier. */
    public static void CategoryFilterRow(AppViewModel vm, i0.q_2 modifier, Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1630944117);
        row(composer, modifier, rc -> text(rc, DbUtils.resolveString("people_reports"), ((T.z0_2) W.p_2.of(rc).l(T.B0_2.a)).a));
        restart(composer, cc -> CategoryFilterRow(vm, modifier, cc, W.d_2.Z(changed | 1)));
    }

    // ---- Clipboard ----

    /** Puts text on the clipboard and says so ("copied"). */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        android.widget.Toast.makeText(context, DbUtils.resolveString("copied"), android.widget.Toast.LENGTH_SHORT).show();
    }

    // ---- Manual backup ----

    /**
     * Asks for a new document and writes the backup into it: the full ZIP when full, else the
     * light JSON (.mfk when a backup key encrypts it); done gets whether the backup was written.
     */
    public static void exportData(MainViewModel vm, ImagePicker picker, boolean full, e2.c_2 done) {
        String day = DateUtils.today().replace("-", "");
        String name = (full ? "ixnotec_backup_" : "ixnotec_light_") + day
                + (vm.isEncrypted() ? ".mfk" : full ? ".zip" : ".json");
        picker.exporter.e(name, new BackupExportWriter(vm, full), done);
    }

    // ---- Helpers of this file ----

    /** A composable body that takes only the composer. */
    private interface Body {
        void run(Composer composer);
    }

    /** Ends the restart group; the scope recomposes it by calling the body again. */
    private static void restart(W.p_2 composer, Body again) {
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = slot(again);
        }
    }

    private static Function2 slot(Body body) {
        return (cc, ch) -> {
            body.run((Composer) cc);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot of a scope receiver (RowScope, ColumnScope), which the body does not need. */
    private static kotlin.jvm.functions.Function3 slot3(Body body) {
        return (scope, cc, ch) -> {
            body.run((Composer) cc);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2 textSlot(String text) {
        return text == null ? null : slot(cc -> text(cc, text, 0L));
    }

    private static void text(Composer composer, String text, long color) {
        T.o5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void column(Composer composer, Object modifier, Body body) {
        Modifiers.node(composer, "Column", modifier, Material.props(), slot(body));
    }

    private static void row(Composer composer, Object modifier, Body body) {
        Modifiers.node(composer, "Row", modifier, Material.props(), slot(body));
    }

    /** remember { factory() } in a group of its own. */
    private static W.Y_2 remember(W.p_2 composer, int key, Function0 factory) {
        return (W.Y_2) rememberAny(composer, key, factory);
    }

    private static Object rememberAny(W.p_2 composer, int key, Function0 factory) {
        composer.X(key);
        Object value = composer.M();
        if (value == W.l_2.a) {
            value = factory.invoke();
            composer.h0(value);
        }
        composer.q(false);
        return value;
    }

    /** The UTC midnight of a yyyy-MM-dd date, or null when there is none. */
    private static Long dateMillis(String value) {
        try {
            return value == null || value.isEmpty() ? null
                    : LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
