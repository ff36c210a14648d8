/*
 * Helpers the screens share. The string members hand on to DbUtils.resolveString.
 */
package app.ui;

public final class ScreenComposables {

    // Data helpers; each hands on to DbUtils.

    public static void execSql(android.database.sqlite.SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static void executeSql(android.database.sqlite.SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static long queryLong(android.database.sqlite.SQLiteDatabase db, String sql, java.util.List<?> args) {
        return DbUtils.queryLong(db, sql, args);
    }

    public static long lastInsertRowId(android.database.sqlite.SQLiteDatabase db) {
        return DbUtils.lastInsertId(db);
    }

    public static Reminder readReminder(android.database.Cursor cursor) {
        return DbUtils.readReminder(cursor);
    }

    public static Double toAmount(double value) {
        return DbUtils.toAmount(value);
    }

    public static Double boxDouble(double value) {
        return DbUtils.toAmount(value);
    }

    public static double parseAmount(String text) {
        return DbUtils.parseAmount(text);
    }

    public static String formatAmount(double value, String currency) {
        return DbUtils.formatAmount(value, currency);
    }

    /** A missing amount shows as 0. */
    public static String formatMoney(Double value, String currency) {
        return DbUtils.formatAmount(value != null ? value.doubleValue() : 0.0d, currency);
    }

    // ---- exports: each hands on to ExportFiles or launchShareExport ----

    /** Builds the file (the builder returns its bytes) and shares it from cache/share; okMessage or share_fail. */
    public static void exportFile(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                  String fileName, String mime, String okMessage, kotlin.jvm.functions.Function0 builder) {
        ExportLauncherKt.launchShareExport(scope, context, title, vm, fileName, mime, okMessage, builder);
    }

    public static void exportWithTask(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                      String fileName, String mime, String okMessage, kotlin.jvm.functions.Function0 builder) {
        exportFile(scope, context, title, vm, fileName, mime, okMessage, builder);
    }

    public static void exportWithAction(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                        String fileName, String mime, kotlin.jvm.functions.Function0 builder) {
        exportFile(scope, context, title, vm, fileName, mime, DbUtils.resolveString("export_ok"), builder);
    }

    public static byte[] buildDocument(String title, java.util.List header, java.util.List lines, boolean rtl, java.util.List images,
                                       int align, int dir) {
        return ExportFiles.buildDocument(title, header, lines, rtl, images, align, dir);
    }

    public static byte[] buildSpreadsheet(java.util.Map rows, int headerRow, boolean rtl, java.util.List widths) {
        return ExportFiles.buildSpreadsheet(rows, headerRow, rtl, widths);
    }

    public static String resolveString(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    /**
     * LoadContinuation3's re-entry point. Nothing in the files starts that byte work, so it
     * completes at once with Unit.
     */
    public static Object processBytes(Object source, long offset, byte[] buffer, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- Screens, bars and small rows ----

    /**
     * The top bar of an inner screen: the title, a back arrow while onBack is given, and the
     * actions of the screen in a row scope.
     */
    public static final void ScreenTopBar(String title, e2.a_2 onBack, e2.f actions, W.p_2 composer, int changed, int defaults) {
        composer.Z(-1924517339);
        {
            T.J_2.c(e0.f.b(1470311120, (e2.e_2) (c, ch) -> {
                T.o5.b(title, null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 196608, 0, 131038);
                return S1.n_2.a;
            }, composer), null, onBack == null ? null : e0.f.b(-1186212575, (e2.e_2) (c, ch) -> {
                T.P2.h(onBack, null, false, null, null, e0.f.b(-311873036, (e2.e_2) (c2, ch2) -> {
                    T.t2_2.a(0, 4, 0L, (W.p_2) c2, null, resolveString("back"), standin.Material.icon("AutoMirrored.Rounded.ArrowBack"));
                    return S1.n_2.a;
                }, (W.p_2) c), (W.p_2) c, 196608, 30);
                return S1.n_2.a;
            }, composer), actions, 0.0f, null, null, null, composer, 0, 250);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, onBack, actions, changed, defaults, 0);
        }
    }

    /** The note editor's bar: its title, the back action and the editor's actions. */
    public static final void ScreenScaffold(String title, e2.a_2 onBack, e0.a_2 actions, W.p_2 composer, int changed, int defaults) {
        composer.Z(1339409651);
        ScreenTopBar(title, onBack, actions, composer, changed & 14, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ScreenScaffold(title, onBack, actions, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    /** A section: its title in the primary colour above its content. */
    public static final void TitledSection(String title, e0.a_2 content, W.p_2 composer, int changed) {
        composer.Z(-1716035432);
        {
            standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
                W.p_2 cc = (W.p_2) c;
                T.o5.b(title, null, ((T.z0_2) cc.l(T.B0_2.a)).a, T0.e_2.T(13), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 199680, 0, 131026);
                content.f(cc, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(changed, 1, content, title);
        }
    }

    /** A bar that shows how much of total amount makes up (full at or above total). */
    public static final void amountBar(double amount, double total, W.p_2 composer, int changed) {
        composer.Z(-1473530036);
        {
            float progress = total > 0 ? (float) Math.min(1.0d, Math.max(0.0d, amount / total)) : 0.0f;
            long color = amount > total && total > 0 ? FinanceComponents.expenseColor : ((T.z0_2) composer.l(T.B0_2.a)).a;
            T.c4.c((e2.a_2) () -> Float.valueOf(progress), null, color, 0L, 0, 0.0f, null, composer, 0);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountSliderLambda(amount, total, changed);
        }
    }

    /** An icon button described by name. */
    public static final void IconActionButton(v0.g_2 icon, String name, boolean enabled, e2.a_2 onClick, W.p_2 composer, int changed) {
        composer.Z(-1019962541);
        {
            T.P2.h(onClick, null, enabled, null, null, e0.f.b(707219166, (e2.e_2) (c, ch) -> {
                T.t2_2.a(0, 4, 0L, (W.p_2) c, null, name, icon);
                return S1.n_2.a;
            }, composer), composer, 196608, 26);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormContent(icon, name, enabled, onClick, changed);
        }
    }

    /** A one-line field: value under label, each typed text handed to onValueChange. */
    public static final void InputRow(String value, String label, e2.c_2 onValueChange, W.p_2 composer, int changed) {
        composer.Z(-330364913);
        {
            T.P3.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, e0.f.b(-1232717990, (e2.e_2) (c, ch) -> {
                T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledContent(value, label, onValueChange, changed, 0);
        }
    }

    /**
     * Notes whose text matches search (NoteQuery, newest pinned first), at most limit, with
     * content_plain cut to previewLength; vault picks the vault notes or the others.
     */
    public static java.util.List searchNotes(ItemRepository repository, String search, Long categoryId, String dateRange, int limit,
            boolean includeContent, int previewLength, boolean vault) {
        return (java.util.List) new NoteQuery(Integer.valueOf(previewLength), includeContent, Boolean.valueOf(vault), categoryId, search,
                repository, dateRange, limit, 0).g(repository.getDatabase());
    }

    /**
     * The statistics screen: its bar with the back arrow, and StatsSheetContent 1 over the month's
     * figures, which LoadStatistics loads again whenever the data changes.
     */
    public static final void statsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1587306871);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1587300001);
            W.Y_2 summary = rememberState(composer, null);
            W.Y_2 categoryTotals = rememberState(composer, T1.w_2.d);
            W.Y_2 monthlyTotals = rememberState(composer, T1.w_2.d);
            Object countValue = composer.M();
            if (countValue == W.l_2.a) {
                countValue = W.d_2.M(0);
                composer.h0(countValue);
            }
            W.d0_2 reminderCount = (W.d0_2) countValue;
            W.Y_2 projectTotals = rememberState(composer, T1.w_2.d);
            composer.q(false);
            composer.X(-1587290510);
            boolean vmChanged = composer.i(vm);
            Object loadValue = composer.M();
            if (vmChanged || loadValue == W.l_2.a) {
                loadValue = (e2.e_2) (scopeArg, continuation) -> LoadStatisticsKt.LoadStatistics(vm, summary, categoryTotals,
                        monthlyTotals, reminderCount, projectTotals, (kotlin.coroutines.Continuation) continuation);
                composer.h0(loadValue);
            }
            e2.e_2 load = (e2.e_2) loadValue;
            composer.q(false);
            W.d_2.e(composer, load, vm.dataVersion());
            // The month cards show the home figures (LoadHomeData), loaded here too as the data changes.
            W.d_2.e(composer, (e2.e_2) (scopeArg, continuation) -> HomeDataLoaderKt.LoadHomeData(vm, "",
                    (kotlin.coroutines.Continuation) continuation), java.util.Arrays.asList("home", vm.dataVersion()));
            e2.a_2 onBack = () -> {
                vm.navigateBack();
                return S1.n_2.a;
            };
            T1.c_2.a(false, onBack, composer, 0, 1);
            T.j4.a(null, e0.f.b(-2116521905, (e2.e_2) (c, ch) -> {
                ScreenTopBar(resolveString("stats"), onBack, null, (W.p_2) c, 0, 4);
                return S1.n_2.a;
            }, composer), null, null, null, 0, 0L, 0L, null,
                    e0.f.b(-1207313650, new StatsSheetContent((Stats) summary.getValue(), vm, categoryTotals, monthlyTotals, projectTotals,
                            reminderCount), composer), composer, 805306416, 509);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 4);
        }
    }

    /** The statistics screen under the name its restart lambda (ComposableBlock 4) uses. */
    public static final void ShowStats(MainViewModel vm, W.p_2 composer, int changed) {
        statsScreen(vm, composer, changed);
    }

    /** A state remembered in the current group, made with initial the first time. */
    static W.Y_2 rememberState(W.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == W.l_2.a) {
            value = W.d_2.O(initial, W.S_2.i);
            composer.h0(value);
        }
        return (W.Y_2) value;
    }

    // ---- Route screens and small pieces ----

    /** An inner screen: the bar with its title and back arrow, system back, and body under the bar's padding. */
    private static void innerScreen(MainViewModel vm, String title, e2.f body, W.p_2 composer) {
        innerScreen(vm, title, body, composer, null);
    }

    /** The same with actions in the bar. */
    private static void innerScreen(MainViewModel vm, String title, e2.f body, W.p_2 composer, e2.f actions) {
        composer.X(-1420117383);
        boolean vmChanged = composer.i(vm);
        Object back = composer.M();
        if (vmChanged || back == W.l_2.a) {
            back = (e2.a_2) () -> {
                // As the system back (TaskAction 0): a tab body (the ledger tab) goes back to tab 0.
                if (!vm.navigateBack() && vm.getSelectedTab() != 0) {
                    vm.selectTab(0);
                }
                return S1.n_2.a;
            };
            composer.h0(back);
        }
        e2.a_2 onBack = (e2.a_2) back;
        composer.q(false);
        T1.c_2.a(false, onBack, composer, 0, 1);
        T.j4.a(null, e0.f.b(-1420100913, (e2.e_2) (c, ch) -> {
            ScreenTopBar(title, onBack, actions, (W.p_2) c, 0, 4);
            return S1.n_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, e0.f.b(-1420090531, body, composer), composer, 805306416, 509);
    }

    /** The screen's list (DbUtils.renderScreen) over the bar's padding, its rows from content. */
    private static e2.f paddedList(MainViewModel vm, e2.c_2 content) {
        return (e2.f) (pad, c, ch) -> {
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, (z.M) pad).f(androidx.compose.foundation.layout.c_2.c);
            standin.Modifiers.node((W.p_2) c, "Box", modifier, standin.Material.props(), (bc, bch) -> {
                DbUtils.renderScreen(vm, content, W.p_2.of(bc), 0);
                return S1.n_2.a;
            });
            return S1.n_2.a;
        };
    }

    /**
     * The ledger's transaction list: one row per transaction (ReminderItemContent 1 through
     * ScreenBuilder 2), the selection and the expanded row, and the load-more footer while more
     * pages remain.
     */
    public static final void transactionsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420081137);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1420075321);
            W.Y_2 items = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 selected = rememberState(composer, java.util.Collections.emptySet());
            W.Y_2 expanded = rememberState(composer, null);
            W.Y_2 hasMore = rememberState(composer, Boolean.FALSE);
            W.Y_2 page = rememberState(composer, 50);
            W.Y_2 search = rememberState(composer, "");
            W.Y_2 kind = rememberState(composer, "");
            W.Y_2 period = rememberState(composer, "");
            ledgerRows(vm, search, kind, period, rememberState(composer, 0L),
                    page, hasMore, items, composer);
            W.Y_2 convertIds = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 confirmDelete = rememberState(composer, Boolean.FALSE);
            Object builder = composer.M();
            if (builder == W.l_2.a) {
                builder = new ScreenBuilder(vm, items, selected, expanded, hasMore, page);
                composer.h0(builder);
            }
            composer.q(false);
            // With rows selected, the bar holds the selection's convert_selected and delete (SearchFilterContent 1).
            e2.f actions = ((java.util.Set) selected.getValue()).isEmpty() ? ledgerActions(vm) : new SearchFilterContent(selected, convertIds, confirmDelete, 1);
            innerScreen(vm, resolveString("ledger_tab"), paddedList(vm, ledgerFilters(vm, search, kind, period, (e2.c_2) builder)), composer, actions);
            ledgerDialogs(vm, selected, expanded, convertIds, confirmDelete, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 5);
        }
    }

    /**
     * The projects: one row per project with its budget line, the archived ones below
     * (ScreenContentFunction 0).
     */
    public static final void projectsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420062204);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1420057770);
            W.Y_2 spent = rememberState(composer, T1.x_2.d);
            W.Y_2 editing = rememberState(composer, null);
            W.Y_2 deleting = rememberState(composer, null);
            W.Y_2 archived = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 adding = rememberState(composer, Boolean.FALSE);
            boolean vmChanged = composer.i(vm);
            Object content = composer.M();
            if (vmChanged || content == W.l_2.a) {
                content = new ScreenContentFunction(vm, spent, editing, deleting, archived, 0);
                composer.h0(content);
            }
            composer.q(false);
            W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
                projectsLoad(vm, archived, spent);
                return S1.n_2.a;
            }, vm.dataVersion());
            e2.c_2 rows = (e2.c_2) content;
            innerScreen(vm, resolveString("projects"), paddedList(vm, (e2.c_2) (scope) -> {
                A.j.n((A.j) scope, new e0.a_2((e2.f) (item, c, ch) -> {
                    T.P2.l((e2.a_2) () -> {
                        adding.setValue(Boolean.TRUE);
                        return S1.n_2.a;
                    }, null, false, null, null, null, null, null, null, LambdaCache.lambda22, (W.p_2) c, 805306368, 510);
                    return S1.n_2.a;
                }, true, -1420057771));
                return rows.g(scope);
            }), composer);
            projectDialogs(vm, adding, editing, composer);
            projectDeleteDialog(vm, deleting, composer);
            projectItemsDialog(vm, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 6);
        }
    }

    /**
     * The reminders: the form (ReminderFormContent 1: title, date, hour, minute, repeat) with its save
     * (EditorContent2 1, ReminderSaveAction2) and clear (ReminderFormContent 0) buttons, then one row
     * per reminder, not-done ones first (ReminderItemContent 2), the editor of a tapped row
     * (DbUtils.ReminderEditor) and the confirm of a row's delete.
     */
    public static final void remindersScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420040416);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1420036145);
            W.Y_2 title = rememberState(composer, "");
            W.Y_2 date = rememberState(composer, DateUtils.today());
            W.Y_2 hour = rememberState(composer, "");
            W.Y_2 minute = rememberState(composer, "");
            W.Y_2 repeat = rememberState(composer, "");
            W.Y_2 reminders = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 selected = rememberState(composer, null);
            W.Y_2 expanded = rememberState(composer, null);
            composer.q(false);
            W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
                reminders.setValue(DbUtils.loadReminders(vm.repository, true, 300));
                return S1.n_2.a;
            }, vm.dataVersion());
            java.util.List list = (java.util.List) reminders.getValue();
            e2.a_2 saved = () -> {
                title.setValue("");
                hour.setValue("");
                minute.setValue("");
                return S1.n_2.a;
            };
            innerScreen(vm, resolveString("reminders"), paddedList(vm, (e2.c_2) (scope) -> {
                A.j pa = (A.j) scope;
                A.j.n(pa, new e0.a_2((e2.f) (item, c, ch) -> {
                    new ReminderFormContent(title, date, hour, minute, repeat, 1).f(c, 0);
                    standin.Modifiers.node((W.p_2) c, "Row", null, standin.Material.props(), (rc, rch) -> {
                        new EditorContent2(vm, null, null, (kotlin.jvm.functions.Function0) saved::a, hour, minute, date, title, repeat).f(rc, 0);
                        new ReminderFormContent(title, date, hour, minute, repeat, 0).f(rc, 0);
                        return S1.n_2.a;
                    });
                    return S1.n_2.a;
                }, true, -1420036146));
                pa.o(list.size(), null, null, new e0.a_2(new ReminderItemContent(list, selected, vm, expanded), true, -1420036147));
                return S1.n_2.a;
            }), composer);
            // A tap on a row (StateSetterAction 0) holds its reminder here while its editor is open.
            composer.X(-1420036149);
            if (selected.getValue() instanceof Reminder) {
                Reminder editing = (Reminder) selected.getValue();
                DbUtils.ReminderEditor(vm, "", editing.relatedId, editing, () -> {
                    selected.setValue(null);
                    return S1.n_2.a;
                }, composer, 0, 0);
            }
            composer.q(false);
            // The row's delete (StateSetterAction 1) holds its reminder here until the delete is confirmed.
            composer.X(-1420036148);
            Object deleting = expanded.getValue();
            if (deleting instanceof Reminder) {
                FinanceComponents.ConfirmDialog(resolveString("confirm_delete_reminder"), () -> {
                    expanded.setValue(null);
                    o2.v_2.q(androidx.lifecycle.N.h(vm), vm.dispatcher, null,
                            (e2.e_2) (s, c) -> ReminderDeleteCoroutineKt.deleteReminder(vm, ((Reminder) deleting).id, (kotlin.coroutines.Continuation) c), 2);
                    return S1.n_2.a;
                }, () -> {
                    expanded.setValue(null);
                    return S1.n_2.a;
                }, composer, 0);
            }
            composer.q(false);
            dueRemindersDialog(vm, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 7);
        }
    }

    /** The categories of the ledger and the projects (manage_cats): ComposableBlocks 0, its tabs income, expense and projects. */
    public static final void setupScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420021882);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1420017316);
            Object tab = composer.M();
            if (tab == W.l_2.a) {
                tab = W.d_2.M(0);
                composer.h0(tab);
            }
            composer.q(false);
            innerScreen(vm, resolveString("manage_cats"), new ComposableBlocks(vm, 0, tab), composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 9);
        }
    }

    /**
     * The route that the app bar's settings action opens (ViewModelAction 22): the settings screen.
     */
    public static final void purchasesScreen(MainViewModel vm, W.p_2 composer, int changed) {
        SettingsScreens.settingsScreen(vm, composer, changed);
    }

    /** The accounting report (ReportScreen): report type, currency, date range and the paged result. */
    public static final void reportsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420003357);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1419998912);
            W.Y_2 projects = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 type = rememberState(composer, "all");
            W.Y_2 currency = rememberState(composer, "");
            W.Y_2 report = rememberState(composer, null);
            W.Y_2 from = rememberState(composer, "");
            W.Y_2 to = rememberState(composer, "");
            Object pageValue = composer.M();
            if (pageValue == W.l_2.a) {
                pageValue = W.d_2.M(0);
                composer.h0(pageValue);
            }
            composer.q(false);
            o2.t_2 scopeValue = (o2.t_2) (Object) androidx.lifecycle.N.h(vm);
            String tag = resolveString("reports");
            android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
            innerScreen(vm, tag, new ReportScreen(vm, projects, type, currency, report, from, to, (W.d0_2) pageValue, tag, scopeValue),
                    composer, reportActions(vm, report, projects, tag, context));
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 11);
        }
    }

    /** A route given by name: the route screen of that name. */
    public static final void RouteScreen(MainViewModel vm, String route, W.p_2 composer, int changed) {
        composer.Z(-1419984443);
        switch (route) {
            case "transactions":
                transactionsScreen(vm, composer, 0);
                break;
            case "projects":
                projectsScreen(vm, composer, 0);
                break;
            case "reminders":
                remindersScreen(vm, composer, 0);
                break;
            case "stats":
                statsScreen(vm, composer, 0);
                break;
            case "reports":
                reportsScreen(vm, composer, 0);
                break;
            default:
                setupScreen(vm, composer, 0);
                break;
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(changed, 0, vm, route);
        }
    }

    // The names the screens restart under (ComposableBlock): each hands on to its screen.

    public static final void ShowTransactions(MainViewModel vm, W.p_2 composer, int changed) {
        transactionsScreen(vm, composer, changed);
    }

    public static final void ShowBudget(MainViewModel vm, W.p_2 composer, int changed) {
        projectsScreen(vm, composer, changed);
    }

    public static final void ShowReminders(MainViewModel vm, W.p_2 composer, int changed) {
        remindersScreen(vm, composer, changed);
    }

    public static final void ShowCategories(MainViewModel vm, W.p_2 composer, int changed) {
        setupScreen(vm, composer, changed);
    }

    public static final void ShowExport(MainViewModel vm, W.p_2 composer, int changed) {
        reportsScreen(vm, composer, changed);
    }

    /** A text button of the style panel, filled while selected, its title at fontSize and weight when given. */
    public static final void PanelButton(String title, boolean selected, i0.q_2 modifier, long fontSize, V0.w_2 weight, e2.a_2 onClick,
            W.p_2 composer, int changed, int defaults) {
        composer.Z(-1419930118);
        e0.a_2 label = e0.f.b(-1419925577, (e2.f) (scope, c, ch) -> {
            T.o5.b(title, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (W.p_2) c, 0, 3072, 122874);
            return S1.n_2.a;
        }, composer);
        if (selected) {
            T.P2.b(onClick, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
        } else {
            T.P2.j(onClick, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PanelButton(title, selected, modifier, fontSize, weight, onClick, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    /** A round colour swatch of the style panel (no colour: the default); a check marks the selected one. */
    public static final void PanelToggle(p0.u_2 color, boolean selected, kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        composer.Z(-1419900302);
        long fill = color != null ? color.a : ((T.z0_2) composer.l(T.B0_2.a)).G;
        T.U4.c(onClick, null, false, G.e_2.a(50), fill, 0L, 0.0f, 0.0f, null, null, e0.f.b(-1419895431, (e2.e_2) (c, ch) -> {
            if (selected) {
                T.t2_2.a(0, 4, 0L, (W.p_2) c, null, resolveString("selected", new S1.g_2("n", 1)), standin.Material.icon("Rounded.Check"));
            }
            return S1.n_2.a;
        }, composer), composer, 0, 998);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(color, selected, onClick, changed);
        }
    }

    /** An icon before its label (IconLabelRow at scale 1 in the primary colour). */
    public static final void iconLabel(int iconRes, int changed, long timeLeftMs, W.p_2 composer, i0.q_2 modifier, String text, v0.g_2 icon) {
        composer.Z(-1419870544);
        new IconLabelRow(1.0f, ((T.z0_2) composer.l(T.B0_2.a)).a, text, icon).f(composer, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemComposableFunction(iconRes, changed, timeLeftMs, modifier, text, icon);
        }
    }

    /** A text button that runs onClick. */
    public static final void LinkButton(String text, e2.a_2 onClick, Q0.p_2 owner, W.p_2 composer, int changed) {
        composer.Z(-1419850019);
        T.P2.l(onClick, null, false, null, null, null, null, null, null, e0.f.b(-1419846337, (e2.f) (scope, c, ch) -> {
            T.o5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), composer, 805306368, 510);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(text, owner, onClick, changed, 0);
        }
    }

    /** The notes list under the name its restart lambda (ComposableBlock 1 and 2) uses. */
    public static final void ShowList(MainViewModel vm, W.p_2 composer, int changed) {
        notesScreen(vm, composer, changed);
    }

    /** The settings screen under the name ComposableBlock 3 uses. */
    public static final void ShowSettings(MainViewModel vm, W.p_2 composer, int changed) {
        SettingsScreens.settingsScreen(vm, composer, changed);
    }

    // ---- Home screen ----

    /**
     * The start screen under the three tabs: the app bar (MainScreenContent 8: the title with the
     * debts, statistics, settings and theme actions), the tab body (SheetContent 1: home, notes of
     * the chosen folder, ledger), the add button (SwitchComposable 3: a new note on the notes tab,
     * the "what to add" sheet elsewhere), that sheet (SettingsPanels 1) while it is asked for, and
     * the new debt form that its debt item opens.
     */
    public static final void homeScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1230617115);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1230610221);
            W.Y_2 folder = rememberState(composer, null);
            W.Y_2 chooser = rememberState(composer, Boolean.FALSE);
            W.Y_2 newDebt = rememberState(composer, Boolean.FALSE);
            composer.q(false);
            Long folderId = (Long) folder.getValue();
            T.j4.a(null, e0.f.b(-1230610222, new MainScreenContent(vm, 8), composer), null, null,
                    e0.f.b(-1230610223, new SwitchComposable(vm, folderId, chooser, 3), composer), 0, 0L, 0L, null,
                    e0.f.b(-1230610224, new SheetContent(vm, folderId, folder, chooser, 1), composer), composer, 805306416, 509);
            if (((Boolean) chooser.getValue()).booleanValue()) {
                T.r3.a((e2.a_2) () -> {
                    chooser.setValue(Boolean.FALSE);
                    return S1.n_2.a;
                }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        e0.f.b(-1230610225, new SettingsPanels(vm, chooser, newDebt, 1), composer), composer, 6, 384, 4094);
            }
            if (((Boolean) newDebt.getValue()).booleanValue()) {
                newDebt.setValue(Boolean.FALSE);
                openDebt(vm, null);
            }
            dueRemindersDialog(vm, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 0);
        }
    }

    /**
     * The home tab: the search text, the selected rows ("note:id" / "tx:id") and whether the
     * delete of the selection waits for its confirmation; the figures are loaded again (LoadHomeData,
     * through searchDebounced) when the data or the search text changes, and ExpandableSection 0 lists them; the confirm
     * dialog counts the selected notes and transactions and deletes them (NoteActionsRunner 1).
     */
    public static final void homeDashboard(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1230617114);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1230610220);
            W.Y_2 search = rememberState(composer, "");
            W.Y_2 selection = rememberState(composer, T1.y_2.d);
            W.Y_2 confirmDelete = rememberState(composer, Boolean.FALSE);
            composer.q(false);
            String term = (String) search.getValue();
            composer.X(-1230601855);
            boolean keysChanged = composer.i(vm) | composer.g(term);
            Object loadValue = composer.M();
            if (keysChanged || loadValue == W.l_2.a) {
                loadValue = (e2.e_2) (scopeArg, continuation) -> SearchDebouncedKt.searchDebounced(vm, search, (kotlin.coroutines.Continuation) continuation);
                composer.h0(loadValue);
            }
            composer.q(false);
            W.d_2.g(vm.dataVersion(), term, (e2.e_2) loadValue, composer);
            HomeData home = vm.homeData.getValue();
            composer.X(-1230590348);
            if (home != null) {
                // A quick action leaves the selection.
                Object clearValue = composer.M();
                if (clearValue == W.l_2.a) {
                    clearValue = (e2.a_2) () -> {
                        selection.setValue(T1.y_2.d);
                        return S1.n_2.a;
                    };
                    composer.h0(clearValue);
                }
                e0.f.b(-1230584472, new ExpandableSection(vm, home, search, selection, confirmDelete, (e2.a_2) clearValue), composer).f(composer, 0);
            }
            composer.q(false);
            composer.X(-1230575006);
            if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                int notes = 0;
                int txs = 0;
                for (Object key : (java.util.Set) selection.getValue()) {
                    if (((String) key).startsWith("note:")) {
                        notes++;
                    } else if (((String) key).startsWith("tx:")) {
                        txs++;
                    }
                }
                FinanceComponents.ConfirmDialog(resolveString("confirm_delete_mixed", new S1.g_2("n", notes), new S1.g_2("m", txs)),
                        new NoteActionsRunner(vm, selection, confirmDelete, 1), () -> {
                            confirmDelete.setValue(Boolean.FALSE);
                            return S1.n_2.a;
                        }, composer, 0);
            }
            composer.q(false);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                homeDashboard(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The home screen under the name its restart lambda (ComposableBlock 0) uses. */
    public static final void ShowHome(MainViewModel vm, W.p_2 composer, int changed) {
        homeScreen(vm, composer, changed);
    }

    /**
     * The notes grid (ScreenContent and StatsContent call it statsScreen): a staggered
     * grid filled by StaggeredGridContent with the notes, their folders, the notes' extra data by
     * id, the selected keys, whether a further page exists, the tap and long-press handlers and the
     * loader of the next page.
     */
    public static final void statsScreen(java.util.List items, java.util.List categories, java.util.Map amounts, java.util.Set selected,
            boolean enabled, e2.c_2 onSelect, e2.c_2 onDismiss, e2.a_2 content,
            androidx.compose.runtime.Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1839204017);
        D.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(null, androidx.compose.foundation.layout.c_2.c,
                new StaggeredGridContent(items, enabled, selected, categories, onSelect, onDismiss, amounts, content), composer);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // StatsContent takes the narrower function types; the handlers here are any e2.c_2 / e2.a_2.
            scope.d = (e2.e_2) (cc, ch) -> {
                statsScreen(items, categories, amounts, selected, enabled, onSelect, onDismiss, content, (W.p_2) cc, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * The reminders ReminderDatabaseTask read for an item (its cursor already closed), handed back
     * as the task's result (ViewModelCalls takes the first as the debt's reminder).
     */
    public static java.util.List replaceReminders(android.database.sqlite.SQLiteDatabase db, java.util.ArrayList reminders) {
        return reminders;
    }

    // ---- The composables SwitchedContentLambda (1 to 5) restarts ----

    /** A dialog about person: the name as its title, the note (when there is one) as its text; close runs onDismiss. */
    public static final void PersonDialog(MainViewModel vm, Person person, e2.a_2 onDismiss, W.p_2 composer, int changed) {
        composer.Z(1094617362);
        T.P2.a(onDismiss, j6Button(resolveString("close"), onDismiss), null, null, null, j6Text(person.name),
                person.note == null || person.note.isEmpty() ? null : j6Text(person.note), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(vm, person, onDismiss, changed, 1);
        }
    }

    /**
     * The note's photos under its title (SpeechInputContent): a row of thumbnails (PinActionBlock 0);
     * a tap hands the photo to onSelect.
     */
    public static final void SelectionSection(MainViewModel vm, java.util.List items, e2.c_2 onSelect, W.p_2 composer, int changed) {
        composer.Z(1094617363);
        a.a_2.a(i0.n_2.a, null, null, false, null, null, null, true, new PinActionBlock(items, vm, onSelect, 0), composer, 0, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(vm, items, onSelect, changed, 2);
        }
    }

    /** The editor's text field in a bottom sheet, with save (onSave) under it; dismissing the sheet runs onDismiss. */
    public static final void EditorSheet(MarkdownEditorState editor, e2.a_2 onSave, e2.a_2 onDismiss, W.p_2 composer, int changed) {
        composer.Z(1094617365);
        T.r3.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            j6Column((W.p_2) c, cc -> {
                EditorComposables.EditorPane(editor, i0.n_2.a, "", java.util.Collections.emptyList(), 0, true, null, cc, 0);
                j6Button(resolveString("save"), onSave).invoke(cc, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 4094);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(editor, onDismiss, onSave, changed, 3);
        }
    }

    /** The items' texts one under the other and, under them, load_more, which runs onMore. */
    public static final void ItemsSection(MainViewModel vm, java.util.List items, e2.a_2 onMore, W.p_2 composer, int changed) {
        composer.Z(1094617366);
        j6Column(composer, cc -> {
            for (Object item : items) {
                cc.X(1094617367);
                j6Text(String.valueOf(item)).invoke(cc, 0);
                cc.q(false);
            }
            j6Button(resolveString("load_more"), onMore).invoke(cc, 0);
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(vm, items, onMore, changed, 4);
        }
    }

    /** The ledger entry with id: edit_tx, which hands the id to onOpen. */
    public static final void EntryDetails(MainViewModel vm, Long id, e2.c_2 onOpen, W.p_2 composer, int changed) {
        composer.Z(1094617368);
        j6Button(resolveString("edit_tx"), (e2.a_2) () -> onOpen.g(id)).invoke(composer, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(vm, id, onOpen, changed, 5);
        }
    }

    private interface J6Body {
        void run(W.p_2 composer);
    }

    private static void j6Column(W.p_2 composer, J6Body body) {
        standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
            body.run((W.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function2 j6Text(String text) {
        return (c, ch) -> {
            T.o5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button labelled label that runs onClick. */
    private static kotlin.jvm.functions.Function2 j6Button(String label, e2.a_2 onClick) {
        return (c, ch) -> {
            T.P2.l(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (W.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Under the device id on the activation screen and the settings device card: the button that
     * sends the fingerprint by WhatsApp (ShareAction kind 1, sendWhatsappButton label).
     */
    public static final void ActivationStatus(MainViewModel vm, androidx.compose.runtime.Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1601394735);
        {
            android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
            composer.X(-1601390215);
            boolean changedInputs = composer.i(context) | composer.i(vm);
            Object remembered = composer.M();
            if (changedInputs || remembered == W.l_2.a) {
                remembered = new ShareAction(vm, context);
                composer.h0(remembered);
            }
            composer.q(false);
            T.P2.l((e2.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedLambda9, composer, 805306368, 510);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (rc, ch) -> {
                ActivationStatus(vm, (W.p_2) rc, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * The notes: one page of notes (PageLoadContinuation, loaded again when the search, the page
     * size or the data change) shown by ScreenContent 2 as the staggered grid or the list; the top
     * and bottom bars are the main scaffold's.
     */
    public static final void notesScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420141019);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1420138211);
            W.Y_2 query = rememberState(composer, "");
            W.Y_2 dateRange = rememberState(composer, null);
            W.Y_2 periodMenu = rememberState(composer, Boolean.FALSE);
            W.Y_2 pageSize = rememberState(composer, 50);
            W.Y_2 hasMore = rememberState(composer, Boolean.FALSE);
            W.Y_2 pageItems = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 itemsById = rememberState(composer, java.util.Collections.emptyMap());
            W.Y_2 selected = rememberState(composer, java.util.Collections.emptySet());
            W.Y_2 pressed = rememberState(composer, null);
            W.Y_2 moveIds = rememberState(composer, null);
            W.Y_2 shareNote = rememberState(composer, null);
            W.Y_2 confirmDelete = rememberState(composer, Boolean.FALSE);
            Object focusValue = composer.M();
            if (focusValue == W.l_2.a) {
                focusValue = new x0.b_2();
                composer.h0(focusValue);
            }
            x0.FocusManagerHolder focusManager = (x0.FocusManagerHolder) focusValue;
            boolean vmChanged = composer.i(vm);
            Object loadValue = composer.M();
            if (vmChanged || loadValue == W.l_2.a) {
                loadValue = (e2.e_2) (scopeArg, continuation) -> new PageLoadContinuation(vm, null, query, dateRange, pageSize, hasMore,
                        pageItems, itemsById).run((kotlin.coroutines.Continuation) continuation);
                composer.h0(loadValue);
            }
            e2.e_2 load = (e2.e_2) loadValue;
            composer.q(false);
            W.d_2.e(composer, load, java.util.Arrays.asList(query.getValue(), dateRange.getValue(), pageSize.getValue(), vm.dataVersion()));
            ScreenContent list = new ScreenContent(vm, focusManager, pageSize, pageItems, itemsById, selected, hasMore, pressed, 2);
            standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
                notesHeader(vm, query, dateRange, periodMenu, (W.p_2) c);
                // With notes selected, the selection's bar: cancel, the count, move_selected and
                // delete (SearchFilterContent 2).
                ((W.p_2) c).X(-1420138212);
                int count = ((java.util.Set) selected.getValue()).size();
                if (count > 0) {
                    FinanceComponents.CancelableOverlay(count, new ValueSetterAction(selected, 6),
                            e0.f.b(-1420138213, new SearchFilterContent(selected, moveIds, confirmDelete, 2), (W.p_2) c), (W.p_2) c, 0);
                }
                ((W.p_2) c).q(false);
                list.f(c, 0);
                return S1.n_2.a;
            });
            notesDialogs(vm, pageItems, selected, pressed, moveIds, shareNote, confirmDelete, composer);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 1);
        }
    }

    /**
     * The note editor: the editor's states, LoadNoteAction run once for the args, NoteEditorScreen
     * as the bar and EditorContent as the body.
     */
    public static final void noteEditorScreen(MainViewModel vm, NoteEditorArgs args, W.p_2 composer, int changed) {
        composer.Z(-1420160447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(args) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
            ImagePicker host = (ImagePicker) composer.l(Dialogs.localExportHost);
            composer.X(-1420154021);
            Object editorValue = composer.M();
            if (editorValue == W.l_2.a) {
                editorValue = new MarkdownEditorState();
                composer.h0(editorValue);
            }
            MarkdownEditorState editor = (MarkdownEditorState) editorValue;
            Object mutexValue = composer.M();
            if (mutexValue == W.l_2.a) {
                mutexValue = new CoroutineScopeRef();
                composer.h0(mutexValue);
            }
            CoroutineScopeRef mutex = (CoroutineScopeRef) mutexValue;
            Object configValue = composer.M();
            if (configValue == W.l_2.a) {
                // The folder: a new note goes into the one the args name, else the default folder 1
                // (where a folder's delete moves its notes); a stored note's is loaded over it.
                configValue = W.d_2.N(args.categoryId != null ? args.categoryId : 1L);
                composer.h0(configValue);
            }
            W.e0_2 config = (W.e0_2) configValue;
            Object revisionValue = composer.M();
            if (revisionValue == W.l_2.a) {
                revisionValue = W.d_2.M(0);
                composer.h0(revisionValue);
            }
            W.d0_2 revision = (W.d0_2) revisionValue;
            Object focusValue = composer.M();
            if (focusValue == W.l_2.a) {
                focusValue = new focus.FocusRequesterRef();
                composer.h0(focusValue);
            }
            n0.n_2 focusRequester = (n0.n_2) focusValue;
            Object focusManagerValue = composer.M();
            if (focusManagerValue == W.l_2.a) {
                focusManagerValue = new x0.b_2();
                composer.h0(focusManagerValue);
            }
            x0.a_2 focusManager = (x0.a_2) focusManagerValue;
            W.Y_2 noteId = rememberState(composer, args.noteId);
            W.Y_2 titleField = rememberState(composer, new W0.A_2("", 0L, 6));
            W.Y_2 title = rememberState(composer, "");
            W.Y_2 vaultLocked = rememberState(composer, Boolean.FALSE);
            W.Y_2 pinned = rememberState(composer, Boolean.FALSE);
            W.Y_2 saved = rememberState(composer, null);
            W.Y_2 loaded = rememberState(composer, Boolean.FALSE);
            W.Y_2 failed = rememberState(composer, Boolean.FALSE);
            W.Y_2 busy = rememberState(composer, Boolean.FALSE);
            W.Y_2 status = rememberState(composer, "");
            W.Y_2 leaveAsked = rememberState(composer, Boolean.FALSE);
            W.Y_2 leaveDone = rememberState(composer, Boolean.FALSE);
            W.Y_2 unused = rememberState(composer, Boolean.FALSE);
            W.Y_2 reading = rememberState(composer, Boolean.FALSE);
            W.Y_2 extraA = rememberState(composer, Boolean.FALSE);
            W.Y_2 extraB = rememberState(composer, Boolean.FALSE);
            W.Y_2 extraC = rememberState(composer, Boolean.FALSE);
            W.Y_2 extraD = rememberState(composer, Boolean.FALSE);
            W.Y_2 extraE = rememberState(composer, Boolean.FALSE);
            W.Y_2 sheetVisible = rememberState(composer, Boolean.FALSE);
            W.Y_2 photoBusy = rememberState(composer, Boolean.FALSE);
            W.Y_2 photoStatus = rememberState(composer, "");
            W.Y_2 photoError = rememberState(composer, null);
            W.Y_2 photoRef = rememberState(composer, null);
            W.Y_2 toolbarToggle = rememberState(composer, Boolean.FALSE);
            W.Y_2 toolbarMenu = rememberState(composer, Boolean.FALSE);
            Object photoCountValue = composer.M();
            if (photoCountValue == W.l_2.a) {
                photoCountValue = W.d_2.M(0);
                composer.h0(photoCountValue);
            }
            W.d0_2 photoCount = (W.d0_2) photoCountValue;
            // What SpeechInputContent shows besides: the find bar's query and match, the note's
            // photos and the one opened, the folder menu, the vault's PIN question and the speaker
            // of the read-aloud button.
            W.Y_2 query = rememberState(composer, "");
            Object stepValue = composer.M();
            if (stepValue == W.l_2.a) {
                stepValue = W.d_2.M(0);
                composer.h0(stepValue);
            }
            W.d0_2 step = (W.d0_2) stepValue;
            W.Y_2 photos = rememberState(composer, java.util.Collections.emptyList());
            W.Y_2 shownPhoto = rememberState(composer, null);
            W.Y_2 folderMenu = rememberState(composer, Boolean.FALSE);
            W.Y_2 vaultAsk = rememberState(composer, Boolean.FALSE);
            Object speakerValue = composer.M();
            if (speakerValue == W.l_2.a) {
                speakerValue = new TtsSpeaker(context);
                composer.h0(speakerValue);
            }
            TtsSpeaker speaker = (TtsSpeaker) speakerValue;
            composer.q(false);
            composer.X(-1420121733);
            boolean inputsChanged = composer.i(vm) | composer.g(args);
            Object loadValue = composer.M();
            if (inputsChanged || loadValue == W.l_2.a) {
                LoadNoteAction action = new LoadNoteAction(vm, args, noteId, editor, vaultLocked, config, saved, title, titleField, pinned,
                        revision, loaded);
                loadValue = (e2.e_2) (scopeArg, continuation) -> ((kotlin.jvm.functions.Function1) action).invoke(continuation);
                composer.h0(loadValue);
            }
            e2.e_2 load = (e2.e_2) loadValue;
            composer.q(false);
            W.d_2.e(composer, load, args);
            // Autosave: each edit of the text or title restarts RetryingSyncTask, which saves a
            // stored, loaded note 900 ms after the last one.
            W.d_2.e(composer, (e2.e_2) (scope, continuation) -> new RetryingSyncTask(vm, noteId, true, loaded, mutex, titleField, title, editor,
                    config, failed, busy, pinned, saved, revision, status).run((kotlin.coroutines.Continuation) continuation),
                    java.util.Arrays.asList("autosave", editor.version.h(), ((W0.A_2) titleField.getValue()).a.d));
            // NoteEditorScreen's slots: the id (also the save's id), the leave flags, the title field and
            // title, the editor, the folder, loaded, failed, busy, pinned, the saved snapshot, the
            // revision, the status, the reading mode and the menu's dialog flags.
            e0.a_2 topBar = e0.f.b(-1420110011, new NoteEditorScreen(args, vm, mutex, noteId, leaveAsked, leaveDone, titleField, title,
                    editor, config, noteId, loaded, failed, busy, pinned, saved, revision, status, unused, reading,
                    Boolean.TRUE.equals(vaultLocked.getValue()), host, context, extraA, extraB, extraC, extraD, extraE), composer);
            // The back press closes an open sheet, else saves and leaves (NoteEditorAction body 1).
            T1.c_2.a(false, new NoteEditorAction(sheetVisible, vm, leaveDone, leaveAsked, mutex, titleField, title, editor, config, noteId,
                    loaded, failed, busy, pinned, saved, revision, status, unused), composer, 0, 1);
            // The toolbar row and word count under the text (WordCountField 1); its attach_gallery and
            // attach_camera entries run MainUi.applyDialogState with the slots in the order it takes them.
            e0.a_2 bottomBar = e0.f.b(-1420100124, new WordCountField(editor, vm, mutex, context, host, String.valueOf(status.getValue()),
                    Boolean.TRUE.equals(failed.getValue()), toolbarToggle, noteId, titleField, title, loaded, failed, config, busy, pinned, saved,
                    status, photoBusy, revision, photoStatus, photoError, photoRef, reading, photoCount, toolbarMenu, 1), composer);
            String q = (String) query.getValue();
            java.util.List matches = q.isEmpty() ? java.util.Collections.emptyList() : TextHelpers.findAllOccurrences(editor.currentText().a.d, q);
            int match = Math.min(step.h(), Math.max(matches.size() - 1, 0));
            // The first commit's content of the editor (SpeechInputContent): the folder menu, the
            // title with the read-aloud button (a long press moves the note into or out of the
            // vault: BackupSetup, whose slots run on to ScheduleNextRunCoroutine), the find bar
            // (extraC, opened from the menu), the photos and the text (EditorContent).
            SpeechInputContent content = new SpeechInputContent(loaded, editor, matches, match, vm, reading, folderMenu, config, speaker,
                    focusManager, mutex, titleField, title, vaultAsk, vaultLocked, leaveDone, leaveAsked, config, title, noteId, titleField,
                    failed, revision, busy, pinned, saved, status, unused, extraC, query, step, focusRequester, photos, shownPhoto,
                    (ExportHost) host);
            T.j4.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, e0.f.b(-1420100123, (e2.f) (pad, c, ch) -> {
                standin.Modifiers.node((W.p_2) c, "Column", i0.n_2.a, standin.Material.props(), (cc, cch) -> {
                    content.e(pad, cc, 0);
                    editorPanels(editor, context, reading, toolbarToggle, vm, vaultLocked, vaultAsk, new BackupSetup(focusManager, vm, vaultAsk, vaultLocked,
                            mutex, leaveDone, leaveAsked, editor, config, loaded, title, noteId, titleField, failed, revision, busy, pinned, saved, status,
                            unused), (W.p_2) cc);
                    notePhotos(vm, noteId, photoCount, photos, shownPhoto, context, (W.p_2) cc);
                    noteEditorDialogs(vm, editor, noteId, title, titleField, context, extraA, extraB, extraD, (W.p_2) cc);
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            }, composer), composer, 805306416, 509);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(changed, 2, vm, args);
        }
    }

    /** The note editor under the name its restart lambda (ComposeRestartLambda 2) uses. */
    public static final void NoteEditorScreen(MainViewModel vm, NoteEditorArgs args, W.p_2 composer, int changed) {
        noteEditorScreen(vm, args, composer, changed);
    }

    /** The restart name of the note editor (ComposableBlock 8): the editor of the note openEditor opened. */
    public static final void ShowNoteEditor(MainViewModel vm, W.p_2 composer, int changed) {
        if (vm.currentDraft instanceof NoteEditorArgs) {
            noteEditorScreen(vm, (NoteEditorArgs) vm.currentDraft, composer, changed);
        }
    }

    // ---- The screens and dialogs restarted by ComposableBlock 12-17 and ComposableLambda 0, 1, 4, 5 ----

    /** The debts: what the user owes and is owed (DebtSummary2 over the view model's debt totals). */
    public static final void ShowDebts(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1419700001);
        DebtSummary totals = vm.debtTotals();
        innerScreen(vm, resolveString("people_money"), (e2.f) (pad, c, ch) -> {
            standin.Modifiers.node((W.p_2) c, "Column", androidx.compose.foundation.layout.a_2.g(i0.n_2.a, (z.M) pad), standin.Material.props(), (cc, cch) -> {
                new DebtSummary2(1.0f, totals.owe, totals.owed).f(cc, 0);
                return S1.n_2.a;
            });
            return S1.n_2.a;
        }, composer);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 12);
        }
    }

    /** The income: total income, expense and balance of the home data (MainUi.BalanceSummary). */
    public static final void ShowIncome(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1419700002);
        HomeData home = vm.getHomeData();
        innerScreen(vm, resolveString("income"), (e2.f) (pad, c, ch) -> {
            standin.Modifiers.node((W.p_2) c, "Column", androidx.compose.foundation.layout.a_2.g(i0.n_2.a, (z.M) pad), standin.Material.props(), (cc, cch) -> {
                if (home != null) {
                    MainUi.BalanceSummary(home.stats.income, home.stats.expense, W.p_2.of(cc), 0);
                }
                return S1.n_2.a;
            });
            return S1.n_2.a;
        }, composer);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 13);
        }
    }

    public static final void ShowLoading(MainViewModel vm, W.p_2 composer, int changed) {
        DbUtils.LoadingScreen(i0.n_2.a, composer, 0);
    }

    /** The search over notes and transactions is the home screen's search field. */
    public static final void ShowSearch(MainViewModel vm, W.p_2 composer, int changed) {
        homeScreen(vm, composer, changed);
    }

    /** The failure screen (the data could not be opened). */
    public static final void ShowError(MainViewModel vm, W.p_2 composer, int changed) {
        DbUtils.OpenScreen(vm, composer, changed);
    }

    /** A note's photos belong to the note editor. */
    public static final void ShowPhoto(MainViewModel vm, W.p_2 composer, int changed) {
        ShowNoteEditor(vm, composer, changed);
    }

    /** The picker dialog is the style dialog of ExpenseChartKt.ShowDialog. */
    public static final void ShowPickerDialog(MainViewModel vm, e2.a_2 onDismiss, W.p_2 composer, int changed) {
        ExpenseChartKt.ShowDialog(vm, onDismiss, composer, changed);
    }

    /** A save button that runs onConfirm. */
    public static final void ShowConfirmBar(MainViewModel vm, e2.a_2 onConfirm, W.p_2 composer, int changed) {
        composer.Z(-1419700003);
        T.P2.b(onConfirm, null, false, null, null, null, null, null, null, ComposableLambdas.saveButtonLabel, composer, 805306368, 510);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(vm, onConfirm, changed, 1);
        }
    }

    /** A header bar with the app's name and a back arrow that runs onBack. */
    public static final void ShowSectionHeader(MainViewModel vm, e2.a_2 onBack, W.p_2 composer, int changed) {
        composer.Z(-1419700004);
        ScreenTopBar(resolveString("app_name"), onBack, null, composer, 0, 4);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(vm, onBack, changed, 4);
        }
    }

    /** The activation row (as on the settings tile): state_on when activated, else the trial days left. */
    public static final void ShowInfoRow(MainViewModel vm, e2.a_2 onClick, W.p_2 composer, int changed) {
        composer.Z(-1419700005);
        String subtitle = vm.isActivated() ? resolveString("state_on")
                : DbUtils.resolveStringWithArgs("trial_left", new S1.g_2[]{new S1.g_2("n", vm.pinAttempts.h())});
        DbUtils.InfoRow(resolveString("tile_activation"), subtitle, onClick, null, null, composer, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(vm, onClick, changed, 5);
        }
    }

    /**
     * The note editor's leave (EditorBarLambda, NoteEditorAction body 1, ScheduleNextRunCoroutine): runs
     * RefreshStateCoroutine in a job, which saves the note and then either marks the busy flag
     * (first state) and clears the done flag (second state) when the save failed, or completes. The
     * last state is not read.
     */
    public static final void saveEntry(MainViewModel vm, androidx.compose.runtime.MutableState busyFlow, androidx.compose.runtime.MutableState doneFlow,
                                       kotlinx.coroutines.sync.Mutex mutex, androidx.compose.runtime.MutableState title,
                                       androidx.compose.runtime.MutableState body, MarkdownEditorState editor, W.e0_2 config,
                                       androidx.compose.runtime.MutableState noteId, androidx.compose.runtime.MutableState ready,
                                       androidx.compose.runtime.MutableState failed, androidx.compose.runtime.MutableState busy,
                                       androidx.compose.runtime.MutableState pinned, androidx.compose.runtime.MutableState saved,
                                       W.d0_2 revision, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState unused) {
        vm.launchJob(new RefreshStateCoroutine(vm, mutex, title, body, editor, config, noteId, ready, failed, busy, pinned, saved,
                revision, status, busyFlow, doneFlow, null));
    }

    // ---- notes ----

    /** Whether a flag state (a dialog or sheet shown) is on. */
    public static boolean readFlag(W.Y_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * What the notes list opens over itself: the folders (RowMapper 28, for the rows and the move),
     * the long-pressed note's sheet (NoteActionsSheet: pin, move, share, duplicate, select, delete),
     * the folder choice of a move (BackupActionHandler 7) and the delete confirmation
     * (NoteActionsRunner 5).
     */
    static void notesDialogs(MainViewModel vm, W.Y_2 pageItems, W.Y_2 selected, W.Y_2 pressed, W.Y_2 moveIds, W.Y_2 shareNote,
                             W.Y_2 confirmDelete, W.p_2 composer) {
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            vm.setItems((java.util.List) new RowMapper(28).g(vm.sqlite()));
            return S1.n_2.a;
        }, java.util.Arrays.asList("folders", vm.dataVersion()));
        Note held = (Note) pressed.getValue();
        if (held != null) {
            T.r3.a((e2.a_2) () -> {
                pressed.setValue(null);
                return S1.n_2.a;
            }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    e0.f.b(-1420138301, (e2.f) (sheet, c, ch) -> {
                        new NoteActionsSheet(held, vm, pressed, moveIds, shareNote, selected, confirmDelete).e(sheet, c, 0);
                        ColorKt.IconTextButton(R.b_2.j(), resolveString("vault_title"), null, new VaultOutHandler(vm, pressed, held, 4), (W.p_2) c, 0, 4);
                        return S1.n_2.a;
                    }, composer), composer, 6, 384, 4094);
        }
        noteShareSheet(vm, shareNote, composer);
        java.util.List ids = (java.util.List) moveIds.getValue();
        if (ids != null) {
            e2.a_2 close = () -> {
                moveIds.setValue(null);
                return S1.n_2.a;
            };
            T.P2.a(close, e0.f.b(-1420138302, (e2.e_2) (c, ch) -> {
                T.P2.l(close, null, true, null, null, null, null, null, null, e0.f.b(-1420138303, (e2.f) (scope, bc, bch) -> {
                    T.o5.b(resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                    return S1.n_2.a;
                }, (W.p_2) c), (W.p_2) c, 0, 0);
                return S1.n_2.a;
            }, composer), null, null, null, e0.f.b(-1420138304, (e2.e_2) (c, ch) -> {
                T.o5.b(resolveString("move_to_folder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), e0.f.b(-1420138305, (e2.e_2) (c, ch) -> {
                standin.Modifiers.node((W.p_2) c, "Column", null, standin.Material.props(), (cc, cch) -> {
                    for (Object entry : vm.getEntries()) {
                        Category folder = (Category) entry;
                        T.P2.l(new BackupActionHandler(vm, moveIds, selected, ids, folder), null, true, null, null, null, null, null, null,
                                e0.f.b(-1420138306, (e2.f) (scope, bc, bch) -> {
                                    T.o5.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                                    return S1.n_2.a;
                                }, (W.p_2) cc), (W.p_2) cc, 0, 0);
                    }
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            String title = "";
            for (Object item : (java.util.List) pageItems.getValue()) {
                if (((java.util.Set) selected.getValue()).contains(((Note) item).id)) {
                    title = ((Note) item).title;
                }
            }
            int count = ((java.util.Set) selected.getValue()).size();
            String message = count > 1 ? resolveString("confirm_delete_multi", new kotlin.Pair("n", count))
                    : resolveString("confirm_delete_note", new kotlin.Pair("title", title));
            FinanceComponents.ConfirmDialog(message, new NoteActionsRunner(vm, selected, confirmDelete, 5),
                    () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        selected.setValue(java.util.Collections.emptySet());
                        return S1.n_2.a;
                    }, composer, 0);
        }
    }

    // ---- end of notes ----

    // ---- ledger ----

    /** The ledger's row limit (TrialSearchUpdater asks for one row more to know whether more remain). */
    public static int currentPage(androidx.compose.runtime.MutableState limit) {
        return ((Number) limit.getValue()).intValue();
    }

    /**
     * Loads the ledger's rows again when the data, the search, the filters or the row limit change
     * (TrialSearchUpdater): the rows into items, whether more remain into hasMore.
     */
    static void ledgerRows(MainViewModel vm, W.Y_2 search, W.Y_2 kind, W.Y_2 dateFilter, W.Y_2 project, W.Y_2 limit,
                           W.Y_2 hasMore, W.Y_2 items, W.p_2 composer) {
        java.util.List key = java.util.Arrays.asList(vm.dataVersion(), search.getValue(), kind.getValue(), dateFilter.getValue(),
                project.getValue(), limit.getValue(), vm.filterValue());
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> TrialSearchUpdaterKt.trialSearchUpdater(vm, search, kind, dateFilter, project, limit,
                hasMore, items, (kotlin.coroutines.Continuation) cont), key);
    }

    /**
     * The ledger's row sheet and its dialogs: a long-pressed row (expanded) opens the sheet (StatsSheetContent 0:
     * edit, convert, multi-select, delete); convert (also convert_selected on the selection's bar) asks the category
     * (convertDialog); delete asks confirm_delete_tx(_multi) and moves the selected
     * rows to tx_trash (DeleteItemsCoroutine).
     */
    static void ledgerDialogs(MainViewModel vm, W.Y_2 selected, W.Y_2 expanded, W.Y_2 convertIds, W.Y_2 confirmDelete, W.p_2 composer) {
        Transaction tx = (Transaction) expanded.getValue();
        if (tx != null) {
            T.r3.a((e2.a_2) () -> {
                expanded.setValue(null);
                return S1.n_2.a;
            }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    e0.f.b(-1420040102, new StatsSheetContent(vm, tx, expanded, convertIds, selected, confirmDelete), composer), composer, 6, 384, 4094);
        }
        convertDialog(vm, convertIds, composer);
        java.util.Set ids = (java.util.Set) selected.getValue();
        if (((Boolean) confirmDelete.getValue()).booleanValue() && !ids.isEmpty()) {
            String message = ids.size() > 1 ? resolveString("confirm_delete_tx_multi", new S1.g_2("n", ids.size())) : resolveString("confirm_delete_tx");
            FinanceComponents.ConfirmDialog(message, (e2.a_2) () -> {
                confirmDelete.setValue(Boolean.FALSE);
                selected.setValue(java.util.Collections.emptySet());
                vm.launch(new DeleteItemsCoroutine(vm, new java.util.ArrayList(ids), null));
                return S1.n_2.a;
            }, (e2.a_2) () -> {
                confirmDelete.setValue(Boolean.FALSE);
                selected.setValue(java.util.Collections.emptySet());
                return S1.n_2.a;
            }, composer, 0);
        }
    }

    /** The ledger's bar: its charts icon opens the statistics (StatsRoute). */
    static e2.f ledgerActions(MainViewModel vm) {
        return (e2.f) (row, c, ch) -> {
            T.P2.h((e2.a_2) () -> {
                vm.navigate(StatsRoute.INSTANCE);
                return S1.n_2.a;
            }, null, false, null, null, e0.f.b(-1420040103, (e2.e_2) (c2, ch2) -> {
                T.t2_2.a(0, 4, 0L, (W.p_2) c2, null, resolveString("charts"), standin.Material.icon("Rounded.BarChart"));
                return S1.n_2.a;
            }, (W.p_2) c), (W.p_2) c, 196608, 30);
            ledgerBarAction(SetupRoute.INSTANCE, "manage_cats", "Rounded.Category", vm, (W.p_2) c);
            ledgerBarAction(ProjectsRoute.INSTANCE, "projects", "Rounded.Folder", vm, (W.p_2) c);
            ledgerBarAction(ReportsRoute.INSTANCE, "reports", "Rounded.Assessment", vm, (W.p_2) c);
            return S1.n_2.a;
        };
    }

    // ---- ledger2 ----

    /**
     * The ledger's search and filters above its rows: the search field (search_tx_hint), the kind
     * (flt_type: all, income, expense) and the period (flt_period: all, today, week, month); each
     * change loads the rows again (ledgerRows). With currencies added, the view currency (the main
     * one by its name, then each added one): a tap stores it (ViewModelLauncher 4, CurrencyRefresher).
     */
    static e2.c_2 ledgerFilters(MainViewModel vm, W.Y_2 search, W.Y_2 kind, W.Y_2 period, e2.c_2 rows) {
        return (e2.c_2) (scope) -> {
            A.j.n((A.j) scope, new e0.a_2((e2.f) (item, c, ch) -> {
                InputRow((String) search.getValue(), resolveString("search_tx_hint"), (e2.c_2) (text) -> {
                    search.setValue(text);
                    return S1.n_2.a;
                }, (W.p_2) c, 0);
                filterChips((W.p_2) c, "flt_type", kind, "", "income", "expense");
                filterChips((W.p_2) c, "flt_period", period, "", "today", "week", "month");
                if (!vm.currencies.getValue().isEmpty()) {
                    currencyChips(vm, (W.p_2) c);
                }
                return S1.n_2.a;
            }, true, -1420040104));
            return rows.g(scope);
        };
    }

    /** A row of chips under its title: one per value ("" is all), the chosen one selected. */
    private static void filterChips(W.p_2 composer, String title, W.Y_2 state, String... values) {
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (rc, rch) -> {
            T.o5.b(resolveString(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) rc, 0, 0, 131070);
            for (String value : values) {
                String label = resolveString(value.isEmpty() ? "all" : value);
                T.x0_2.c(value.equals(state.getValue()), (kotlin.jvm.functions.Function0) () -> {
                    state.setValue(value);
                    return S1.n_2.a;
                }, e0.f.b(-1420040105, (e2.e_2) (lc, lch) -> {
                    T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) lc, 0, 0, 131070);
                    return S1.n_2.a;
                }, (W.p_2) rc), null, true, null, null, null, null, null, null, null, (W.p_2) rc, 0, 0, 0);
            }
            return S1.n_2.a;
        });
    }

    /** A chip per currency under the currency title, the view currency selected. */
    private static void currencyChips(MainViewModel vm, W.p_2 composer) {
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (rc, rch) -> {
            T.o5.b(resolveString("currency"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) rc, 0, 0, 131070);
            for (Object code : T1.n_2.K0(T0.e_2.a0(""), vm.currencies.getValue())) {
                String label = (String) new ResultMapper(8).g(code);
                T.x0_2.c(code.equals(vm.filterValue()), new ViewModelLauncher(vm, (String) code, 4),
                        e0.f.b(-1420040107, (e2.e_2) (lc, lch) -> {
                            T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) lc, 0, 0, 131070);
                            return S1.n_2.a;
                        }, (W.p_2) rc), null, true, null, null, null, null, null, null, null, (W.p_2) rc, 0, 0, 0);
            }
            return S1.n_2.a;
        });
    }

    /** One more icon on the ledger's bar: it opens route (the categories, the projects, the report). */
    private static void ledgerBarAction(Object route, String label, String icon, MainViewModel vm, W.p_2 composer) {
        T.P2.h((e2.a_2) () -> {
            vm.navigate(route);
            return S1.n_2.a;
        }, null, false, null, null, e0.f.b(-1420040106, (e2.e_2) (c, ch) -> {
            T.t2_2.a(0, 4, 0L, (W.p_2) c, null, resolveString(label), standin.Material.icon(icon));
            return S1.n_2.a;
        }, composer), composer, 196608, 30);
    }

    // ---- end of ledger2 ----

    // ---- end of ledger ----

    // ---- debts ----

    /**
     * The debts (PeopleEntry): the owe/owed totals, add and reports buttons, the search field
     * (ScreenContent3 1) and one row per debt (LazyItemContent2), or the empty state (ScreenContent3
     * 2). A tap on a row opens its sheet (DebtDetailSheet); the form (EditorContent2) opens for a new
     * debt or the one the sheet edits; the reports button opens the debts report (peopleReports).
     */
    public static final void peopleScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1419600001);
        composer.X(-1419600002);
        W.Y_2 search = rememberState(composer, "");
        W.Y_2 debts = rememberState(composer, java.util.Collections.emptyList());
        W.Y_2 selected = rememberState(composer, null);
        W.Y_2 form = rememberState(composer, null);
        W.Y_2 reports = rememberState(composer, Boolean.FALSE);
        composer.q(false);
        String term = (String) search.getValue();
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            debts.setValue(new PeopleMoneyQuery(true, null, term, vm.db).invoke(vm.db.getDatabase()));
            return S1.n_2.a;
        }, vm.dataVersion() + ":" + vm.counter.h() + ":" + term);
        // What a notification, the add sheet or a shortcut asked for: a debt's sheet, or a new debt.
        Object target = vm.openTarget.getValue();
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            if (target instanceof S1.g_2 && "debt".equals(((S1.g_2) target).d)) {
                vm.openTarget.setValue(null);
                Object id = ((S1.g_2) target).e;
                if (id == null) {
                    form.setValue(Boolean.TRUE);
                } else {
                    Person p = (Person) new DatabaseAction((Long) id, 0).invoke(vm.db.getDatabase());
                    if (p != null) {
                        selected.setValue(new Debt(p.id, p.name, p.direction, p.total, p.note, p.createdAt, p.status, p.paid, p.remaining, p.currency));
                    }
                }
            }
            return S1.n_2.a;
        }, target);
        // Each branch in its own group: the report's slots and the list's are not read for one another.
        if (((Boolean) reports.getValue()).booleanValue()) {
            composer.X(-1419600040);
            peopleReports(vm, reports, composer);
            composer.q(false);
        } else {
            composer.X(-1419600041);
            java.util.List list = (java.util.List) debts.getValue();
            double owe = 0.0;
            double owed = 0.0;
            for (Object item : list) {
                Debt d = (Debt) item;
                if ("owe".equals(d.direction)) {
                    owe += d.remaining;
                } else {
                    owed += d.remaining;
                }
            }
            double totalOwe = owe;
            double totalOwed = owed;
            innerScreen(vm, resolveString("people_money"), paddedList(vm, (e2.c_2) (scope) -> {
                A.j pa = (A.j) scope;
                A.j.n(pa, new e0.a_2((e2.f) (item, c, ch) -> {
                    new DebtSummary2(1.0f, totalOwe, totalOwed).f(c, 0);
                    standin.Modifiers.node((W.p_2) c, "Row", null, standin.Material.props(), (rc, rch) -> {
                        debtButton(resolveString("people_add"), () -> {
                            form.setValue(Boolean.TRUE);
                            return S1.n_2.a;
                        }, (W.p_2) rc);
                        debtButton(resolveString("people_reports"), () -> {
                            reports.setValue(Boolean.TRUE);
                            return S1.n_2.a;
                        }, (W.p_2) rc);
                        return S1.n_2.a;
                    });
                    return S1.n_2.a;
                }, true, -1419600003));
                A.j.n(pa, new e0.a_2(new ScreenContent3(search, 1), true, -1419600004));
                pa.o(list.size(), null, null, new e0.a_2(new LazyItemContent2(list, selected, 1), true, -1419600005));
                if (list.isEmpty()) {
                    A.j.n(pa, new e0.a_2(new ScreenContent3(search, 2), true, -1419600006));
                }
                return S1.n_2.a;
            }), composer);
            composer.q(false);
        }
        composer.X(-1419600007);
        Debt debt = (Debt) selected.getValue();
        if (debt != null) {
            debtSheet(vm, debt, selected, form, composer);
        }
        composer.q(false);
        composer.X(-1419600008);
        Object editing = form.getValue();
        if (editing != null) {
            debtForm(vm, editing instanceof Debt ? (Debt) editing : null, () -> {
                form.setValue(null);
                return S1.n_2.a;
            }, composer);
        }
        composer.q(false);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                peopleScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    private static void debtButton(String label, e2.a_2 onClick, W.p_2 composer) {
        T.P2.l(onClick, null, true, null, null, null, null, null, null, e0.f.b(-1419600009, (e2.f) (rs, c, ch) -> {
            T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), composer, 0, 0);
    }

    /**
     * The sheet of one debt (DebtDetailSheet) with its payments and due-date reminder, read again
     * when another debt is shown; the edit of a payment (vm.editTarget, BackupEffectLambda, PaymentSaveCoroutine), the
     * delete of a payment (DeleteCollection) or of the debt (DeletePeople) after their questions.
     */
    private static void debtSheet(MainViewModel vm, Debt debt, W.Y_2 selected, W.Y_2 form, W.p_2 composer) {
        composer.X(-1419600010);
        W.Y_2 reminder = rememberState(composer, null);
        W.Y_2 input = rememberState(composer, "");
        W.Y_2 busy = rememberState(composer, Boolean.FALSE);
        W.Y_2 payments = rememberState(composer, java.util.Collections.emptyList());
        W.Y_2 deletePayment = rememberState(composer, null);
        W.Y_2 edit = rememberState(composer, Boolean.FALSE);
        W.Y_2 delete = rememberState(composer, Boolean.FALSE);
        W.Y_2 paymentAmount = rememberState(composer, "");
        W.Y_2 paymentNote = rememberState(composer, "");
        composer.q(false);
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            DbUtils.saveTransaction(vm, debt.id, selected, payments, reminder);
            return S1.n_2.a;
        }, debt.id);
        T.r3.a(() -> {
            selected.setValue(null);
            return S1.n_2.a;
        }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                e0.f.b(-1419600011, new DebtDetailSheet(debt, reminder, input, vm, debt.id, busy, selected, payments, vm.editTarget,
                        deletePayment, edit, delete), composer), composer, 6, 384, 4094);
        if (((Boolean) edit.getValue()).booleanValue()) {
            edit.setValue(Boolean.FALSE);
            selected.setValue(null);
            form.setValue(debt);
        }
        Object target = vm.editTarget.getValue();
        composer.X(-1419600012);
        if (target instanceof Payment) {
            Payment payment = (Payment) target;
            W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
                paymentAmount.setValue(DateUtils.formatDecimal(payment.amount));
                paymentNote.setValue(payment.note == null ? "" : payment.note);
                return S1.n_2.a;
            }, payment);
            e2.a_2 close = () -> {
                vm.close();
                return S1.n_2.a;
            };
            T.P2.a(close, e0.f.b(-1419600013, new BackupEffectLambda(debt.id, vm, payment, selected, vm.editTarget, paymentAmount, paymentNote,
                    payments, reminder), composer), null, e0.f.b(-1419600014, (e2.e_2) (c, ch) -> {
                debtButton(resolveString("cancel"), close, (W.p_2) c);
                return S1.n_2.a;
            }, composer), null, e0.f.b(-1419600015, (e2.e_2) (c, ch) -> {
                T.o5.b(resolveString("edit_payment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), e0.f.b(-1419600016, (e2.e_2) (c, ch) -> {
                InputRow((String) paymentAmount.getValue(), resolveString("payment_amount"), new StateSetter(paymentAmount, 13), (W.p_2) c, 0);
                InputRow((String) paymentNote.getValue(), resolveString("note_label"), new StateSetter(paymentNote, 13), (W.p_2) c, 0);
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.X(-1419600017);
        Payment removing = (Payment) deletePayment.getValue();
        if (removing != null) {
            FinanceComponents.ConfirmDialog(resolveString("delete") + "?", () -> {
                deletePayment.setValue(null);
                vm.launch(new DeleteCollection(vm, removing, debt.id, selected, payments, busy, null));
                return S1.n_2.a;
            }, () -> {
                deletePayment.setValue(null);
                return S1.n_2.a;
            }, composer, 0);
        }
        composer.q(false);
        composer.X(-1419600018);
        if (((Boolean) delete.getValue()).booleanValue()) {
            FinanceComponents.ConfirmDialog(resolveString("confirm_delete_people"), () -> {
                delete.setValue(Boolean.FALSE);
                selected.setValue(null);
                Reminder due = (Reminder) reminder.getValue();
                if (due != null) {
                    ReminderManager.cancelReminder(due.id, vm.appContext());
                    DbUtils.removeFromDatabase(vm.db, due.id);
                }
                vm.launch(new DeletePeople(vm, debt.id, null));
                return S1.n_2.a;
            }, () -> {
                delete.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The form of a new debt (debt null: with its first payment) or of debt: name, direction,
     * amount, currency, note and due date (EditorContent2); save is SavePersonMoneyAction
     * (RememberedFlowComposable), which calls onDone once the save is queued.
     */
    public static final void debtForm(MainViewModel vm, Debt debt, e2.a_2 onDone, W.p_2 composer) {
        composer.X(-1419600020);
        W.Y_2 name = rememberState(composer, debt == null ? "" : debt.name);
        W.Y_2 direction = rememberState(composer, debt == null ? "owe" : debt.direction);
        W.Y_2 amount = rememberState(composer, debt == null ? "" : DateUtils.formatDecimal(debt.total));
        W.Y_2 currency = rememberState(composer, debt == null ? "" : debt.currency);
        W.Y_2 paid = rememberState(composer, "");
        W.Y_2 note = rememberState(composer, debt == null ? "" : debt.note);
        W.Y_2 dueDate = rememberState(composer, "");
        W.Y_2 originalDate = rememberState(composer, "");
        W.Y_2 saving = rememberState(composer, Boolean.FALSE);
        composer.q(false);
        if (debt != null) {
            W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
                java.util.List found = (java.util.List) new ReminderDatabaseTask(debt.id, "debt", 3).g(vm.db.getDatabase());
                String due = found.isEmpty() ? "" : n2.k_2.A0(((Reminder) found.get(0)).dueAt, 10);
                dueDate.setValue(due);
                originalDate.setValue(due);
                return S1.n_2.a;
            }, debt.id);
        }
        T.P2.a(onDone, e0.f.b(-1419600021, new RememberedFlowComposable(vm, debt == null ? null : DbUtils.asPerson(debt), onDone::a,
                (runtime.MutableState) amount, (runtime.MutableState) name, (runtime.MutableState) paid, (runtime.MutableState) dueDate,
                (runtime.MutableState) originalDate, (runtime.MutableState) saving, (runtime.MutableState) direction,
                (runtime.MutableState) currency, (runtime.MutableState) note), composer), null,
                e0.f.b(-1419600022, (e2.e_2) (c, ch) -> {
                    debtButton(resolveString("cancel"), onDone, (W.p_2) c);
                    return S1.n_2.a;
                }, composer), null, e0.f.b(-1419600023, (e2.e_2) (c, ch) -> {
                    T.o5.b(resolveString(debt == null ? "people_add" : "edit_people"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                    return S1.n_2.a;
                }, composer), e0.f.b(-1419600024, new EditorContent2(vm, debt, name, direction, amount, currency, paid, note, dueDate), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /**
     * The debts report (ExportPeopleScreen): the filter all/owe/owed/open, the date range, a page of
     * the matching debts, and the export as HTML, PDF or XLSX (PeopleExporter).
     */
    private static void peopleReports(MainViewModel vm, W.Y_2 reports, W.p_2 composer) {
        composer.X(-1419600030);
        W.Y_2 filter = rememberState(composer, "all");
        W.Y_2 from = rememberState(composer, "");
        W.Y_2 to = rememberState(composer, "");
        Object pageValue = composer.M();
        if (pageValue == W.l_2.a) {
            pageValue = W.d_2.M(0);
            composer.h0(pageValue);
        }
        W.Y_2 all = rememberState(composer, java.util.Collections.emptyList());
        composer.q(false);
        W.d0_2 page = (W.d0_2) pageValue;
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            all.setValue(new PeopleMoneyQuery(true, null, "", vm.db).invoke(vm.db.getDatabase()));
            return S1.n_2.a;
        }, vm.dataVersion());
        java.util.List items = new java.util.ArrayList();
        // The report's rows (LazyItemContent4 0) show debts; the exports (DispatchLambda 1) read persons.
        java.util.List shown = new java.util.ArrayList();
        String kind = (String) filter.getValue();
        String fromDay = (String) from.getValue();
        String toDay = (String) to.getValue();
        for (Object item : (java.util.List) all.getValue()) {
            Debt d = (Debt) item;
            String day = n2.k_2.A0(d.createdAt, 10);
            boolean kept = "all".equals(kind) || ("open".equals(kind) ? !"settled".equals(d.status) : kind.equals(d.direction));
            if (kept && (fromDay.isEmpty() || day.compareTo(fromDay) >= 0) && (toDay.isEmpty() || day.compareTo(toDay) <= 0)) {
                items.add(DbUtils.asPerson(d));
                shown.add(d);
            }
        }
        int pageCount = Math.max(1, (items.size() + 7) / 8);
        innerReports(vm, reports, items, kind, from, to, composer);
        T.j4.a(null, null, null, null, null, 0, 0L, 0L, null,
                e0.f.b(-1419600031, new ExportPeopleScreen(vm, shown, filter, page, from, to, pageCount), composer), composer, 805306416, 509);
    }

    /** The report's bar: back to the debts, and the export as HTML, PDF or XLSX of the shown debts. */
    private static void innerReports(MainViewModel vm, W.Y_2 reports, java.util.List items, String kind, W.Y_2 from, W.Y_2 to,
            W.p_2 composer) {
        e2.a_2 back = () -> {
            reports.setValue(Boolean.FALSE);
            return S1.n_2.a;
        };
        T1.c_2.a(false, back, composer, 0, 1);
        o2.t_2 scope = (o2.t_2) (Object) androidx.lifecycle.N.h(vm);
        android.content.Context context = vm.appContext();
        String title = resolveString("people_reports");
        boolean rtl = "ar".equals(vm.getLanguage());
        ScreenTopBar(title, back, (e2.f) (rs, c, ch) -> {
            debtButton("HTML", new ExportPeopleAction(kind, items, title, rtl, from, to, scope, context, vm), (W.p_2) c);
            debtButton("PDF", new PeopleExporter(kind, title, items, rtl, scope, context, vm), (W.p_2) c);
            debtButton("XLSX", new PeopleExporter(kind, items, title, rtl, scope, context, vm), (W.p_2) c);
            return S1.n_2.a;
        }, composer, 0, 0);
    }

    /**
     * Opens the debts (PeopleEntry) with the sheet of debt id, or the form of a new debt when id is
     * null: the "debt" target of a notification, of a reminder's link, of the add sheet and of the
     * widget's and quick actions' "debt" shortcut.
     */
    public static void openDebt(AppViewModel vm, Long id) {
        vm.openTarget.setValue(new S1.g_2("debt", id));
        java.util.List stack = vm.screens();
        if (stack.get(stack.size() - 1) != PeopleEntry.INSTANCE) {
            vm.navigate(PeopleEntry.INSTANCE);
        }
    }

    /**
     * What MainActivity or a reminder asks to open (vm.openTarget, "note" or "debt" with its id):
     * the note in its editor, the debt in the debts screen (openDebt), which takes the target.
     */
    public static void openTargetEffect(AppViewModel vm, W.p_2 composer) {
        Object target = vm.openTarget.getValue();
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            if (target instanceof S1.g_2) {
                S1.g_2 pair = (S1.g_2) target;
                if ("note".equals(pair.d) && pair.e != null) {
                    vm.openTarget.setValue(null);
                    vm.openEditor(new NoteEditorArgs((Long) pair.e, null, null, null));
                } else if ("debt".equals(pair.d)) {
                    vm.openTarget.setValue(null);
                    openDebt(vm, (Long) pair.e);
                }
            }
            return S1.n_2.a;
        }, target);
    }

    // ---- end of debts ----

    // ---- notes2 ----

    /**
     * The note folders (ProfileEntry, opened by the notes tab's folders button, LedgerViewModelActions
     * 2): the add form (SettingsPanels 0: name, colour, add through AddFolderTask), then one row per
     * folder with its edit (save: ComposeContentFactory 0, BackupActionHandler 1, RenameFolder) and delete (TaskAction 3, deleteFolder:
     * its notes go to folder 1) dialogs.
     */
    public static final void foldersScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1420201001);
        composer.X(-1420201002);
        W.Y_2 name = rememberState(composer, "");
        W.Y_2 color = rememberState(composer, AppConstants.accentColorNames.get(0));
        W.Y_2 editing = rememberState(composer, null);
        W.Y_2 editName = rememberState(composer, "");
        W.Y_2 editColor = rememberState(composer, "");
        W.Y_2 deleting = rememberState(composer, null);
        composer.q(false);
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            vm.setItems((java.util.List) new RowMapper(28).g(vm.sqlite()));
            return S1.n_2.a;
        }, java.util.Arrays.asList("folders", vm.dataVersion()));
        java.util.List folders = new java.util.ArrayList(vm.getEntries());
        SettingsPanels form = new SettingsPanels(vm, name, color, 0);
        innerScreen(vm, resolveString("folders"), paddedList(vm, (e2.c_2) list -> {
            A.j scope = (A.j) list;
            A.j.n(scope, new e0.a_2(form, true, -1420201003));
            for (Object entry : folders) {
                Category folder = (Category) entry;
                A.j.n(scope, (e2.f) (item, c, ch) -> {
                    folderRow(folder, editing, editName, editColor, deleting, (W.p_2) c);
                    return S1.n_2.a;
                });
            }
            return S1.n_2.a;
        }), composer);
        Category edited = (Category) editing.getValue();
        if (edited != null) {
            e2.a_2 close = () -> {
                editing.setValue(null);
                return S1.n_2.a;
            };
            T.P2.a(close, e0.f.b(-1420201004, new ComposeContentFactory(vm, edited, editName, editColor, editing, 0), composer), null, null, null, e0.f.b(-1420201006, ItemAction.EDIT_FOLDER_DIALOG, composer), e0.f.b(-1420201007, (e2.e_2) (c, ch) -> {
                standin.Modifiers.node((W.p_2) c, "Column", null, standin.Material.props(), (cc, cch) -> {
                    T.P3.b((String) editName.getValue(), new StateSetter(editName, 2), androidx.compose.foundation.layout.c_2.a, true, false, null,
                            LambdaCache.lambda01, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (W.p_2) cc, 0, 0, 0, 0);
                    FinanceComponents.ColorPicker((String) editColor.getValue(), new StateSetter(editColor, 3), (W.p_2) cc, 0);
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        Category removed = (Category) deleting.getValue();
        if (removed != null) {
            FinanceComponents.ConfirmDialog(resolveString("confirm_delete_folder", new kotlin.Pair("name", removed.name)),
                    new TaskAction(vm, deleting, removed, 3), () -> {
                        deleting.setValue(null);
                        return S1.n_2.a;
                    }, composer, 0);
        }
        W.n0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (c, ch) -> {
                foldersScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** A folder's row: its name, then the edit (ItemAction 1) and delete (ItemAction 2) buttons. */
    private static void folderRow(Category folder, W.Y_2 editing, W.Y_2 editName, W.Y_2 editColor, W.Y_2 deleting, W.p_2 composer) {
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (c, ch) -> {
            T.o5.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            T.P2.h(() -> {
                editName.setValue(folder.name);
                editColor.setValue(folder.color);
                editing.setValue(folder);
                return S1.n_2.a;
            }, null, false, null, null, e0.f.b(-1420201008, ItemAction.EDIT_FOLDER, (W.p_2) c), (W.p_2) c, 196608, 30);
            T.P2.h(() -> {
                deleting.setValue(folder);
                return S1.n_2.a;
            }, null, false, null, null, e0.f.b(-1420201009, ItemAction.DELETE, (W.p_2) c), (W.p_2) c, 196608, 30);
            return S1.n_2.a;
        });
    }

    /**
     * Above the notes: the search field (its hint TextStyles.headlineStyle), the period (its icon
     * NoteScreenContent 14, its menu SearchFilterContent 3: all, today, week, month into dateRange),
     * the grid / list switch (LedgerViewModelActions 1, its icon MainScreenContent 15) and the
     * folders (LedgerViewModelActions 2).
     */
    private static void notesHeader(MainViewModel vm, W.Y_2 query, W.Y_2 dateRange, W.Y_2 periodMenu, W.p_2 composer) {
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (c, ch) -> {
            T.P3.b((String) query.getValue(), (kotlin.jvm.functions.Function1) v -> {
                query.setValue(v);
                return S1.n_2.a;
            }, null, true, false, null, null, TextStyles.headlineStyle, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, (W.p_2) c, 0, 0, 0, 0);
            T.P2.h(new StateAction(periodMenu, 3), null, false, null, null, e0.f.b(-1420201012, new NoteScreenContent(dateRange, 14), (W.p_2) c),
                    (W.p_2) c, 196608, 30);
            T.q_2.a(Boolean.TRUE.equals(periodMenu.getValue()), new StateAction(periodMenu, 4), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    e0.f.b(-1420201013, new SearchFilterContent(dateRange, periodMenu, query, 3), (W.p_2) c), (W.p_2) c, 48, 48);
            T.P2.h(new LedgerViewModelActions(vm, 1), null, false, null, null, e0.f.b(-1420201010, new MainScreenContent(vm, 15), (W.p_2) c),
                    (W.p_2) c, 196608, 30);
            T.P2.h(new LedgerViewModelActions(vm, 2), null, false, null, null, e0.f.b(-1420201011, (e2.e_2) (ic, ich) -> {
                T.t2_2.a(0, 12, 0L, (W.p_2) ic, null, resolveString("folders"), R.b_2.e());
                return S1.n_2.a;
            }, (W.p_2) c), (W.p_2) c, 196608, 30);
            return S1.n_2.a;
        });
    }

    // ---- end of notes2 ----
    // ---- notes3 ----

    /**
     * What the editor's more menu (TopBarMenuContent) asks for: the version history (LoadHistory,
     * then the versions listed by ExpandableSection 1, a tap loading one through HistoryLoader),
     * the share choice (share_choose: PDF, HTML or text through ExportAction2) and the reminder form
     * for the note (add_reminder). Its find bar is SpeechInputContent's.
     */
    static void noteEditorDialogs(MainViewModel vm, MarkdownEditorState editor, W.Y_2 noteId, W.Y_2 title, W.Y_2 titleField,
                                  android.content.Context context, W.Y_2 historyAsked, W.Y_2 shareAsked,
                                  W.Y_2 reminderAsked, W.p_2 composer) {
        W.Y_2 versions = rememberState(composer, java.util.Collections.emptyList());
        W.Y_2 versionsShown = rememberState(composer, Boolean.FALSE);
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(historyAsked.getValue())) {
                historyAsked.setValue(Boolean.FALSE);
                vm.launchTask(new LoadHistory(vm, noteId, versions, versionsShown, null));
            }
            return S1.n_2.a;
        }, java.util.Arrays.asList("history", historyAsked.getValue()));
        if (Boolean.TRUE.equals(versionsShown.getValue())) {
            e2.a_2 close = () -> {
                versionsShown.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            T.P2.a(close, cancelButton(close, -1420138310, composer), null, null, null, PreferenceKeys.lambda34,
                    e0.f.b(-1420138312, new ExpandableSection(vm, editor, versions, versionsShown, title, titleField), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        if (Boolean.TRUE.equals(shareAsked.getValue())) {
            shareSheet(vm, context, (Long) noteId.getValue(), () -> (String) title.getValue(), continuation -> editor.render(), () -> {
                shareAsked.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }, -1420138313, composer);
        }
        if (Boolean.TRUE.equals(reminderAsked.getValue())) {
            e2.a_2 close = () -> {
                reminderAsked.setValue(Boolean.FALSE);
                return S1.n_2.a;
            };
            // The reminder editor for the note, starting from its title; ReminderSaveAction2 with
            // the note's id saves it with related_type 'note' (SaveReminderTask).
            DbUtils.ReminderEditor(vm, ((W0.A_2) titleField.getValue()).a.d, (Long) noteId.getValue(), null, close, composer, 0, 0);
        }
    }

    /** A dialog's cancel button (the "cancel" text) that runs close. */
    static e0.a_2 cancelButton(e2.a_2 close, int key, W.p_2 composer) {
        return e0.f.b(key, (e2.e_2) (c, ch) -> {
            T.P2.l(close, null, true, null, null, null, null, null, null, e0.f.b(key - 1, (e2.f) (sc, bc, bch) -> {
                T.o5.b(resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                return S1.n_2.a;
            }, (W.p_2) c), (W.p_2) c, 0, 0);
            return S1.n_2.a;
        }, composer);
    }

    // ---- end of notes3 ----

    // ---- ledger3 ----

    /** The projects screen's lists: the open projects (ProjectLoader) into the view model, the archived ones into archived. */
    static void projectsLoad(MainViewModel vm, W.Y_2 archived) {
        vm.projectsState.setValue((java.util.List) new ProjectLoader(false).g(vm.sqlite()));
        java.util.List all = (java.util.List) new ProjectLoader(true).g(vm.sqlite());
        java.util.List old = new java.util.ArrayList();
        for (Object p : all) {
            if (((Project) p).archived) old.add(p);
        }
        archived.setValue(old);
    }

    /**
     * The project form (ProjectFormContent 0: name, budget, currency, colour) in a dialog titled by
     * ProjectDialogContent 3; its save is ScreenContent 0 (ProjectFormAction, SaveProjectCoroutine).
     * It opens for a new project (adding) or for the row whose edit set editing.
     */
    static void projectDialogs(MainViewModel vm, W.Y_2 adding, W.Y_2 editing, W.p_2 composer) {
        composer.X(-1420057772);
        W.Y_2 name = rememberState(composer, "");
        W.Y_2 budget = rememberState(composer, "");
        W.Y_2 color = rememberState(composer, AppConstants.accentColorNames.get(0));
        W.Y_2 currency = rememberState(composer, "");
        composer.q(false);
        Project project = (Project) editing.getValue();
        boolean open = project != null || Boolean.TRUE.equals(adding.getValue());
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            name.setValue(project == null ? "" : project.name);
            budget.setValue(project == null || project.budget == null ? "" : DateUtils.formatAmount(project.budget));
            color.setValue(project == null ? AppConstants.accentColorNames.get(0) : project.color);
            currency.setValue(project == null ? "" : project.currency);
            return S1.n_2.a;
        }, java.util.Arrays.asList(project, open));
        composer.X(-1420057773);
        if (open) {
            e2.a_2 close = () -> {
                adding.setValue(Boolean.FALSE);
                editing.setValue(null);
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 cancel = (c, ch) -> {
                T.P2.l(close, null, false, null, null, null, null, null, null, LambdaCache.lambda32, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            };
            T.P2.a(close, new ScreenContent(vm, project, name, budget, color, currency, adding, editing, 0), null, cancel, null,
                    new ProjectDialogContent(project, 3), new ProjectFormContent(vm, name, budget, currency, color, 0), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The row's delete (ProjectActionsContent): proj_del_body (ProjectDialogContent 5) with archive
     * (ActionButtonsContent 0: DialogAction 1, deleted if unused, else archived) and purge or cancel
     * (ActionButtonsContent 1). Cancel (StateAction 11) leaves the empty set, no project, in deleting.
     */
    static void projectDeleteDialog(MainViewModel vm, W.Y_2 deleting, W.p_2 composer) {
        composer.X(-1420057774);
        if (deleting.getValue() instanceof Project) {
            Project project = (Project) deleting.getValue();
            T.P2.a((e2.a_2) () -> {
                deleting.setValue(null);
                return S1.n_2.a;
            }, new ActionButtonsContent(0, vm, project, deleting), null, new ActionButtonsContent(1, vm, project, deleting), null,
                    new ProjectDialogContent(project, 2), new ProjectDialogContent(project, 5), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The report's bar: once a report shows, share_report (ComposableLambdas2 first slot) shares it as HTML (ExportAction 0). */
    static e2.f reportActions(MainViewModel vm, W.Y_2 report, W.Y_2 projects, String tag, android.content.Context context) {
        return (e2.f) (row, c, ch) -> {
            ReportSummary shown = (ReportSummary) report.getValue();
            if (shown != null) {
                boolean rtl = !"en".equals(AppStrings.languageTag);
                T.P2.h(new ExportAction(tag, shown, rtl, viewModelScope(vm), context, tag, vm),
                        null, false, null, null, ComposableLambdas2.firstSlot, (W.p_2) c, 196608, 30);
                // The report as a PDF document (ReportAction 1) and as a spreadsheet of its rows (ReportAction 2).
                reportFileButton(vm, context, tag, "report_" + tag + ".pdf", "application/pdf", new ReportAction(shown, reportText(shown), rtl), "export_pdf", (W.p_2) c);
                reportFileButton(vm, context, tag, "report_" + tag + ".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                        new ReportAction(shown, rtl, projects), "share_excel", (W.p_2) c);
            }
            return S1.n_2.a;
        };
    }

    /** A text button labelled by key that builds the report file and shares it (exportFile). */
    private static void reportFileButton(MainViewModel vm, android.content.Context context, String tag, String fileName, String mime,
                                         kotlin.jvm.functions.Function0 builder, String key, W.p_2 composer) {
        T.P2.l((e2.a_2) () -> {
            exportFile(viewModelScope(vm), context, tag, vm, fileName, mime, resolveString("export_ok"), builder);
            return S1.n_2.a;
        }, null, true, null, null, null, null, null, null, e0.f.b(key.hashCode(), (e2.f) (sc, bc, bch) -> {
            T.o5.b(resolveString(key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), composer, 0, 0);
    }

    /** The view model's scope under the name ExportAction casts its scope to. */
    private static scopes.CoroutineScope viewModelScope(MainViewModel vm) {
        J1.a_2 scope = androidx.lifecycle.N.h(vm);
        return scope::getCoroutineContext;
    }

    // ---- end of ledger3 ----

    // ---- photo ----

    /**
     * The note's photos (NoteDatabaseTask 1, read again when the note or the attachments counter
     * changes) into photos, which SpeechInputContent shows as thumbnails (SelectionSection). A tap
     * sets shown and opens the photo (AppUi.AttachmentSection) with share (BackupActionHandler 3) and delete; delete asks
     * image_delete_confirm first and then unlinks it (MultiActionLambda 2: DeleteCounterJob).
     */
    static void notePhotos(MainViewModel vm, W.Y_2 noteId, W.d0_2 counter, W.Y_2 photos, W.Y_2 shown, android.content.Context context,
                           W.p_2 composer) {
        W.Y_2 toDelete = rememberState(composer, null);
        W.Y_2 previewShown = rememberState(composer, Boolean.FALSE);
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            Long id = (Long) noteId.getValue();
            photos.setValue(id == null ? java.util.Collections.emptyList() : new NoteDatabaseTask(id, vm.prefs).g(vm.db.getDatabase()));
            return S1.n_2.a;
        }, java.util.Arrays.asList("photos", noteId.getValue(), counter.h()));
        // The thumbnails are SpeechInputContent's (SelectionSection); a tap there sets shown, which
        // opens the preview; a swipe that hides the preview lets go of the photo.
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            if (shown.getValue() != null) {
                previewShown.setValue(Boolean.TRUE);
            }
            return S1.n_2.a;
        }, java.util.Arrays.asList("preview", shown.getValue()));
        W.d_2.e(composer, (e2.e_2) (scope, continuation) -> {
            if (!Boolean.TRUE.equals(previewShown.getValue())) {
                shown.setValue(null);
            }
            return S1.n_2.a;
        }, java.util.Arrays.asList("previewClosed", previewShown.getValue()));
        // Each part that comes and goes sits in a group of its own, so the slots after it stay in place.
        composer.X(-1420138329);
        Attachment photo = (Attachment) shown.getValue();
        if (photo != null && Boolean.TRUE.equals(previewShown.getValue())) {
            e2.a_2 close = () -> {
                shown.setValue(null);
                return S1.n_2.a;
            };
            coroutines.TaskScope scope = androidx.lifecycle.N.h(vm)::getCoroutineContext;
            e2.a_2 share = new BackupActionHandler(scope, context, photo, vm, DbUtils.resolveAttachment(context, photo));
            e2.a_2 delete = () -> {
                shown.setValue(null);
                toDelete.setValue(photo);
                return S1.n_2.a;
            };
            T.P2.a(close, cancelButton(close, -1420138330, composer), null, null, null, null, e0.f.b(-1420138332, (e2.e_2) (c, ch) -> {
                // A downward swipe on the photo closes it (PreviewScaleTask).
                PreviewScaleTask swipe = new PreviewScaleTask(previewShown, false);
                i0.q_2 gestures = B0.A_2.a(i0.n_2.a, photo, (kotlin.jvm.functions.Function2) (pointerScope, cont) ->
                        swipe.run((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) cont));
                standin.Modifiers.node((W.p_2) c, "Box", gestures, standin.Material.props(), (bc, bch) -> {
                    AppUi.AttachmentSection(vm, photo, share, true, delete, W.p_2.of(bc), 0);
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.X(-1420138333);
        Attachment doomed = (Attachment) toDelete.getValue();
        if (doomed != null) {
            e2.a_2 close = () -> {
                toDelete.setValue(null);
                return S1.n_2.a;
            };
            e2.a_2 remove = new MultiActionLambda(toDelete, noteId, androidx.lifecycle.N.h(vm), vm, doomed, counter);
            T.P2.a(close, e0.f.b(-1420138334, (e2.e_2) (c, ch) -> {
                T.P2.l(remove, null, true, null, null, null, null, null, null, e0.f.b(-1420138335, (e2.f) (sc, bc, bch) -> {
                    T.o5.b(resolveString("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                    return S1.n_2.a;
                }, (W.p_2) c), (W.p_2) c, 0, 0);
                return S1.n_2.a;
            }, composer), null, cancelButton(close, -1420138336, composer), null, null, e0.f.b(-1420138338, (e2.e_2) (c, ch) -> {
                T.o5.b(resolveString("image_delete_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    // ---- end of photo ----

    // ---- lockrem ----

    /**
     * The reminders that came due while the app was away (vm.reminderList, filled by filterByDate
     * when the app comes to the front): the first of them with the count (ContentLambda4 1), its
     * done button (ContentLambda4 0: checkReminderDue marks it done or moves a repeating one to its
     * next time and takes it off the list) and "later", which puts the list aside until the next return.
     */
    static void dueRemindersDialog(MainViewModel vm, W.p_2 composer) {
        composer.X(-1420036160);
        java.util.List due = (java.util.List) vm.reminderList.getValue();
        if (!due.isEmpty()) {
            e2.a_2 later = () -> {
                vm.reminderList.setValue(java.util.Collections.emptyList());
                return S1.n_2.a;
            };
            T.P2.a(later, new ContentLambda4(vm, 0, due.get(0)), null, (e2.e_2) (c, ch) -> {
                T.P2.l(later, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaB, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            }, null, ComposableLambdaCache.lambdaC, new ContentLambda4(due, 1, due.get(0)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The projects and the archived ones (projectsLoad), and what each project has spent: the
     * expense of its transactions (ScreenContentFunction's totals for that project), by project id.
     */
    static void projectsLoad(MainViewModel vm, W.Y_2 archived, W.Y_2 spent) {
        projectsLoad(vm, archived);
        java.util.Map byProject = new java.util.HashMap();
        for (Object p : (java.util.List) vm.projectsState.getValue()) {
            long id = ((Project) p).id;
            Totals totals = (Totals) new ScreenContentFunction(null, null, null, id, null, 2).g(vm.sqlite());
            byProject.put(id, totals.expense);
        }
        spent.setValue(byProject);
    }
    // ---- end of lockrem ----
    // ---- lambdas ----

    /** The style panel's colour swatch under the name its restart lambda (ScreenContentLambda) calls. */
    public static final void ScreenContent(p0.u_2 color, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer c, int changed) {
        PanelToggle(color, selected, onClick, W.p_2.of(c), changed);
    }

    /**
     * The PIN form in a dialog (lock_set): under the header when given, the PIN and its confirmation,
     * the error line and, when onSkip is given, vault_skip_pin, which runs it (ComposeContentFactory 2).
     * Save (BackupFormContent: PinSubmitAction) stores the PIN with biometric and alerts when they are
     * given and calls onDone with true; cancel and dismissing call it with false.
     */
    public static final void showClickableRow(MainViewModel vm, Boolean biometric, Boolean alerts, String header, e2.a_2 onSkip,
            e2.c_2 onDone, W.p_2 composer, int changed, int defaults) {
        composer.Z(-1420300001);
        composer.X(-1420300002);
        W.Y_2 pin = rememberState(composer, "");
        W.Y_2 confirm = rememberState(composer, "");
        W.Y_2 error = rememberState(composer, "");
        composer.q(false);
        T.P2.a(() -> onDone.g(Boolean.FALSE), new BackupFormContent(vm, biometric, alerts, onDone, (runtime.MutableValueState) pin,
                (runtime.MutableValueState) error, (runtime.MutableValueState) confirm), null, new ScreenContent4(4, onDone), null,
                StyleKeys.lockSetSectionLambda, new ComposeContentFactory(header, onSkip, pin, confirm, error, 2), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockWithArgs(vm, biometric, alerts, header, onSkip, onDone, changed, defaults);
        }
    }

    // ---- end of lambdas ----
    // ---- editorbar ----

    /**
     * Under the note editor's text: the formatting panel while the bar's fmt_panel is on outside
     * reading mode (TextStylePanelContent 0, which shows DbUtils.showEditor), then the chips (AnimatedSection):
     * open the link, e-mail address or phone number at the cursor, and, outside reading mode with
     * more than one checkbox line, move the checked ones below (done/total). Last the vault row:
     * vault_title puts the note into the vault, vault_out takes it out (BackupSetup: saved, moved,
     * the editor left); while no PIN is set it first asks for one (vault_need_pin in the PIN form):
     * a saved PIN (ConfirmResetAction) or vault_skip_pin (ResetAndNavigateAction) saves and moves it.
     */
    static void editorPanels(MarkdownEditorState editor, android.content.Context context, W.Y_2 reading, W.Y_2 panelShown, MainViewModel vm,
                             W.Y_2 inVault, W.Y_2 vaultAsk, BackupSetup vaultMove, W.p_2 composer) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(panelShown.getValue()) && !Boolean.TRUE.equals(reading.getValue()),
                null, null, null, null, new TextStylePanelContent(editor, 0), composer, 0, 0);
        RangeValue link = editor.getTokenAtCursor();
        S1.Pair boxes = editor.countCheckboxes();
        int done = ((Number) boxes.d).intValue();
        int total = ((Number) boxes.e).intValue();
        boolean editing = !Boolean.TRUE.equals(reading.getValue());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(link != null || (editing && total > 1), null, null, null, null,
                new AnimatedSection(link, context, editing, total, editor, done), composer, 0, 0);
        AppUi.IconActionRow(R.b_2.j(), resolveString(Boolean.TRUE.equals(inVault.getValue()) ? "vault_out" : "vault_title"), true, null,
                vaultMove, composer, 0);
        composer.X(-1420138340);
        if (Boolean.TRUE.equals(vaultAsk.getValue())) {
            BackupSetup m = vaultMove;
            ResetAndNavigateAction skip = new ResetAndNavigateAction(vm, m.scope, vaultAsk, m.itemsState, m.stateJ, m.stateI, m.stateM, m.stateN,
                    m.stateO, m.stateP, m.stateQ, m.stateS, m.stateT, m.stateU, m.stateV, m.stateW, m.pager, m.saver, m.listener);
            ConfirmResetAction answer = new ConfirmResetAction(vm, m.scope, vaultAsk, m.itemsState, m.stateJ, m.stateI, m.stateM, m.stateN, m.stateO,
                    m.stateP, m.stateQ, m.stateS, m.stateT, m.stateU, m.stateV, m.stateW, m.pager, m.saver, m.listener);
            showClickableRow(vm, null, null, resolveString("vault_need_pin"), () -> skip.invoke(), v -> answer.invoke(v), composer, 0, 0);
        }
        composer.q(false);
    }

    // ---- end of editorbar ----
    // ---- reports ----

    /**
     * The report as the text ReportAction 1 draws: the title, forty hyphens, the period, forty
     * hyphens, then one line a transaction (date, category, reason, signed amount).
     */
    static String reportText(ReportSummary s) {
        String separator = n2.r_2.S("-", 40);
        StringBuilder sb = new StringBuilder(s.title).append('\n').append(separator).append('\n')
                .append(resolveString("report_period")).append(": ").append(s.from).append(" — ").append(s.to).append('\n').append(separator);
        for (Object item : s.transactions) {
            Transaction tx = (Transaction) item;
            sb.append('\n').append(n2.k_2.A0(tx.date, 10)).append("   ").append(java.util.Objects.toString(tx.categoryName, "")).append("   ").append(java.util.Objects.toString(tx.reason, ""))
                    .append("   ").append("income".equals(tx.kind) ? "+ " : "− ").append(DateUtils.formatAmount(tx.amount));
        }
        return sb.toString();
    }

    // ---- end of reports ----
    // ---- kotlin2 ----
    /**
     * The transactions of the project opened from its row (vm.openProjectId): LoadListTask loads
     * them whenever the choice or the data changes, and a dialog titled by the project lists them.
     */
    static void projectItemsDialog(MainViewModel vm, W.p_2 composer) {
        composer.X(-1420057775);
        W.Y_2 items = rememberState(composer, java.util.Collections.emptyList());
        composer.q(false);
        Long id = vm.openProjectId.getValue();
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> new LoadListTask(vm, vm.openProjectId, items).run((kotlin.coroutines.Continuation) cont),
                java.util.Arrays.asList(id, vm.dataVersion()));
        if (id == null) {
            return;
        }
        String name = "";
        for (Object p : vm.getProjects()) {
            if (((Project) p).id == id) name = ((Project) p).name;
        }
        String title = name;
        e2.a_2 close = () -> {
            vm.openProjectId.setValue(null);
            return S1.n_2.a;
        };
        java.util.List rows = (java.util.List) items.getValue();
        T.P2.a(close, e0.f.b(-1420057776, (e2.e_2) (c, ch) -> {
            T.P2.l(close, null, true, null, null, null, null, null, null, e0.f.b(-1420057777, (e2.f) (scope, bc, bch) -> {
                T.o5.b(resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                return S1.n_2.a;
            }, (W.p_2) c), (W.p_2) c, 0, 0);
            return S1.n_2.a;
        }, composer), null, null, null, e0.f.b(-1420057778, (e2.e_2) (c, ch) -> {
            T.o5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), e0.f.b(-1420057779, (e2.e_2) (c, ch) -> {
            standin.Modifiers.node((W.p_2) c, "Column", null, standin.Material.props(), (cc, cch) -> {
                if (rows.isEmpty()) {
                    T.o5.b(resolveString("no_results"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 0, 0, 131070);
                }
                for (Object row : rows) {
                    Transaction tx = (Transaction) row;
                    T.o5.b(tx.reason + " • " + formatMoney(tx.amount, tx.currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 0, 0, 131070);
                }
                return S1.n_2.a;
            });
            return S1.n_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /**
     * Renders an export's bytes: build runs on dispatcher (the IO one) and its value is returned.
     * ResumableRender is the continuation it suspends with; nothing is needed after the resume.
     */
    public static Object renderExport(kotlin.jvm.functions.Function0 build, kotlin.coroutines.CoroutineContext dispatcher,
                                      kotlin.coroutines.Continuation continuation) {
        ResumableRender render;
        if (continuation instanceof ResumableRender && (((ResumableRender) continuation).label & Integer.MIN_VALUE) != 0) {
            render = (ResumableRender) continuation;
            render.label -= Integer.MIN_VALUE;
        } else {
            render = new ResumableRender(W1.d_2.of(continuation));
        }
        Object result = render.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (render.label) {
            case 0:
                R.b_2.r(result);
                render.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher,
                        (kotlin.jvm.functions.Function2) (scope, c) -> build.invoke(), render);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R.b_2.r(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
    // ---- end of kotlin2 ----

    // ---- factory ----

    /**
     * The category choice of a convert (convert_to_income / convert_to_expense): ids (set by the row
     * sheet's convert, LoadItemsAction 0, or the selection bar's convert_selected, ResetStateAction 5)
     * go to the other kind than the first one's; a tap on a
     * category of that kind (ComposeContentFactory 1, BackupActionHandler 4) closes the dialog and
     * runs ConvertEntriesTask.
     */
    static void convertDialog(MainViewModel vm, W.Y_2 convertIds, W.p_2 composer) {
        java.util.List ids = (java.util.List) convertIds.getValue();
        composer.X(-1420300001);
        if (ids != null && !ids.isEmpty()) {
            String kind;
            try (android.database.Cursor c = vm.sqlite().rawQuery("SELECT kind FROM transactions WHERE id=?", new String[]{String.valueOf(ids.get(0))})) {
                kind = c.moveToFirst() && "income".equals(c.getString(0)) ? "expense" : "income";
            }
            e2.a_2 close = () -> {
                convertIds.setValue(java.util.Collections.emptyList());
                return S1.n_2.a;
            };
            T.P2.a(close, e0.f.b(-1420300002, (e2.e_2) (c, ch) -> {
                T.P2.l(close, null, true, null, null, null, null, null, null, e0.f.b(-1420300003, (e2.f) (scope, bc, bch) -> {
                    T.o5.b(resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) bc, 0, 0, 131070);
                    return S1.n_2.a;
                }, (W.p_2) c), (W.p_2) c, 0, 0);
                return S1.n_2.a;
            }, composer), null, null, null, e0.f.b(-1420300004, new ContentLambda3(kind, 6), composer),
                    e0.f.b(-1420300005, new ComposeContentFactory(DbUtils.ledger3Categories(vm, kind), close, vm, ids, kind), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    // ---- end of factory ----
    // ---- rows ----

    /**
     * The note editor's bar row (WordCountField 0): fmt_panel runs onPanel (shows or hides the
     * formatting panel), attach_gallery onGallery and attach_camera onCamera; fmt_more opens the line
     * tools (DropdownMenuContent 1: check, quote, divider, date, move up and down, sort the done ones
     * below, duplicate, clear, and tpl_insert, which opens the templates of ComposableBlocks 1). The
     * menu's flags live here; menuShown and onDismissMenu are the caller's flag, which nothing raises.
     * Restarts through SettingsRowRenderer.
     */
    public static final void settingsRow(MarkdownEditorState editor, kotlin.jvm.functions.Function0 onPanel, kotlin.jvm.functions.Function0 onGallery,
            kotlin.jvm.functions.Function0 onCamera, boolean menuShown, kotlin.jvm.functions.Function0 onDismissMenu, runtime.UiComposer c, int changed) {
        W.p_2 composer = W.p_2.of(c);
        composer.Z(-1420300101);
        W.Y_2 tools = rememberState(composer, Boolean.FALSE);
        W.Y_2 templates = rememberState(composer, Boolean.FALSE);
        AppUi.IconActionRow(R.c_2.f(), resolveString("fmt_panel"), true, null, (e2.a_2) onPanel, composer, 0);
        AppUi.IconActionRow(R.a_2.c(), resolveString("attach_gallery"), true, null, (e2.a_2) onGallery, composer, 0);
        AppUi.IconActionRow(z0.c_2.s(), resolveString("attach_camera"), true, null, (e2.a_2) onCamera, composer, 0);
        AppUi.IconActionRow(R.c_2.l(), resolveString("fmt_more"), true, null, new StateAction(tools, 3), composer, 0);
        T.q_2.a(Boolean.TRUE.equals(tools.getValue()), new StateAction(tools, 4), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                e0.f.b(-1420300102, new DropdownMenuContent(editor, tools, templates), composer), composer, 48, 48);
        T.q_2.a(Boolean.TRUE.equals(templates.getValue()), new StateAction(templates, 4), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                e0.f.b(-1420300103, new ComposableBlocks(editor, 1, templates), composer), composer, 48, 48);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowRenderer(editor, onPanel, onGallery, onCamera, menuShown, onDismissMenu, changed, 0);
        }
    }

    // ---- end of rows ----
    // ---- routes audit ----

    /**
     * The share sheet of the note the list's note sheet shares (StateLoader 1 sets it): the
     * editor's (shareSheet) over the note's stored content.
     */
    static void noteShareSheet(MainViewModel vm, W.Y_2 shareNote, W.p_2 composer) {
        Note note = (Note) shareNote.getValue();
        if (note == null) {
            return;
        }
        android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
        // The list's rows carry no content: the note is read as the editor reads it (DatabaseAction 9).
        shareSheet(vm, context, note.id, () -> note.title, continuation -> {
            Note stored = (Note) new DatabaseAction(note.id, 9).invoke(vm.sqlite());
            return stored == null ? "" : stored.content;
        }, () -> {
            shareNote.setValue(null);
            return S1.n_2.a;
        }, -1420138320, composer);
    }

    /**
     * A note's share sheet: ContentLambda 14 over PDF, HTML and text rows (ExportAction2 0 to 2) of its title and HTML, with the
     * files of the photos of the note noteId (none while it is not stored).
     */
    static void shareSheet(MainViewModel vm, android.content.Context context, Long noteId, kotlin.jvm.functions.Function0 noteTitle, e2.c_2 html,
                           e2.a_2 dismiss, int key, W.p_2 composer) {
        o2.t_2 scope = androidx.lifecycle.N.h(vm);
        e2.c_2 images = continuation -> {
            java.util.List files = new java.util.ArrayList();
            if (noteId != null) {
                for (Object photo : (java.util.List) new NoteDatabaseTask(noteId, vm.prefs).g(vm.sqlite())) {
                    files.add(DbUtils.resolveAttachment(context, (Attachment) photo));
                }
            }
            return files;
        };
        java.util.List rows = java.util.Arrays.asList(
                new S1.l_2(R.c_2.p(), resolveString("share_as_pdf"), new ExportAction2(scope, context, noteTitle, html, images, vm, 0)),
                new S1.l_2(R.c_2.p(), resolveString("share_as_html"), new ExportAction2(scope, context, noteTitle, html, images, vm, 1)),
                new S1.l_2(R.c_2.p(), resolveString("share_as_txt"), new ExportAction2(scope, context, noteTitle, html, images, vm, 2)));
        T.r3.a(dismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                e0.f.b(key, (e2.f) (sheet, c, ch) -> {
                    new ContentLambda4(rows, 14, dismiss).f(c, 0);
                    return S1.n_2.a;
                }, composer), composer, 6, 384, 4094);
    }

    // ---- end of routes audit ----

    // ---- files in ----

    /**
     * For ProgressUpdater, with the ledger's states (search, project, row limit): a search or project
     * that stays as it is for delayMillis (on the main thread) shows its list from the first page of
     * 50 rows again (ledgerRows); one changed meanwhile leaves it to the next call.
     */
    public static void updateProgress(AppViewModel vm, long delayMillis, androidx.compose.runtime.MutableState query,
            androidx.compose.runtime.MutableState project, androidx.compose.runtime.MutableState limit) {
        Object search = query.getValue();
        Object selected = project.getValue();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (f2.i_2.a(search, query.getValue()) && f2.i_2.a(selected, project.getValue())) {
                limit.setValue(50);
            }
        }, delayMillis);
    }

    // ---- end of files in ----
}
