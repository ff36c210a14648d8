/*
 * Implements a two-argument callback whose f method draws one of nineteen pieces of UI content,
 * picked by the branch value fixed at construction, from two stored objects whose types depend on
 * that branch. Every case casts its first argument to W.p_2 and tests the low two bits of the
 * second. When they equal 2 and C() returns true, the case only calls R(); otherwise it emits its
 * content. Cases that need a click handler keep it in M()/h0 storage and rebuild it only when
 * their inputs report a change. Case 14 nests a new instance with branch 13 for each row it draws,
 * and every path returns S1.n_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Composable lambdas; branch selects the content that is drawn.
public final class ContentLambda4 implements e2.e_2 {
    /**
     * Selects the switch case in f. Values 0 to 17 have their own case, and every other value,
     * including negatives, falls to the default case.
     */
    public final int branch;
    /**
     * Its type depends on branch: for example a Reminder in case 1, a NavState in case 2, a
     * state holder in cases 3, 6, 7 and the default, and the row text in case 13.
     */
    public final Object first;
    /**
     * Also typed by branch: a MainViewModel in cases 0, 2, 4 and 17, and a List, Project,
     * Transaction, Note, String, Context or icon in other cases.
     */
    public final Object second;

    /**
     * Stores its first argument in second and its last in first, the reverse of the other
     * constructor. Case 14 uses this form, so new ContentLambda4(icon, 13, text) yields second =
     * icon and first = text, which case 13 reads back in that order.
     */
    public ContentLambda4(Object obj, int i, Object obj2) {
        this.branch = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Keeps the arguments in the order given, first then second. The boolean z is accepted but
     * never stored or read.
     */
    public ContentLambda4(int i, Object obj, Object obj2, boolean z) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every case casts obj to W.p_2 and obj2 to Number. A case calls only R() when (obj2 & 3) == 2
     * and C() is true. For example, obj2 = 6 gives low bits 2 and so reaches the C() test, while
     * obj2 = 3 gives 3 and always draws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                W.p_2 c = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.C()) {
                    c.R();
                } else {
                    // X(-240476525) opens a group that q(false) closes once the handler is
                    // obtained; the two calls stay paired on this path.
                    c.X(-240476525);
                    MainViewModel vm2 = (MainViewModel) this.second;
                    boolean vm = c.i(vm2);
                    Reminder r2 = (Reminder) this.first;
                    // The two checks are joined with a non-short-circuit |, so both always run.
                    // The stored handler is rebuilt when either reports true or when the slot
                    // still holds the W.l_2.a marker.
                    boolean n = vm | c.g(r2);
                    Object lv = c.M();
                    if (n || lv == W.l_2.a) {
                        // The new handler captures the view model and the reminder, tagged 1.
                        // Saving it with h0 lets later passes read it back through M() instead of
                        // allocating again.
                        lv = new LambdaAction(vm2, 1, r2);
                        c.h0(lv);
                    }
                    e2.a_2 onBack2 = (e2.a_2) lv;
                    c.q(false);
                    // The cached handler goes first and ComposableLambdaCache.lambdaA (the reminder done label) goes in the
                    // content slot; 805306368 and 510 are passed unchanged.
                    T.P2.l(onBack2, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaA, c, 805306368, 510);
                }
                return S1.n_2.a;
            }
            case 1: {
                W.p_2 c2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.C()) {
                    c2.R();
                } else {
                    i0.g_2 alignment = i0.b_2.q;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The policy is built from z.l_2.h(6) and alignment q with flag 54, then
                    // written into the node below through the H0.j.f setter.
                    z.v_2 policy = z.u_2.a(z.l_2.h(6), alignment, c2, 54);
                    int hash = c2.P;
                    W.j0_2 compositionLocals = c2.n();
                    i0.q_2 modifier = i0.a_2.d(c2, fill);
                    H0.k_2.a.getClass();
                    H0.i_2 factory = H0.j.b;
                    // Emit the layout node, then apply its policy, locals and modifier.
                    c2.b0();
                    if (c2.O) {
                        c2.m(factory);
                    } else {
                        c2.k0();
                    }
                    W.d_2.V(c2, H0.j.f, policy);
                    W.d_2.V(c2, H0.j.e, compositionLocals);
                    H0.h_2 setHash = H0.j.g;
                    // The hash read before the node opened is written only when the node is new (O
                    // true) or the value at M() differs from it. This avoids a write on every
                    // pass.
                    if (c2.O || !f2.i_2.a(c2.M(), hash)) {
                        g1.a_2.j(hash, c2, hash, setHash);
                    }
                    W.d_2.V(c2, H0.j.d, modifier);
                    // Inside the one node, the title is always drawn, followed by the body, the
                    // due time and the count, in that order.
                    Reminder r3 = (Reminder) this.first;
                    String title2 = r3.title;
                    V0.w_2 weight = V0.w_2.n;
                    T.o5.b(title2, null, 0L, T0.e_2.T(15), null, weight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, c2, 199680, 0, 130518);
                    c2.X(-1816640911);
                    String body2 = r3.body;
                    // The body is skipped when n2.k_2.i0(body2) is true. The X group around it is
                    // closed by q(false) whether or not it was drawn.
                    if (!n2.k_2.i0(body2)) {
                        T.o5.b(body2, null, 0L, T0.e_2.T(13), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, c2, 3072, 0, 130550);
                    }
                    c2.q(false);
                    long smallSize = T0.e_2.T(11);
                    W.Q0_2 colors = T.B0_2.a;
                    // The due time is drawn at size 11 in the s color read from the T.B0_2.a
                    // local.
                    long dueColor = ((T.z0_2) c2.l(colors)).s;
                    T.o5.b(r3.dueAt, null, dueColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 3072, 0, 131058);
                    c2.X(-1816634690);
                    List group = (List) this.second;
                    // The count appears only for groups of two or more. A group of 3 shows "3",
                    // while a single reminder shows nothing here.
                    if (group.size() > 1) {
                        String count = String.valueOf(group.size());
                        long countSize = T0.e_2.T(11);
                        T.o5.b(count, null, ((T.z0_2) c2.l(colors)).a, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 3072, 0, 131058);
                    }
                    c2.q(false);
                    // Closes the node begun by b0(), after the inner count group has been closed
                    // with q(false).
                    c2.q(true);
                }
                return S1.n_2.a;
            }
            case 2: {
                W.p_2 c4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.C()) {
                    c4.R();
                } else {
                    // Show the composable that belongs to the current screen.
                    Screen s2 = ((NavState) this.first).screen;
                    MainViewModel vm4 = (MainViewModel) this.second;
                    if (f2.i_2.a(s2, SetupRoute.INSTANCE)) {
                        c4.X(121412468);
                        ScreenComposables.setupScreen(vm4, c4, 0);
                    } else if (s2 instanceof NoteEditorArgs) {
                        c4.X(121414140);
                        ScreenComposables.noteEditorScreen(vm4, (NoteEditorArgs) s2, c4, 0);
                    } else if (s2 instanceof TxEditor) {
                        c4.X(121415994);
                        TrashScreens.showItemDetail(vm4, (TxEditor) s2, c4, 0);
                    } else if (f2.i_2.a(s2, HomeRoute.INSTANCE)) {
                        c4.X(121417654);
                        ScreenComposables.homeScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, TransactionsRoute.INSTANCE)) {
                        c4.X(121419157);
                        ScreenComposables.transactionsScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, NotesRoute.INSTANCE)) {
                        c4.X(121420629);
                        ScreenComposables.notesScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, ProjectsRoute.INSTANCE)) {
                        c4.X(121422332);
                        ScreenComposables.projectsScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, RemindersRoute.INSTANCE)) {
                        c4.X(121424054);
                        ScreenComposables.remindersScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, StatsRoute.INSTANCE)) {
                        c4.X(121425524);
                        ScreenComposables.statsScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, SettingsRoute.INSTANCE)) {
                        c4.X(121427031);
                        SettingsScreens.settingsScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, TrashRoute.INSTANCE)) {
                        c4.X(121428532);
                        TrashScreens.showTrashDialogs(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, PurchasesRoute.INSTANCE)) {
                        c4.X(121430168);
                        ScreenComposables.purchasesScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, DebtEntry.INSTANCE)) {
                        c4.X(121431700);
                        TrashScreens.showVaultScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, PeopleEntry.INSTANCE)) {
                        c4.X(121433232);
                        ScreenComposables.peopleScreen(vm4, c4, 0);
                    } else if (f2.i_2.a(s2, ProfileEntry.INSTANCE)) {
                        c4.X(121434764);
                        ScreenComposables.foldersScreen(vm4, c4, 0);
                    } else {
                        // A screen matching no case still opens and closes its group before E1.w_2
                        // is thrown, so the X and q calls stay balanced.
                        c4.X(121411343);
                        c4.q(false);
                        throw new E1.w_2();
                    }
                    c4.q(false);
                }
                return S1.n_2.a;
            }
            case 3: {
                W.p_2 c3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.C()) {
                    c3.R();
                } else {
                    Project p = (Project) this.second;
                    Double budget = p.budget;
                    String currency = p.currency;
                    long id = p.id;
                    // The map of spent amounts is read through getValue() each time this draws and
                    // is looked up by p.id.
                    W.P0_2 spentByProject = (W.Y_2) this.first;
                    String str;
                    // With a budget, the line joins "label: budget" and "spent label: spent" with
                    // " • ". With a null budget, only the spent part is drawn. Both amounts are
                    // formatted in the project currency.
                    if (budget != null) {
                        String budgetLabel = ScreenComposables.localized("budget");
                        String budgetText = ScreenComposables.formatMoney(p.budget, currency);
                        String spentLabel = ScreenComposables.localized("budget_spent");
                        String spentText = ScreenComposables.formatMoney((Double) ((Map) spentByProject.getValue()).get(id), currency);
                        str = E1.d0_2.l(new StringBuilder().append(budgetLabel).append(": ").append(budgetText).append(" • ")
                                .append(spentLabel), ": ", spentText);
                    } else {
                        str = E1.d0_2.j(ScreenComposables.localized("budget_spent"), ": ",
                                ScreenComposables.formatMoney((Double) ((Map) spentByProject.getValue()).get(id), currency));
                    }
                    T.o5.b(str, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 3072, 0, 131062);
                }
                return S1.n_2.a;
            }
            case 4: {
                W.p_2 c4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.C()) {
                    c4.R();
                } else {
                    c4.X(-1210292855);
                    MainViewModel vm5 = (MainViewModel) this.second;
                    boolean vm_2 = c4.i(vm5);
                    Project p2 = (Project) this.first;
                    // Both the view model check and the project check run through |. A true from
                    // either, or the W.l_2.a marker, builds a new LaunchAction tagged 2.
                    boolean n_2 = vm_2 | c4.g(p2);
                    Object lv_2 = c4.M();
                    if (n_2 || lv_2 == W.l_2.a) {
                        lv_2 = new LaunchAction(vm5, p2, 2);
                        c4.h0(lv_2);
                    }
                    e2.a_2 onBack_2 = (e2.a_2) lv_2;
                    c4.q(false);
                    // Uses the same T.P2.l call shape as case 0, with LambdaCache.lambda30 as the
                    // content.
                    T.P2.l(onBack_2, null, false, null, null, null, null, null, null, LambdaCache.lambda30, c4, 805306368, 510);
                }
                return S1.n_2.a;
            }
            case 5: {
                W.p_2 c5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.C()) {
                    c5.R();
                } else {
                    Transaction transaction = (Transaction) this.second;
                    String categoryName = transaction.categoryName;
                    // The date is passed through n2.k_2.A0 with 10 before it is joined.
                    String atDate = n2.k_2.A0(transaction.date, 10);
                    String[] items = new String[3];
                    // An empty category name becomes null so that the loop drops it. With category
                    // "" and first "x", the text is the date, then " • ", then "x"; a null first
                    // is dropped the same way.
                    items[0] = categoryName.length() > 0 ? categoryName : null;
                    items[1] = atDate;
                    items[2] = (String) this.first;
                    ArrayList list = new ArrayList<>();
                    for (int index = 0; index < 3; index++) {
                        String item = items[index];
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    // Joins the kept parts with " • " and draws them at size 12 with weight m.
                    T.o5.b(T1.n_2.H0(list, " • ", null, null, null, 62), null, 0L, T0.e_2.T(12), null, V0.w_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c5, 199680, 3072, 122838);
                }
                return S1.n_2.a;
            }
            case 6: {
                W.p_2 c5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.C()) {
                    c5.R();
                } else {
                    c5.X(976563081);
                    Context ctx = (Context) this.second;
                    // The handler captures ctx and the state held in first, tagged 7; only ctx
                    // goes through the change check.
                    boolean changed2 = c5.i(ctx);
                    Object p3 = c5.M();
                    if (changed2 || p3 == W.l_2.a) {
                        p3 = new LambdaAction(ctx, 7, (W.Y_2) this.first);
                        c5.h0(p3);
                    }
                    e2.a_2 onLockClick = (e2.a_2) p3;
                    c5.q(false);
                    T.P2.h(onLockClick, null, false, null, null, TopBarLambdas.cachedLambda3, c5, 196608, 30);
                }
                return S1.n_2.a;
            }
            case 7: {
                W.p_2 c6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.C()) {
                    c6.R();
                } else if (f2.i_2.a((String) ((W.Y_2) this.first).getValue(), (String) this.second)) {
                    T.t2_2.a(48, 12, 0L, c6, null, null, h2.a_2.u());
                }
                return S1.n_2.a;
            }
            case 8: {
                W.p_2 c6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.C()) {
                    c6.R();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // The policy uses z.l_2.c and alignment p, and the node gets only the
                    // companion modifier.
                    z.v_2 policy = z.u_2.a(z.l_2.c, i0.b_2.p, c6, 0);
                    int hash = c6.P;
                    W.j0_2 compositionLocals = c6.n();
                    i0.q_2 modifier = i0.a_2.d(c6, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.i_2 factory = H0.j.b;
                    // Emit the layout node, then apply its policy, locals and modifier.
                    c6.b0();
                    if (c6.O) {
                        c6.m(factory);
                    } else {
                        c6.k0();
                    }
                    W.d_2.V(c6, H0.j.f, policy);
                    W.d_2.V(c6, H0.j.e, compositionLocals);
                    H0.h_2 setHash = H0.j.g;
                    if (c6.O || !f2.i_2.a(c6.M(), hash)) {
                        g1.a_2.j(hash, c6, hash, setHash);
                    }
                    W.d_2.V(c6, H0.j.d, modifier);
                    c6.X(-2120378343);
                    Note note = (Note) this.second;
                    String plainText = note.plainText;
                    // The plain text is drawn only when n2.k_2.i0 is false for it, after passing
                    // it with '\n' and ' ' to n2.r_2.T. Its X group is closed either way.
                    if (!n2.k_2.i0(plainText)) {
                        T.o5.b(n2.r_2.T(plainText, '\n', ' '), null, 0L, T0.e_2.T(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c6, 3072, 3120, 120822);
                    }
                    c6.q(false);
                    String created = DateUtils.normalizeDateTime(note.createdAt);
                    Category category = (Category) this.first;
                    // A null category leaves only the date. Otherwise " • " and the name are
                    // appended, so a category named Work gives the date followed by " • Work".
                    String line = g1.a_2.f(created, category != null ? " • ".concat(category.name) : "");
                    long smallSize = T0.e_2.T(11);
                    V0.w_2 weight = V0.w_2.m;
                    T.o5.b(line, null, ((T.z0_2) c6.l(T.B0_2.a)).s, smallSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 199680, 0, 131026);
                    // Closes the node opened by b0(), after the plain-text group was closed.
                    c6.q(true);
                }
                return S1.n_2.a;
            }
            case 9: {
                W.p_2 c7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.C()) {
                    c7.R();
                } else {
                    String ft = (String) this.second;
                    // An empty font name shows the localized "font_default" text instead. first is
                    // passed, cast to V0.j, next to weight n.
                    T.o5.b(ft.length() == 0 ? ScreenComposables.localized("font_default") : ft, null, 0L, 0L, null, V0.w_2.n, (V0.j) this.first, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 196608, 0, 130974);
                }
                return S1.n_2.a;
            }
            case 10: {
                W.p_2 c7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.C()) {
                    c7.R();
                } else {
                    c7.X(1674179621);
                    T.N1_2 v2 = (T.N1_2) this.second;
                    boolean changed3 = c7.g(v2);
                    e2.c_2 onPick2 = (e2.c_2) this.first;
                    // Both the v2 check and the onPick2 check run through |. A true from either,
                    // or the W.l_2.a marker, builds a new LambdaAction tagged 12.
                    boolean n_3 = changed3 | c7.g(onPick2);
                    Object cached = c7.M();
                    if (n_3 || cached == W.l_2.a) {
                        cached = new LambdaAction(v2, 12, onPick2);
                        c7.h0(cached);
                    }
                    e2.a_2 onClick_3 = (e2.a_2) cached;
                    c7.q(false);
                    T.P2.l(onClick_3, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda7, c7, 805306368, 510);
                }
                return S1.n_2.a;
            }
            case 11: {
                W.p_2 c6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.C()) {
                    c6.R();
                } else {
                    W.y_2 provider = T.O0_2.a;
                    T.z0_2 scheme = (T.z0_2) this.second;
                    // Supplies a new p0.u_2 built from scheme.o through provider.a, then hands the
                    // content held in first to W.d_2.a with 8.
                    W.d_2.a(provider.a(new p0.u_2(scheme.o)), (e0.a_2) this.first, c6, 8);
                }
                return S1.n_2.a;
            }
            case 12: {
                W.p_2 c8 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c8.C()) {
                    c8.R();
                } else if (((String) this.second).length() > 0) {
                    c8.X(-1090773263);
                    e2.c_2 onEdit2 = (e2.c_2) this.first;
                    boolean changed4 = c8.g(onEdit2);
                    Object p4 = c8.M();
                    if (changed4 || p4 == W.l_2.a) {
                        p4 = new ConstantCallback(3, onEdit2);
                        c8.h0(p4);
                    }
                    e2.a_2 onClick_5 = (e2.a_2) p4;
                    c8.q(false);
                    T.P2.h(onClick_5, null, false, null, null, ComposeLambdas.cachedLambda2, c8, 196608, 30);
                }
                return S1.n_2.a;
            }
            case 13: {
                W.p_2 c10 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c10.C()) {
                    c10.R();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float f = 12;
                    // The fill modifier is padded by 12 through a_2.h, and the same 12 also sets
                    // the spacing of the S_2 policy.
                    i0.q_2 all2 = androidx.compose.foundation.layout.a_2.h(fill, f);
                    i0.h_2 alignment = i0.b_2.n;
                    z.T_2 policy = z.S_2.a(z.l_2.h(f), alignment, c10, 54);
                    int hash2 = c10.P;
                    W.j0_2 compositionLocals = c10.n();
                    i0.q_2 modifier = i0.a_2.d(c10, all2);
                    H0.k_2.a.getClass();
                    H0.i_2 factory = H0.j.b;
                    // Emit the layout node, then apply its policy, locals and modifier.
                    c10.b0();
                    if (c10.O) {
                        c10.m(factory);
                    } else {
                        c10.k0();
                    }
                    W.d_2.V(c10, H0.j.f, policy);
                    W.d_2.V(c10, H0.j.e, compositionLocals);
                    H0.h_2 setHash = H0.j.g;
                    if (c10.O || !f2.i_2.a(c10.M(), hash2)) {
                        g1.a_2.j(hash2, c10, hash2, setHash);
                    }
                    W.d_2.V(c10, H0.j.d, modifier);
                    // Draws the icon from second at 48 in color a, then the text from first at
                    // size 14. Case 14 supplies both values through the reversed constructor.
                    T.t2_2.a(48, 4, ((T.z0_2) c10.l(T.B0_2.a)).a, c10, null, null, (v0.g_2) this.second);
                    long textSize = T0.e_2.T(14);
                    T.o5.b((String) this.first, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 3072, 0, 131062);
                    c10.q(true);
                }
                return S1.n_2.a;
            }
            case 14: {
                W.p_2 c12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.C()) {
                    c12.R();
                } else {
                    z.i_2 spacing = z.l_2.h(6);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    z.v_2 policy = z.u_2.a(spacing, i0.b_2.p, c12, 6);
                    int hash = c12.P;
                    W.j0_2 compositionLocals = c12.n();
                    i0.q_2 modifier = i0.a_2.d(c12, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.i_2 factory = H0.j.b;
                    // Emit the layout node, then apply its policy, locals and modifier.
                    c12.b0();
                    if (c12.O) {
                        c12.m(factory);
                    } else {
                        c12.k0();
                    }
                    W.d_2.V(c12, H0.j.f, policy);
                    W.d_2.V(c12, H0.j.e, compositionLocals);
                    H0.h_2 setHash = H0.j.g;
                    if (c12.O || !f2.i_2.a(c12.M(), hash)) {
                        g1.a_2.j(hash, c12, hash, setHash);
                    }
                    W.d_2.V(c12, H0.j.d, modifier);
                    String row2 = ScreenComposables.localized("share_choose");
                    long labelSize = T0.e_2.T(12);
                    // A small label in color s heads the list, followed by one row per triple.
                    T.o5.b(row2, null, ((T.z0_2) c12.l(T.B0_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 3072, 0, 131058);
                    c12.X(-310025130);
                    // Each S1.l_2 holds the icon in d, the text in e and the row action in f. An
                    // empty list draws only the label.
                    for (S1.l_2 action2 : (List<S1.l_2>) this.second) {
                        v0.g_2 imageVector3 = (v0.g_2) action2.d;
                        String str2 = (String) action2.e;
                        e2.a_2 action3 = (e2.a_2) action2.f;
                        c12.X(1912222954);
                        e2.a_2 action4 = (e2.a_2) this.first;
                        // A per-row group sits inside the loop group. The handler combines first
                        // with the row action, tagged 13, and is rebuilt when either check is
                        // true.
                        boolean changed5 = c12.g(action4) | c12.g(action3);
                        Object action5 = c12.M();
                        if (changed5 || action5 == W.l_2.a) {
                            action5 = new LambdaAction(action4, 13, action3);
                            c12.h0(action5);
                        }
                        e2.a_2 function02 = (e2.a_2) action5;
                        c12.q(false);
                        // The row content is a new instance built with the reversed constructor,
                        // so case 13 reads the icon from second and the text from first.
                        T.U4.c(function02, null, false, G.e_2.a(12), ((T.z0_2) c12.l(T.B0_2.a)).G, 0L, 0.0f, 0.0f, null, null, e0.f.b(-885737079, new ContentLambda4(imageVector3, 13, str2), c12), c12, 0, 998);
                    }
                    c12.q(false);
                    c12.q(true);
                }
                return S1.n_2.a;
            }
            case 15: {
                W.p_2 c12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.C()) {
                    c12.R();
                } else {
                    p0.u_2 color = (p0.u_2) this.first;
                    // A null color falls back to p0.u_2.g; otherwise its a field is used.
                    long a5 = color != null ? color.a : p0.u_2.g;
                    T.o5.b((String) this.second, null, a5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 131066);
                }
                return S1.n_2.a;
            }
            case 16: {
                W.p_2 c14 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c14.C()) {
                    c14.R();
                } else {
                    c14.X(-1893762902);
                    p0.u_2 color = (p0.u_2) this.first;
                    // A null color takes field a of the scheme read from T.B0_2.a inside the
                    // group; otherwise color.a is used.
                    long c15 = color == null ? ((T.z0_2) c14.l(T.B0_2.a)).a : color.a;
                    c14.q(false);
                    T.t2_2.a(48, 4, c15, c14, null, null, (v0.g_2) this.second);
                }
                return S1.n_2.a;
            }
            case 17: {
                W.p_2 c12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.C()) {
                    c12.R();
                } else {
                    c12.X(-1040989791);
                    MainViewModel vm6 = (MainViewModel) this.second;
                    boolean vm_3 = c12.i(vm6);
                    IndexedAction action6 = (IndexedAction) this.first;
                    // Both the view model check and the action check run through |. The rebuilt
                    // CallbackAction is tagged 2, and TextStyles.bodyStyle is the content.
                    boolean n_4 = vm_3 | c12.g(action6);
                    Object t = c12.M();
                    if (n_4 || t == W.l_2.a) {
                        t = new CallbackAction(vm6, action6, 2);
                        c12.h0(t);
                    }
                    e2.a_2 onSend2 = (e2.a_2) t;
                    c12.q(false);
                    T.P2.l(onSend2, null, false, null, null, null, null, null, null, TextStyles.bodyStyle, c12, 805306368, 510);
                }
                return S1.n_2.a;
            }
            // Reached for branch 18 and above, and for any value below 0.
            default: {
                W.p_2 c12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.C()) {
                    c12.R();
                } else {
                    c12.X(-497623724);
                    Note note2 = (Note) this.second;
                    // Only the note is checked. The state held in first is captured with it in a
                    // SetNoteStateAction tagged 1, which is passed to T.P2.h with
                    // TextStyles.iconStyle.
                    boolean note = c12.g(note2);
                    Object o2 = c12.M();
                    if (note || o2 == W.l_2.a) {
                        o2 = new SetNoteStateAction(note2, (W.Y_2) this.first, 1);
                        c12.h0(o2);
                    }
                    e2.a_2 onRestore2 = (e2.a_2) o2;
                    c12.q(false);
                    T.P2.h(onRestore2, null, false, null, null, TextStyles.iconStyle, c12, 196608, 30);
                }
                return S1.n_2.a;
            }
        }
    }
}
