/*
 * Supplies composable content for several screens through one three-argument e method, chosen by
 * the kind given to the constructor. The constructor keeps only two Objects, and each branch casts
 * them to what it needs: a view model, an editor state, a callback, a Context or a state holder.
 * Every branch first checks its receiver with f2.i_2.e. It then either calls R on the composer or
 * emits its content, and it always returns S1.n_2.a. Click handlers are kept in values read with
 * M, so later runs reuse them until their inputs change.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Composable content lambdas with three arguments (scope, composer, change flags), chosen by {@code kind}.
 */
public final class ComposableBlocks implements e2.f {
    /**
     * Picks the branch in e. Kinds 0 to 4 have their own cases, and any other value runs the
     * settings card branch.
     */
    public final int kind;
    /**
     * Not always a view model: kind 1 stores a MarkdownEditorState here.
     */
    public final Object viewModel;
    /**
     * The type depends on kind: a W.d0_2 in kind 0, a W.Y_2 in kind 1 and the default, an e2.a_2
     * in kind 2, a Context in kind 3 and a W.e0_2 in kind 4.
     */
    public final Object payload;

    /**
     * The argument order is (viewModel, kind, payload), which differs from the field order.
     */
    public ComposableBlocks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.viewModel = obj;
        this.payload = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.M pad = (z.M) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f2.i_2.e(pad, "pad");
                // skip when the inputs are unchanged and the composer may skip
                if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // The chain starts from pad and then applies layout.c_2.c, so pad comes first.
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, pad).f(androidx.compose.foundation.layout.c_2.c);
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                    int hash = composer.P;
                    W.j0_2 context = composer.n();
                    i0.q_2 contentModifier = i0.a_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 compose = H0.j.b;
                    // The calls from b0 through the final q(true) form one fixed sequence,
                    // repeated in kind 3. When composer.O is true, m runs with compose, otherwise
                    // k0 runs. Then the measure policy, the context, the hash and the modifier go
                    // to W.d_2.V in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(compose);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, context);
                    H0.h_2 init = H0.j.g;
                    // g1.a_2.j runs when composer.O is true or the value from M() differs from
                    // hash. It is skipped when M() already equals hash.
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(hash))) {
                        g1.a_2.j(hash, composer, hash, init);
                    }
                    W.d_2.V(composer, H0.j.d, contentModifier);
                    W.d0_2 counter = (W.d0_2) this.payload;
                    // counter.h() is the first argument of T.j5.a and is read again below. The tab
                    // lambda gets counter through ComposableLambdaHolder kind 0.
                    T.j5.a(counter.h(), null, 0L, 0L, null, null, e0.f.b(-892943046, new ScreenContent4(0, counter), composer), composer, 1572864);
                    // For example, h() of 2 shows OtherTabContent, 0 shows EntryTabContent with
                    // "income", and 1 or any other value shows it with "expense". Each branch
                    // calls X with its own number before its content.
                    if (counter.h() == 2) {
                        composer.X(1689654603);
                        DbUtils.OtherTabContent((MainViewModel) this.viewModel, composer, 0);
                    } else {
                        composer.X(1689655343);
                        DbUtils.EntryTabContent((MainViewModel) this.viewModel, counter.h() == 0 ? "income" : "expense", composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return S1.n_2.a;
            }
            case 1: {
                z.w_2 DropdownMenu = (z.w_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f2.i_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    // The four templates are rebuilt on every run of this branch, so the date
                    // lines call DateUtils.today() again each time.
                    ReminderGroup[] templates = new ReminderGroup[4];
                    // Shopping: a heading built with 26, then six checkboxes. build uses the same
                    // resolved text as the heading.
                    template.TemplateBuilder shopping = new template.TemplateBuilder(15);
                    shopping.addHeading(DbUtils.resolveString("tpl_shopping"), 26);
                    shopping.addCheckboxes(6);
                    ReminderGroup shoppingTemplate = shopping.build(DbUtils.resolveString("tpl_shopping"));
                    templates[0] = shoppingTemplate;
                    // Meeting: a heading, a date line, attendees and agenda with three bullets
                    // each, decisions with two bullets, and actions with three checkboxes, in that
                    // order.
                    template.TemplateBuilder meeting = new template.TemplateBuilder(15);
                    meeting.addHeading(DbUtils.resolveString("tpl_meeting"), 26);
                    meeting.addLine(DbUtils.resolveString("tpl_date") + ": " + DateUtils.today());
                    meeting.addHeading(DbUtils.resolveString("tpl_attendees"), 21);
                    meeting.addBullets(3);
                    meeting.addHeading(DbUtils.resolveString("tpl_agenda"), 21);
                    meeting.addBullets(3);
                    meeting.addHeading(DbUtils.resolveString("tpl_decisions"), 21);
                    meeting.addBullets(2);
                    meeting.addHeading(DbUtils.resolveString("tpl_actions"), 21);
                    meeting.addCheckboxes(3);
                    ReminderGroup meetingTemplate = meeting.build(DbUtils.resolveString("tpl_meeting"));
                    templates[1] = meetingTemplate;
                    // Daily: a heading, a date line, three priority checkboxes, four schedule
                    // bullets, and a notes heading followed by an empty line.
                    template.TemplateBuilder daily = new template.TemplateBuilder(15);
                    daily.addHeading(DbUtils.resolveString("tpl_daily"), 26);
                    daily.addLine(DbUtils.resolveString("tpl_date") + ": " + DateUtils.today());
                    daily.addHeading(DbUtils.resolveString("tpl_priorities"), 21);
                    daily.addCheckboxes(3);
                    daily.addHeading(DbUtils.resolveString("tpl_schedule"), 21);
                    daily.addBullets(4);
                    daily.addHeading(DbUtils.resolveString("tpl_notes"), 21);
                    daily.addLine("");
                    ReminderGroup dailyTemplate = daily.build(DbUtils.resolveString("tpl_daily"));
                    templates[2] = dailyTemplate;
                    // Project: a heading, a goal heading with an empty line, five step checkboxes,
                    // and a notes heading with an empty line. After this slot is set, no array
                    // entry is null.
                    template.TemplateBuilder project = new template.TemplateBuilder(15);
                    project.addHeading(DbUtils.resolveString("tpl_project"), 26);
                    project.addHeading(DbUtils.resolveString("tpl_goal"), 21);
                    project.addLine("");
                    project.addHeading(DbUtils.resolveString("tpl_steps"), 21);
                    project.addCheckboxes(5);
                    project.addHeading(DbUtils.resolveString("tpl_notes"), 21);
                    project.addLine("");
                    ReminderGroup projectTemplate = project.build(DbUtils.resolveString("tpl_project"));
                    templates[3] = projectTemplate;
                    // Each ReminderGroup from T1.o_2.p0 yields one T.q_2.b call, whose label is
                    // built from ComposableLambdaHolder kind 2.
                    for (ReminderGroup reminderGroup : (List<ReminderGroup>) T1.o_2.p0(templates)) {
                        e0.a_2 composable = e0.f.b(-56263858, new ScreenContent4(2, reminderGroup), composer2);
                        composer2.X(-1146728211);
                        MarkdownEditorState editor = (MarkdownEditorState) this.viewModel;
                        // The single | makes both composer2.g and composer2.i run every time,
                        // instead of stopping after the first true result.
                        boolean changed = composer2.g(editor) | composer2.i(reminderGroup);
                        Object remembered = composer2.M();
                        // A new TaskAction is built when either input changed or the slot still
                        // holds W.l_2.a. Otherwise the object read by M() is reused.
                        if (changed || remembered == W.l_2.a) {
                            // The TaskAction gets the editor, this template and payload, with kind
                            // 4.
                            remembered = new TaskAction(editor, reminderGroup, (W.Y_2) this.payload, 4);
                            composer2.h0(remembered);
                        }
                        e2.a_2 onClick = (e2.a_2) remembered;
                        composer2.q(false);
                        T.q_2.b(composable, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return S1.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f2.i_2.e(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    // ScreenBuilder kind 1 creates this kind with its function0, which is passed
                    // straight on to QuickActions.
                    e2.a_2 callback = (e2.a_2) this.payload;
                    FinanceComponents.QuickActions((MainViewModel) this.viewModel, callback, false, composer3, 0, 4);
                }
                return S1.n_2.a;
            }
            case 3: {
                z.w_2 Card = (z.w_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f2.i_2.e(Card, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    // The same node sequence as kind 0, built from layout.c_2.a with 14 and
                    // arranged with z.l_2.h(6).
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14);
                    i0.g_2 alignment = i0.b_2.q;
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.h(6), alignment, composer4, 54);
                    int hash = composer4.P;
                    W.j0_2 context2 = composer4.n();
                    i0.q_2 contentModifier2 = i0.a_2.d(composer4, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 compose2 = H0.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(compose2);
                    } else {
                        composer4.k0();
                    }
                    W.d_2.V(composer4, H0.j.f, measurePolicy);
                    W.d_2.V(composer4, H0.j.e, context2);
                    H0.h_2 init2 = H0.j.g;
                    if (composer4.O || !f2.i_2.a(composer4.M(), Integer.valueOf(hash))) {
                        g1.a_2.j(hash, composer4, hash, init2);
                    }
                    W.d_2.V(composer4, H0.j.d, contentModifier2);
                    // The label is drawn at size 12 in the s colour, then getDeviceId() at size 15
                    // in the a colour. Both colours come from the value read with colorsLocal.
                    String label = DbUtils.resolveString("device_id");
                    long sp = T0.e_2.T(12);
                    W.Q0_2 colorsLocal = T.B0_2.a;
                    T.o5.b(label, null, ((T.z0_2) composer4.l(colorsLocal)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    T.o5.b(viewModel.getDeviceId(), null, ((T.z0_2) composer4.l(colorsLocal)).a, T0.e_2.T(15), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.X(173436942);
                    Context context3 = (Context) this.payload;
                    // Both i calls always run because of the single |. A new ShareAction is built
                    // when either reports a change or the slot holds W.l_2.a.
                    boolean changed = composer4.i(context3) | composer4.i(viewModel);
                    Object remembered = composer4.M();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new ShareAction(context3, viewModel, 2);
                        composer4.h0(remembered);
                    }
                    composer4.q(false);
                    // The button uses the cached ShareAction and the shared buttonLabel, and
                    // DeviceCardFooter follows it before q(true) ends the sequence.
                    T.P2.l((e2.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedLambda1, composer4, 805306368, 510);
                    ScreenComposables.ActivationStatus(viewModel, composer4, 0);
                    composer4.q(true);
                }
                return S1.n_2.a;
            }
            case 4: {
                z.U_2 OutlinedButton = (z.U_2) obj;
                W.p_2 composer5 = (W.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                f2.i_2.e(OutlinedButton, "$this$OutlinedButton");
                // The test is inverted compared with the other kinds. Content is emitted unless
                // the flag test and C() both hold, in which case R runs in the else.
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 dotModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), G.e_2.a);
                    MainViewModel viewModel2 = (MainViewModel) this.viewModel;
                    W.e0_2 selectedFolder = (W.e0_2) this.payload;
                    Category category = null;
                    // A linear search for the first category whose id equals selectedFolder.h().
                    // With ids 1, 3, 3 and h() of 3, the second entry is taken and the loop stops.
                    for (Object obj4 : viewModel2.getCategories()) {
                        if (((Category) obj4).id == selectedFolder.h()) {
                            category = (Category) obj4;
                            break;
                        }
                    }
                    // With no match, categoryColor receives null, and the dot is drawn with that
                    // colour and p0.L_2.a.
                    z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, FinanceComponents.categoryColor(category != null ? category.color : null), p0.L_2.a), composer5, 0);
                    z.e_2.b(composer5, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    String folderLabel = DbUtils.resolveString("folder_label");
                    Category labelCategory = null;
                    // The same search runs again for the label, so the dot and the text match as
                    // long as getCategories() returns the same list both times.
                    for (Object obj5 : viewModel2.getCategories()) {
                        if (((Category) obj5).id == selectedFolder.h()) {
                            labelCategory = (Category) obj5;
                            break;
                        }
                    }
                    // E1.d0_2.j receives the folder_label text, a space and the matched name, or
                    // an empty string when nothing matched.
                    String label = E1.d0_2.j(folderLabel, " ", labelCategory != null ? labelCategory.name : "");
                    long fontSize = T0.e_2.T(13);
                    T.o5.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    T.t2_2.a(48, 12, 0L, composer5, null, null, R.a_2.d());
                } else {
                    composer5.R();
                }
                return S1.n_2.a;
            }
            default: {
                z.w_2 SettingsGroup = (z.w_2) obj;
                W.p_2 composer6 = (W.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                f2.i_2.e(SettingsGroup, "$this$SettingsGroup");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.R();
                } else {
                    v0.g_2 icon = R.a_2.q();
                    String title = DbUtils.resolveString("tile_activation");
                    MainViewModel viewModel3 = (MainViewModel) this.viewModel;
                    // When not activated, the subtitle is trial_left with n set to
                    // pinAttempts.h(), read again on each run. When activated, it is state_on.
                    String subtitle = viewModel3.isActivated() ? DbUtils.resolveString("state_on") : DbUtils.resolveStringWithArgs("trial_left", new S1.g_2[]{new S1.g_2("n", viewModel3.pinAttempts.h())});
                    long tint = SettingsUi.colorDanger;
                    // stateColor follows the same isActivated check: incomeColor when on,
                    // debtColor otherwise. The tint is always colorDanger.
                    long stateColor = viewModel3.isActivated() ? FinanceComponents.incomeColor : FinanceComponents.debtColor;
                    composer6.X(238705357);
                    Object remembered = composer6.M();
                    // There is no change check here. DeleteAction is built only while the slot
                    // holds W.l_2.a, so the payload seen at that moment stays in it on later runs.
                    if (remembered == W.l_2.a) {
                        remembered = new DeleteAction((W.Y_2) this.payload, 0);
                        composer6.h0(remembered);
                    }
                    e2.a_2 onClick = (e2.a_2) remembered;
                    composer6.q(false);
                    SettingsUi.infoCard(icon, title, subtitle, tint, stateColor, onClick, composer6, 199680, 0);
                }
                return S1.n_2.a;
            }
        }
    }
}
