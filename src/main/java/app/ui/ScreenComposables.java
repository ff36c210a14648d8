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

    // ---- exports (helper J): each hands on to ExportFiles or launchShareExport ----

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

    // ---- end of exports (helper J) ----

    public static String resolveString(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    // ---- Screens, bars and small rows (helper S) ----

    /**
     * The top bar of an inner screen: the title, a back arrow while onBack is given, and the
     * actions of the screen in a row scope.
     */
    public static final void ScreenTopBar(String title, e2.a_2 onBack, e2.f actions, W.p_2 composer, int changed, int defaults) {
        composer.Z(-1924517339);
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        } else {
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
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        } else {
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
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        } else {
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
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        } else {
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
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        } else {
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
            W.Y_2 categoryTotals = rememberState(composer, null);
            W.Y_2 monthlyTotals = rememberState(composer, null);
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
    private static W.Y_2 rememberState(W.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == W.l_2.a) {
            value = W.d_2.O(initial, W.S_2.i);
            composer.h0(value);
        }
        return (W.Y_2) value;
    }

    // ---- end of helper S's block ----
}
