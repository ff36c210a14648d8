/*
 * Shared static helpers of the data layer: statements with bound arguments, single-value queries,
 * cursor reads by column name (a NULL text reads as ""), row readers for notes, reminders and
 * people_money, the settings table as a key/value store, the search index text, the money
 * rounding used for every stored amount, and the attachment files under the attachments dir.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DbUtils {

    // ---- UI: the root screens ----
    // MainActivity's content calls mainScreen; MainScreenContent picks one of the root screens by
    // the unlock state and adds the banner, the dialogs and the bottom bar.

    /**
     * The root of the activity's content: the app theme (dark mode, accent, font face and bold text
     * from the settings; a font face is one of assets/fonts) around MainScreenContent 1, which sets
     * the layout direction and font scale for the root box.
     */
    public static final void mainScreen(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1127620154);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            FinanceComponents.FinanceTheme(vm.isDarkTheme(), (String) vm.accentState.getValue(),
                    SettingsUi.assetFonts(vm.appContext()).get(vm.fontFaceState.getValue()), vm.boldState.getValue(),
                    e0.f.b(-1784213611, new MainScreenContent(vm, 1), composer), composer, 24576, 0);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                mainScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** Loading: a progress indicator, placed by the modifier the root box gives. */
    public static final void LoadingScreen(i0.q_2 modifier, W.p_2 composer, int changed) {
        composer.Z(1369744203);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            T.c4.b(modifier, ((T.z0_2) composer.l(T.B0_2.a)).a, 0.0f, 0L, 0, composer, dirty & 14, 28);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                LoadingScreen(modifier, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * Activation: ActivationScreenContent 1 (trial days, code field and Activate, device id, contacts)
     * with the entered code and its error message kept across recompositions.
     */
    public static final void ActivationScreen(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-421837396);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1592210212);
            Object code = composer.M();
            if (code == W.l_2.a) {
                code = W.d_2.O("", W.S_2.i);
                composer.h0(code);
            }
            Object error = composer.M();
            if (error == W.l_2.a) {
                error = W.d_2.O("", W.S_2.i);
                composer.h0(error);
            }
            composer.q(false);
            androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) code;
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) error;
            android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
            long labelColor = ((T.z0_2) composer.l(T.B0_2.a)).s;
            // Under the code form, the trial button (MainScreenContent 18: "trial_free", which
            // starts the trial through ViewModelCallback 29).
            uiNode(composer, z.p_2.e(i0.b_2.d, false), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20), () -> {
                    e0.f.b(-1311458770, new ActivationScreenContent(vm, labelColor, context, codeState, errorState), composer).f(composer, 6);
                    e0.f.b(-1311458771, new MainScreenContent(vm, 18), composer).f(composer, 6);
                    trialEndedExports(vm, composer);
            });
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ActivationScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * Failed: the data could not be opened (boot_failed_title / boot_failed_body) and a retry button,
     * which sets Loading and reads the data again (ViewModelAction 1).
     */
    public static final void OpenScreen(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(1752377041);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1070263529);
            boolean vmChanged = composer.i(vm);
            Object retry = composer.M();
            if (vmChanged || retry == W.l_2.a) {
                retry = new ViewModelAction((MainViewModel) vm, 1);
                composer.h0(retry);
            }
            e2.a_2 onRetry = (e2.a_2) retry;
            composer.q(false);
            uiNode(composer, z.u_2.a(z.l_2.h(14), i0.b_2.q, composer, 54),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 28), () -> {
                        T.o5.b(resolveString("boot_failed_title"), null, 0L, T0.e_2.T(20), null, V0.w_2.n, null, 0L, null, new b1.i_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        T.o5.b(resolveString("boot_failed_body"), null, ((T.z0_2) composer.l(T.B0_2.a)).s, T0.e_2.T(14), null, null, null, 0L,
                                null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        T.P2.b(onRetry, null, true, null, null, null, null, null, null, ButtonContent4.retryButton, composer, 805306368, 508);
                    });
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                OpenScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * Lock: the app lock heading (LockScreenContent) over PinScreen (four dots, the message line
     * and the keypad, with the fingerprint key when biometrics are on). The entered digits and the
     * message are kept across recompositions; the PIN check runs on the view model's scope.
     */
    public static final void LockScreen(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1949393283);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1520393561);
            Object pin = composer.M();
            if (pin == W.l_2.a) {
                pin = W.d_2.O("", W.S_2.i);
                composer.h0(pin);
            }
            Object message = composer.M();
            if (message == W.l_2.a) {
                message = W.d_2.O("", W.S_2.i);
                composer.h0(message);
            }
            composer.q(false);
            W.Y_2 pinState = (W.Y_2) pin;
            W.Y_2 messageState = (W.Y_2) message;
            boolean biometric = vm.isBioEnabled();
            o2.t_2 scope = androidx.lifecycle.N.h(vm);
            ImagePicker host = (ImagePicker) composer.l(Dialogs.localExportHost);
            uiNode(composer, z.u_2.a(z.l_2.h(18), i0.b_2.q, composer, 54),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 28), () -> {
                        LockScreenContent(0, composer);
                        e0.f.b(-657183420, new PinScreen(pinState, messageState, biometric, host, (MainViewModel) vm, new x0.b_2(), scope), composer)
                                .f(composer, 6);
                    });
        }
        W.n0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (c, ch) -> {
                LockScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The lock screen's heading (lock_title). */
    public static final void LockScreenContent(int changed, W.p_2 composer) {
        composer.Z(-1289163553);
        if (changed == 0 && composer.C()) {
            composer.R();
        } else {
            T.o5.b(resolveString("lock_title"), null, 0L, T0.e_2.T(22), null, V0.w_2.n, null, 0L, null, new b1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockContentCallback(changed);
        }
    }

    /**
     * Open: the screen on top of the view model's stack (ContentLambda4 2 picks it by route), shown
     * through NavAnimatedContent under a saveable state per stack entry, so a screen keeps its state
     * while another is pushed over it. An entry's key is its route and depth. A back press that no
     * screen takes is TaskAction 0's (back one screen, to the first tab, press_back_again, then
     * leave); the PIN prompt (promptDialog) shows over every screen.
     */
    public static final void MainScreen(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(612077010);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // What an intent or a quick action left for the open app (a shared text, an item to
            // open, a shortcut), taken whichever screen is open.
            W.d_2.e(composer, new LoadStateContinuation((MainViewModel) vm, null),
                    java.util.Arrays.asList(vm.sharedText.getValue(), vm.openRequest.getValue(), vm.shortcutRequest.getValue()));
            f0.i_2 holder = new f0.i_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(W.p_2.real(composer), 0));
            composer.sync();
            Object lastBack = composer.M();
            if (lastBack == W.l_2.a) {
                lastBack = W.d_2.N(0L);
                composer.h0(lastBack);
            }
            android.app.Activity activity = composer.consume(c.g_2.LOCAL_ACTIVITY);
            T1.c_2.a(false, new TaskAction(vm, activity, lastBack, 0), composer, 0, 1);
            ScreenComposables.openTargetEffect(vm, composer);
            List stack = vm.screens();
            int depth = stack.size() - 1;
            NavEntry screen = (NavEntry) stack.get(depth);
            NavState nav = new NavState(screen + "#" + depth, screen, depth);
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(nav, androidx.compose.foundation.layout.c_2.c,
                    new RowMapper(0), null, null, new RowMapper(1), new NavAnimatedContent(holder, (MainViewModel) vm),
                    composer, 0, 24);
            TrashScreens.showEmptyState(vm, composer, 0);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MainScreen(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * A status banner over the screen. Nothing in the files gives bannerState a value other than 0
     * or a text for one, so no banner shows.
     */
    public static final void StatusBanner(int status, W.p_2 composer, int changed) {
        composer.Z(-1455394437);
        if ((changed & 1) == 0 && composer.C()) {
            composer.R();
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                StatusBanner(status, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /**
     * The root's dialogs: the crash notice. CrashReporter writes files/last_crash.txt when the app
     * dies; on the next start its report shows once (crash_title, crash_hint and the report, Copy
     * report, Close). Closing it or copying it deletes the file.
     */
    public static final void Dialogs(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1873622871);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(1143510528);
            java.io.File crashFile = new java.io.File(vm.context.getFilesDir(), "last_crash.txt");
            Object report = composer.M();
            if (report == W.l_2.a) {
                report = W.d_2.O(readCrashReport(crashFile), W.S_2.i);
                composer.h0(report);
            }
            W.Y_2 reportState = (W.Y_2) report;
            composer.q(false);
            String text = (String) reportState.getValue();
            composer.X(1143517361);
            if (text != null) {
                android.content.Context context = ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2)).getContext();
                e2.a_2 onClose = () -> {
                    crashFile.delete();
                    reportState.setValue(null);
                    return S1.n_2.a;
                };
                e2.a_2 onCopy = () -> {
                    FinanceComponents.copyToClipboard(context, text);
                    return onClose.a();
                };
                T.P2.a(onClose,
                        e0.f.b(-1488318094, (e2.e_2) (c, ch) -> {
                            T.P2.l(onCopy, null, true, null, null, null, null, null, null, ButtonContent4.crashCopyButton, (W.p_2) c, 805306368, 508);
                            return S1.n_2.a;
                        }, composer),
                        null,
                        e0.f.b(1260574995, (e2.e_2) (c, ch) -> {
                            T.P2.l(onClose, null, true, null, null, null, null, null, null, ButtonContent4.closeButton, (W.p_2) c, 805306368, 508);
                            return S1.n_2.a;
                        }, composer),
                        null, TextStyleSpec.CRASH_TITLE_LABEL, e0.f.b(-1217489418, new ContentLambda3(text, 16), composer), null, 0L, 0L, 0L,
                        0L, 0.0f, null, composer, 1572864, 0, 16316);
            }
            composer.q(false);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Dialogs(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The report CrashReporter left, or null when there is none (or it cannot be read). */
    private static String readCrashReport(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? null : text;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Emits one layout node (a Box or Column by its measure policy) with the modifier, then its
     * children, the way the decompiled layouts do.
     */
    static void uiNode(W.p_2 composer, Object measurePolicy, i0.q_2 modifier, Runnable children) {
        int hash = composer.P;
        W.j0_2 locals = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(H0.j.b);
        } else {
            composer.k0();
        }
        W.d_2.V(composer, H0.j.f, measurePolicy);
        W.d_2.V(composer, H0.j.e, locals);
        if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(hash))) {
            g1.a_2.j(hash, composer, hash, H0.j.g);
        }
        W.d_2.V(composer, H0.j.d, materialized);
        children.run();
        composer.q(true);
    }

    // ---- UI: editor and list controls, state helpers ----

    /** A toggle in the text style panel showing text (in fontSize and fontWeight when given). */
    public static final void textToggleButton(String text, boolean selected, i0.q_2 modifier, long fontSize, V0.w_2 fontWeight,
                                              e2.a_2 onClick, W.p_2 composer, int changed, int defaults) {
        composer.Z(-552069851);
        long size = (defaults & 8) != 0 ? 0L : fontSize;
        V0.w_2 weight = (defaults & 16) != 0 ? null : fontWeight;
        T.x0_2.c(selected, onClick, e0.f.b(-552069852, (e2.e_2) (c, ch) -> {
            T.o5.b(text, null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131066);
            return S1.n_2.a;
        }, composer), modifier, true, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                textToggleButton(text, selected, modifier, fontSize, fontWeight, onClick, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    /** A toggle in the text style panel showing icon, described by description. */
    public static final void iconToggleButton(v0.g_2 icon, String description, boolean selected, i0.q_2 modifier, e2.a_2 onClick,
                                              W.p_2 composer, int changed) {
        composer.Z(1923871406);
        T.x0_2.c(selected, onClick, e0.f.b(1923871407, (e2.e_2) (c, ch) -> {
            T.t2_2.a(0, 4, 0L, (W.p_2) c, null, description, icon);
            return S1.n_2.a;
        }, composer), modifier, true, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                iconToggleButton(icon, description, selected, modifier, onClick, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The note's text field; EditorComposables.EditorPane draws it. */
    public static final void EditorField(MarkdownEditorState editorState, i0.q_2 modifier, String label, List options, int index,
                                         boolean enabled, n0.n_2 focusRequester, W.p_2 composer, int changed) {
        EditorComposables.EditorPane(editorState, modifier, label, options, index, enabled, focusRequester, composer, changed);
    }

    /** A choice of the "what to add?" sheet; EditorComposables.ActionButton draws it. */
    public static final void actionItem(v0.g_2 icon, String text, long color, e2.a_2 onClick, W.p_2 composer, int changed) {
        EditorComposables.ActionButton(icon, text, color, onClick, composer, changed);
    }

    /** A settings row: title, a tap runs onClick, trailing at the end. */
    public static final void actionItem(String title, e2.a_2 onClick, e0.a_2 trailing, W.p_2 composer, int changed, int defaults) {
        composer.Z(-1009733165);
        i0.q_2 modifier = androidx.compose.foundation.a_2.f(i0.n_2.a, false, null, onClick, 7);
        T.B2.a(e0.f.b(-1009733166, (e2.e_2) (c, ch) -> {
            T.o5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), modifier, null, null, null, trailing, null, 0.0f, 0.0f, composer, 6, 476);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                actionItem(title, onClick, trailing, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    // ---- The settings rows of MainScreenContent ----

    /**
     * A settings row of MainScreenContent: actionItem's row, with the optional trailing content
     * composed in a row scope (its lambdas take the RowScope receiver).
     */
    public static final void SettingsItem(String title, e2.a_2 onClick, e0.a_2 trailing, W.p_2 composer, int changed, int defaults) {
        actionItem(title, onClick, trailing == null ? null : e0.f.b(-1009733167, (e2.e_2) (c, ch) -> trailing.e(z.U_2.a, c, ch), composer),
                composer, changed, defaults);
    }

    public static boolean isStateTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isEditing(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isPinned(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isSet(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBusy(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setStateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int getIntValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setIntValue(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    // ---- Settings card and tabs, main tab bodies, section screen, find bar, counters ----

    /** The settings header card: the colors' gradient behind modifier, border at its edge (not drawn by the stand-in toolkit). */
    public static i0.q_2 styledCard(i0.q_2 modifier, List colors, Object border) {
        return androidx.compose.foundation.a_2.a(modifier, colors);
    }

    /** The edge colour of the settings header card: the scheme's outline variant. */
    public static p0.u_2 cardBorder(W.p_2 composer) {
        return new p0.u_2(((T.z0_2) composer.l(T.B0_2.a)).B);
    }

    /** A tab of the bar (stats, settings): a text button, ScreenComposables.LinkButton. */
    public static final void TabEntry(String label, e2.a_2 onClick, Q0.p_2 owner, W.p_2 composer, int changed) {
        ScreenComposables.LinkButton(label, onClick, owner, composer, changed);
    }

    /** Tab 0 of the main tabs (home, notes, ledger): the home screen. */
    public static final void FirstTab(AppViewModel vm, e2.a_2 onAdd, W.p_2 composer, int changed) {
        ScreenComposables.homeDashboard((MainViewModel) vm, composer, 0);
    }

    /** Tab 1 of the main tabs: the notes list. */
    public static final void SelectionTab(AppViewModel vm, Long folderId, e2.c_2 onSelectFolder, W.p_2 composer, int changed) {
        ScreenComposables.ShowList((MainViewModel) vm, composer, 0);
    }

    /** Tab 2 of the main tabs: the ledger. */
    public static final void LastTab(AppViewModel vm, e2.a_2 onAdd, W.p_2 composer, int changed) {
        ScreenComposables.transactionsScreen((MainViewModel) vm, composer, 0);
    }

    /** An inner screen: its bar with the title and the back arrow running onBack, then its content. */
    public static final void titledSection(String title, e2.a_2 onBack, e0.a_2 content, W.p_2 composer, int changed, int defaults) {
        composer.Z(-131018110);
        standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
            W.p_2 cc = (W.p_2) c;
            ScreenComposables.ScreenTopBar(title, onBack, null, cc, 0, 4);
            content.f(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                titledSection(title, onBack, content, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    /**
     * The note editor's find bar (SpeechInputContent): PagedTextEditor over the query, the matches
     * and the current index, with the replacement text remembered here; onClose is its close
     * button, onStep runs after each step to a match, onReplace gets the count replaced.
     */
    public static final void markdownEditor(MarkdownEditorState editor, String query, e2.c_2 onQueryChange, List matches, int index,
                                            e2.c_2 onIndexChange, e2.a_2 onClose, e2.c_2 onReplace, e2.a_2 onStep, boolean collapsed,
                                            W.p_2 composer, int changed) {
        composer.Z(-1548203771);
        composer.X(-1548203772);
        Object replacement = composer.M();
        if (replacement == W.l_2.a) {
            replacement = W.d_2.O("", W.S_2.i);
            composer.h0(replacement);
        }
        composer.q(false);
        new PagedTextEditor(collapsed, query, onQueryChange, matches, index, onIndexChange, editor, onStep, onClose, onReplace,
                (W.Y_2) replacement).f(composer, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatefulContent(editor, query, onQueryChange, matches, index, onIndexChange, onClose, onReplace, onStep, collapsed,
                    changed);
        }
    }

    /**
     * Moves the find bar to match index, wrapping around the ends: onIndexChange gets the new
     * index, a match held as a range is selected in the editor, then onDone runs.
     */
    public static void showStep(List matches, e2.c_2 onIndexChange, MarkdownEditorState editor, e2.a_2 onDone, int index) {
        if (matches.isEmpty()) {
            return;
        }
        int wrapped = Math.floorMod(index, matches.size());
        onIndexChange.g(Integer.valueOf(wrapped));
        Object match = matches.get(wrapped);
        if (match instanceof kotlin.ranges.IntRange) {
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) match;
            editor.setSelection(range.getFirst(), range.getLast() + 1);
        }
        onDone.a();
    }

    /** An icon and a label; active tints the icon and a tap runs onClick (EditorComposables.MenuEntry). */
    public static final void IconLabelRow(v0.g_2 icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick, W.p_2 composer,
                                          int changed, int defaults) {
        EditorComposables.MenuEntry(icon, label, active, onClick::invoke, composer, changed);
    }

    /** A progress bar of progress in color (MainUi.BudgetBar); flag does not change the bar. */
    public static final void renderAmountText(float progress, long color, boolean flag, W.p_2 composer, int changed) {
        MainUi.BudgetBar(progress, changed, color, composer, null);
    }

    /** Sets a page or step counter, never below 0. */
    public static void applyCounter(int value, W.d0_2 counter) {
        counter.i(Math.max(0, value));
    }

    public static void resetState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Re-entry points of SuspendState, SuspendStateMachine and RestoreContinuation: nothing in the files creates those
    // continuations, and nothing is known of the work they resume, so each completes with Unit.

    public static Object loadState(Object receiver, long value, W.Y_2 first, W.Y_2 second, W.Y_2 third,
                                   kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeState(Object receiver, Object argument, W.Y_2 first, W.Y_2 second, W.Y_2 third, Object value,
                                     Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Re-entry point of RestoreContinuation (its String, Context and String fields), in the same state as the two above. */
    public static Object restore(String first, android.content.Context context, String second, Object a, Object b,
                                 kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The handler every database of the app is opened with.
     */
    public static final DatabaseErrorHandler errorHandler = new DefaultDatabaseErrorHandler();

    /**
     * The main currency label as the settings hold it ("" when none is set); the screens fall
     * back to the main_currency text when it is empty. prefs is the same value under the name
     * other screens use.
     */
    public static volatile String mainCurrency = "";
    public static volatile String prefs = "";

    private DbUtils() {
    }

    // ---- statements and single values ----

    public static void execSql(SQLiteDatabase db, String sql, Object... args) {
        if (args == null || args.length == 0) {
            db.execSQL(sql);
        } else {
            db.execSQL(sql, args);
        }
    }

    public static void execute(SQLiteDatabase db, String sql, Object... args) {
        execSql(db, sql, args);
    }

    public static void executeSql(SQLiteDatabase db, String sql, Object... args) {
        execSql(db, sql, args);
    }

    /**
     * The first column of the first row as a long; 0 when there is no row or the value is NULL.
     */
    public static long queryLong(SQLiteDatabase db, String sql, List<?> args) {
        Cursor cursor = db.rawQuery(sql, toArgs(args));
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    static String[] toArgs(List<?> args) {
        String[] out = new String[args == null ? 0 : args.size()];
        for (int i = 0; i < out.length; i++) {
            Object value = args.get(i);
            out[i] = value == null ? null : value.toString();
        }
        return out;
    }

    public static long lastInsertId(SQLiteDatabase db) {
        return queryLong(db, "SELECT last_insert_rowid()", null);
    }

    public static long lastInsertRowId(SQLiteDatabase db) {
        return lastInsertId(db);
    }

    // ---- cursor reads by column name ----

    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    public static String readString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    public static String getColumnString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    public static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    public static long readLong(Cursor cursor, String column) {
        return getLong(cursor, column);
    }

    public static double getDouble(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? 0.0d : cursor.getDouble(index);
    }

    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public static Double getDoubleOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    private static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    // ---- row readers ----

    /**
     * A notes row as the note queries select it: id, title, created_at, category_id, pinned,
     * content_plain, and content only when withContent is set ("" otherwise).
     */
    public static Note readNoteRow(Cursor cursor, boolean withContent) {
        return new Note(getLong(cursor, "id"), getString(cursor, "title"),
                withContent ? getString(cursor, "content") : "", getString(cursor, "created_at"),
                getLong(cursor, "category_id"), getLong(cursor, "pinned") == 1L,
                getString(cursor, "content_plain"));
    }

    public static Note readNote(Cursor cursor, boolean withContent) {
        return readNoteRow(cursor, withContent);
    }

    public static Reminder readReminder(Cursor cursor) {
        return new Reminder(getLong(cursor, "id"), getString(cursor, "title"), getString(cursor, "body"),
                getString(cursor, "due_at"), getStringOrNull(cursor, "related_type"),
                getLongOrNull(cursor, "related_id"), getLong(cursor, "done") == 1L,
                getLongOrNull(cursor, "notif_id"), getString(cursor, "created_at"),
                getString(cursor, "repeat_rule"), (int) getLong(cursor, "anchor_day"));
    }

    /**
     * A people_money row with its paid sum (column paid) and the rest still open.
     */
    public static Person readPerson(Cursor cursor) {
        double total = getDouble(cursor, "total");
        double paid = getDouble(cursor, "paid");
        return new Person(getLong(cursor, "id"), getString(cursor, "person_name"),
                getString(cursor, "direction"), total, getString(cursor, "note"),
                getString(cursor, "created_at"), getString(cursor, "status"), paid,
                roundMoney(total - paid), getString(cursor, "currency"));
    }

    /**
     * The same row as readPerson, as the debts list holds it.
     */
    public static Debt mapRow(Cursor cursor) {
        Person p = readPerson(cursor);
        return new Debt(p.id, p.name, p.direction, p.total, p.note, p.createdAt, p.status, p.paid, p.remaining, p.currency);
    }

    /**
     * The reminders as read, in their order; the reminder list and the single reminder lookup
     * both pass their rows through here.
     */
    public static List loadRelated(SQLiteDatabase db, List reminders) {
        return new ArrayList(reminders);
    }

    public static List expandReminders(SQLiteDatabase db, List reminders) {
        return loadRelated(db, reminders);
    }

    /**
     * Up to limit reminders, not-done ones first; done ones only when includeDone is set.
     */
    public static List<Reminder> loadReminders(DatabaseHelper repository, boolean includeDone, int limit) {
        return (List<Reminder>) new ReminderQuery(limit, includeDone).invoke(repository.getDatabase());
    }

    /**
     * The reminder a sheet's state holds; null when the state holds none.
     */
    public static Reminder readDueDate(W.Y_2 state) {
        Object value = state.getValue();
        return value instanceof Reminder ? (Reminder) value : null;
    }

    /**
     * The newest notes, pinned first, up to limit; vault picks the vault notes or the others.
     */
    public static List loadRecent(DatabaseHelper helper, boolean vault, int limit) {
        return (List) new NoteQuery(null, false, Boolean.valueOf(vault), null, "", null, null, limit, 0).g(helper.getDatabase());
    }

    /**
     * Deletes the reminder with this id.
     */
    public static void removeFromDatabase(DatabaseHelper helper, long id) {
        execSql(helper.getDatabase(), "DELETE FROM reminders WHERE id=?", id);
    }

    // ---- settings as key/value ----

    public static String getMeta(SQLiteDatabase db, String key) {
        Cursor cursor = db.rawQuery("SELECT value FROM settings WHERE key=?", new String[]{key});
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static void setMeta(SQLiteDatabase db, String key, String value) {
        execSql(db, "INSERT OR REPLACE INTO settings (key, value) VALUES (?,?)", key, value);
    }

    /**
     * The value of the setting named key, or null; runWithDatabase reads settings through here.
     */
    public static String loadByCurrency(SQLiteDatabase db, String key) {
        return getMeta(db, key);
    }

    // ---- search ----

    /**
     * Lower case, Arabic diacritics and tatweel dropped, the alef, yeh and teh marbuta forms
     * folded, and runs of white space collapsed, so that a search matches however it was typed.
     */
    public static String normalizeForSearch(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char ch : text.toLowerCase(Locale.ROOT).toCharArray()) {
            if ((ch >= '\u064B' && ch <= '\u0652') || ch == '\u0640') {
                continue;
            }
            switch (ch) {
                case '\u0622':
                case '\u0623':
                case '\u0625':
                    ch = '\u0627';
                    break;
                case '\u0649':
                    ch = '\u064A';
                    break;
                case '\u0629':
                    ch = '\u0647';
                    break;
                default:
                    break;
            }
            sb.append(Character.isWhitespace(ch) ? ' ' : ch);
        }
        return sb.toString().trim().replaceAll(" +", " ");
    }

    /**
     * One " AND column LIKE ?" per word of the normalised search, adding "%word%" to args in
     * the same order.
     */
    public static String buildSearchClause(String column, String search, List args) {
        StringBuilder sb = new StringBuilder();
        String normalized = normalizeForSearch(search);
        if (normalized.isEmpty()) {
            return "";
        }
        for (String word : normalized.split(" ")) {
            sb.append(" AND ").append(column).append(" LIKE ?");
            args.add("%" + word + "%");
        }
        return sb.toString();
    }

    public static String buildSearchWhere(String column, String search, List args) {
        return buildSearchClause(column, search, args);
    }

    // ---- amounts ----

    /**
     * Money is kept to two decimals, half up: 2.005 becomes 2.01.
     */
    public static double roundMoney(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0.0d;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static double roundAmount(double value) {
        return roundMoney(value);
    }

    public static double toStoredAmount(double value) {
        return roundMoney(value);
    }

    public static double toDbAmount(double value) {
        return roundMoney(value);
    }

    public static double normalizeAmount(double value) {
        return roundMoney(value);
    }

    public static Double toAmount(double value) {
        return Double.valueOf(roundMoney(value));
    }

    /**
     * The amount as it is stored.
     */
    public static double formatAmount(double value) {
        return roundMoney(value);
    }

    /**
     * The amount as shown: grouped with two decimals, then the currency when there is one.
     */
    public static String formatAmount(double value, String currency) {
        String text = DateUtils.formatAmount(Double.valueOf(value));
        return currency == null || currency.isEmpty() ? text : text + " " + currency;
    }

    public static String formatMoney(double value, String currency) {
        return formatAmount(value, currency);
    }

    /**
     * Reads a typed amount: Arabic-Indic digits and the Arabic decimal separator are accepted,
     * grouping commas and spaces are ignored; text that is no number gives -1, which the forms
     * refuse as unreadable (amount_unreadable, invalid_amount).
     */
    public static double parseAmount(String text) {
        if (text == null) {
            return 0.0d;
        }
        StringBuilder sb = new StringBuilder();
        for (char ch : text.trim().toCharArray()) {
            if (ch >= '\u0660' && ch <= '\u0669') {
                sb.append((char) ('0' + (ch - '\u0660')));
            } else if (ch >= '\u06F0' && ch <= '\u06F9') {
                sb.append((char) ('0' + (ch - '\u06F0')));
            } else if (ch == '\u066B') {
                sb.append('.');
            } else if (ch != ',' && ch != '\u066C' && !Character.isWhitespace(ch)) {
                sb.append(ch);
            }
        }
        try {
            return roundMoney(Double.parseDouble(sb.toString()));
        } catch (NumberFormatException e) {
            return -1.0d;
        }
    }

    // ---- people_money ----

    /**
     * Sets the status of people_money row id from its payments: settled once they cover the
     * total, open otherwise.
     */
    public static void refreshPersonMoney(SQLiteDatabase db, long id) {
        execSql(db, "UPDATE people_money SET status = CASE WHEN ROUND(IFNULL((SELECT SUM(amount) FROM people_money_payments WHERE people_money_id=?),0),2) >= ROUND(total,2) THEN 'settled' ELSE 'open' END WHERE id=?", id, id);
    }

    public static void refreshPeopleMoney(SQLiteDatabase db, long id) {
        refreshPersonMoney(db, id);
    }

    public static void recalculatePeopleMoney(SQLiteDatabase db, long id) {
        refreshPersonMoney(db, id);
    }

    public static void refreshPaidStatus(SQLiteDatabase db, long id) {
        refreshPersonMoney(db, id);
    }

    // ---- attachments ----

    /**
     * The attachment hashes recorded in the note_trash rows that where selects (for example
     * "WHERE id=?"), one entry each.
     */
    public static ArrayList<String> queryAttachmentHashes(SQLiteDatabase db, String where, List<?> args) {
        ArrayList<String> hashes = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT attach_hashes FROM note_trash " + where, toArgs(args));
        try {
            while (cursor.moveToNext()) {
                String joined = cursor.isNull(0) ? "" : cursor.getString(0);
                for (String hash : joined.split(",")) {
                    if (hash.length() == 64 && !hashes.contains(hash)) {
                        hashes.add(hash);
                    }
                }
            }
        } finally {
            cursor.close();
        }
        return hashes;
    }

    /**
     * Removes the attachment row and its file once neither a note nor a trashed note refers to
     * the hash any more.
     */
    public static void cleanupAttachment(DatabaseHelper helper, SQLiteDatabase db, String hash) {
        if (queryLong(db, "SELECT COUNT(*) FROM note_attachments WHERE attachment_hash=?", java.util.Collections.singletonList(hash)) > 0L) {
            return;
        }
        if (queryLong(db, "SELECT COUNT(*) FROM note_trash WHERE attach_hashes LIKE ?", java.util.Collections.singletonList("%" + hash + "%")) > 0L) {
            return;
        }
        String ext = "";
        Cursor cursor = db.rawQuery("SELECT ext FROM attachments WHERE hash=?", new String[]{hash});
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                ext = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        execSql(db, "DELETE FROM attachments WHERE hash=?", hash);
        new File(helper.attachmentsDir(), hash + "." + (ext.isEmpty() ? "jpg" : ext)).delete();
    }

    public static void releaseAttachment(DatabaseHelper helper, SQLiteDatabase db, String hash) {
        cleanupAttachment(helper, db, hash);
    }

    /**
     * Moves the notes with these ids to the trash before their delete: each note goes into
     * note_trash with its attachment hashes and the time, its history into trash_history; then its
     * attachment links are dropped (the attachment rows and files stay for cleanupAttachment).
     */
    public static void deleteAttachments(SQLiteDatabase db, List ids) {
        String now = DateUtils.nowSeconds();
        for (Object id : ids) {
            if (queryLong(db, "SELECT COUNT(*) FROM notes WHERE id=?", java.util.Collections.singletonList(id)) > 0L) {
                execSql(db, "INSERT INTO note_trash (orig_id, title, content, created_at, category_id, pinned, deleted_at, attach_hashes)"
                        + " SELECT id, title, content, created_at, category_id, pinned, ?, (SELECT IFNULL(group_concat(attachment_hash, ','), '')"
                        + " FROM note_attachments WHERE note_id=notes.id) FROM notes WHERE id=?", now, id);
                execSql(db, "INSERT INTO trash_history (trash_id, title, content, saved_at, kind) SELECT ?, title, content, saved_at, kind"
                        + " FROM note_history WHERE note_id=? ORDER BY id", lastInsertId(db), id);
                execSql(db, "DELETE FROM note_history WHERE note_id=?", id);
            }
            execSql(db, "DELETE FROM note_attachments WHERE note_id=?", id);
        }
    }

    /**
     * The attachment's file under the attachments dir.
     */
    public static File resolveAttachment(Context context, Attachment attachment) {
        return new File(new File(context.getFilesDir(), "attachments"), attachment.hash + "." + attachment.ext);
    }

    public static File resolveAttachment(DatabaseHelper helper, Attachment attachment) {
        return resolveAttachment(helper.context, attachment);
    }

    // ---- text ----

    /**
     * The text made safe inside HTML: &amp;, &lt;, &gt; and both quotes are escaped; null gives "".
     */
    public static String escapeHtml(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * The title of the reminder tone kept in the device preferences: the phone's default when
     * none was picked, the tone's own title otherwise (the custom-tone text when it has none).
     */
    public static String loadReminderSoundName(Context context) {
        String uri = "";
        try {
            uri = context.getSharedPreferences("mfk_device", 0).getString("reminder_sound", "");
        } catch (Exception e) {
            // No stored tone.
        }
        if (uri == null || uri.isEmpty()) {
            return resolveString("sound_default");
        }
        try {
            android.media.Ringtone tone = android.media.RingtoneManager.getRingtone(context, android.net.Uri.parse(uri));
            String title = tone != null ? tone.getTitle(context) : null;
            if (title != null && !title.isEmpty()) {
                return title;
            }
        } catch (Exception e) {
            // Falls back to the custom-tone text.
        }
        return resolveString("sound_custom");
    }

    /**
     * The table rows of a report for these transactions, one row each in their order.
     */
    public static String buildRowsHtml(List transactions) {
        StringBuilder sb = new StringBuilder();
        RowMapper row = new RowMapper(10);
        for (Object tx : transactions) {
            sb.append((String) row.g(tx));
        }
        return sb.toString();
    }

    /**
     * The message for the outcome of a restore.
     */
    public static String restoreMessage(RestoreResult result) {
        switch (result) {
            case OK:
                return resolveString("restore_ok");
            case NEED_PASSWORD:
                return resolveString("restore_need_password");
            case WRONG_PASSWORD:
                return resolveString("restore_wrong_password");
            case NEWER_VERSION:
                return resolveString("restore_newer");
            case NOT_A_BACKUP:
                return resolveString("restore_not_backup");
            default:
                return resolveString("restore_fail");
        }
    }

    public static String resultString(RestoreResult result) {
        return restoreMessage(result);
    }

    public static String resultText(RestoreResult result) {
        return restoreMessage(result);
    }

    // ---- exports and sharing: each hands on to ExportFiles or launchShareExport ----

    /** Builds the file (the builder returns its bytes) and shares it from cache/share; export_ok or share_fail. */
    public static void saveFile(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, MainViewModel vm,
                                String fileName, String mime, kotlin.jvm.functions.Function0 builder) {
        ExportLauncherKt.launchShareExport(scope, context, title, vm, fileName, mime, resolveString("export_ok"), builder);
    }

    public static void exportDocument(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, MainViewModel vm,
                                      String fileName, String mime, kotlin.jvm.functions.Function0 builder) {
        saveFile(scope, context, title, vm, fileName, mime, builder);
    }

    public static boolean shareNote(android.content.Context context, String format, String title, String content, List images) {
        return ExportFiles.shareNote(context, format, title, content, images);
    }

    public static boolean shareBytes(android.content.Context context, byte[] bytes, String fileName, String mime, String title) {
        return ExportFiles.saveAndShare(context, bytes, fileName, mime, title);
    }

    public static boolean saveAndShare(android.content.Context context, byte[] bytes, String fileName, String mime, String title) {
        return ExportFiles.saveAndShare(context, bytes, fileName, mime, title);
    }

    /** The PDF of a report: ScreenComposables.buildDocument's document. */
    public static byte[] buildReport(String title, List header, List lines, boolean rtl, List images, int align, int dir) {
        return ExportFiles.buildDocument(title, header, lines, rtl, images, align, dir);
    }

    /** The debts list as text (see formatExport). */
    public static String buildReportText(List people, String title) {
        return ExportFiles.formatPeople(people, title);
    }

    public static String formatExport(List people, String title) {
        return ExportFiles.formatPeople(people, title);
    }

    public static byte[] buildSpreadsheet(java.util.Map rows, int headerRow, boolean rtl, List widths) {
        return ExportFiles.buildSpreadsheet(rows, headerRow, rtl, widths);
    }

    /**
     * The choice in the backup dialog (full ZIP or light JSON): the dialog closes and the backup is
     * written into the document the user picks; the message tells whether it was written.
     */
    public static void handleChoice(MainViewModel vm, ImagePicker picker, W.Y_2 dialogState, boolean full) {
        dialogState.setValue(Boolean.FALSE);
        FinanceComponents.exportData(vm, picker, full, done -> {
            boolean ok = (Boolean) done;
            vm.showMessage(ok ? "\u2713 " + resolveString("backup_ok") : resolveString("backup_cancel"), false);
            return S1.n_2.a;
        });
    }

    // ---- file names ----

    /**
     * The name without its directories and its last extension: "a/b/report.pdf" gives "report".
     */
    public static String fileBaseName(String name) {
        String base = formatFileName(name);
        int dot = base.lastIndexOf('.');
        return dot > 0 ? base.substring(0, dot) : base;
    }

    /**
     * Only the file's own name, without the directories before it.
     */
    public static String formatFileName(String path) {
        if (path == null) {
            return "";
        }
        String clean = path.replace('\\', '/');
        return clean.substring(clean.lastIndexOf('/') + 1);
    }

    // ---- Revisions, labels and two rows ----

    /**
     * Keeps the note's stored version in note_history (saved now, kind "edit") before an update
     * writes content over it; nothing is kept when the content is the same.
     */
    public static void recordRevision(SQLiteDatabase db, long noteId, String content) {
        execSql(db, "INSERT INTO note_history (note_id, title, content, saved_at, kind) SELECT id, title, content, ?, 'edit' FROM notes WHERE id=? AND IFNULL(content,'') <> IFNULL(?,'')",
                DateFormatKt.nowTimestamp(), noteId, content);
    }

    public static String label(String key) {
        return resolveString(key);
    }

    /**
     * A list row: title over subtitle, tapped through onClick. ParamForwarder restarts it with the
     * two other callbacks it carries, which the row does not use.
     */
    public static final void InfoRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 trailing,
            androidx.compose.runtime.Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c);
        composer.Z(-1470245046);
        i0.q_2 modifier = androidx.compose.foundation.a_2.f(i0.n_2.a, false, null, onClick::invoke, 7);
        T.B2.a(e0.f.b(-1470245047, (e2.e_2) (cc, ch) -> {
            T.o5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), modifier, null, subtitle == null ? null : e0.f.b(-1470245048, (e2.e_2) (cc, ch) -> {
            T.o5.b(subtitle, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 3072, 0, 131062);
            return S1.n_2.a;
        }, composer), null, null, null, 0.0f, 0.0f, composer, 6, 492);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamForwarder(title, subtitle, onClick, onLongClick, trailing, changed);
        }
    }

    /**
     * The wait after too many PIN attempts: lock_wait with the seconds left until time (epoch
     * milliseconds), nothing once it has passed. LockContentWrapper restarts it with the callback
     * it carries, which the text does not use.
     */
    public static final void LockTimerScreen(MainViewModel vm, long time, kotlin.jvm.functions.Function0 content, W.p_2 composer, int changed) {
        composer.Z(-1289163554);
        long left = (time - System.currentTimeMillis() + 999) / 1000;
        if (left > 0) {
            T.o5.b(resolveString("lock_wait", new S1.g_2("n", left)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockContentWrapper(vm, time, content, changed, 0);
        }
    }

    // ---- Strings: one lookup, the other names hand on to it ----

    /**
     * The text for key in the table AppStrings.languageTag picks ("ar" the Arabic table, any other
     * tag the English one, as SetLanguageTask reads it), with every {name} token replaced by the
     * value paired with that name. The pairs are kotlin.Pair or S1.g_2 (name first, value second).
     * A key that the table lacks gives the key itself.
     */
    public static String resolveString(String key, Object... args) {
        Object table = "ar".equals(AppStrings.languageTag) ? AppStrings.ar : AppStrings.en;
        Object text = ((java.util.Map) table).get(key);
        String result = text != null ? text.toString() : key;
        for (Object arg : args) {
            if (arg instanceof kotlin.Pair) {
                kotlin.Pair pair = (kotlin.Pair) arg;
                result = result.replace("{" + pair.getFirst() + "}", String.valueOf(pair.getSecond()));
            } else {
                S1.g_2 pair = (S1.g_2) arg;
                result = result.replace("{" + pair.d + "}", String.valueOf(pair.e));
            }
        }
        return result;
    }

    public static String getString(String key) {
        return resolveString(key);
    }

    public static String localizedString(String key, Object... args) {
        return resolveString(key, args);
    }

    public static String translate(String key, Object... args) {
        return resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return resolveString(key, args);
    }

    public static String localize(String key, Object... args) {
        return resolveString(key, args);
    }

    public static String resolveStringWithArgs(String key, Object... args) {
        return resolveString(key, args);
    }

    public static String getStringMaybeResolved(String key, Object... args) {
        return resolveString(key, args);
    }

    // ---- A semantics label and the password field ----

    /** The text a control's semantics read out (the string of key). */
    public static String semanticsLabel(String key) {
        return resolveString(key);
    }

    /**
     * A password field: value under label, the characters hidden (PasswordVisualTransformation),
     * a password keyboard, one line; every typed text goes to onValueChange.
     */
    public static final void passwordField(String value, String label, e2.c_2 onValueChange, androidx.compose.runtime.Composer c, int changed) {
        W.p_2 composer = W.p_2.of(c).Z(-1478920251);
        e0.a_2 labelContent = e0.f.b(-1478920252, new ContentLambda3(label, 12), composer);
        T.P3.b(value, onValueChange, null, false, false, null, labelContent, null, null, null, null, null, null, false, new W0.t_2(),
                new H.a0_2(0, null, 8, 0, 123), null, true, 0, 0, null, G.e_2.a(12), null, composer, 1572864, 12779520, 0, 6111164);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e2.e_2) (cc, ch) -> {
                passwordField(value, label, onValueChange, (W.p_2) cc, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    // ---- An image file's thumbnail, clearing an error ----

    /**
     * The thumbnail of an image file (an attachment): an Image node described by the file's name,
     * with the modifier's click; size is the pixel bound it is loaded at, crop whether it fills
     * its box. FileImportAction restarts it.
     */
    public static final void FileRow(File file, int size, i0.q_2 modifier, boolean crop, W.p_2 composer, int changed, int defaults) {
        composer.Z(-1905311162);
        standin.Modifiers.node(composer, "Image", modifier, standin.Material.props("description", file.getName()), null);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileImportAction(file, size, modifier, crop, changed, defaults);
        }
    }

    /** The same thumbnail under the name the attachment rows use. */
    public static final void thumbnail(File file, int size, i0.q_2 modifier, boolean crop, W.p_2 composer, int changed, int defaults) {
        FileRow(file, size, modifier, crop, composer, changed, defaults);
    }

    /** No error any more: the error state goes back to null. */
    public static void clearError(androidx.compose.runtime.MutableState errorState) {
        errorState.setValue(null);
    }

    // ---- The debt sheet after a payment is deleted, a delayed dismiss ----

    /**
     * After a payment of debt debtId is deleted (DeleteCollection): the debt row is read again
     * with its new paid sum into debtState (null once the debt is gone), its payments into
     * paymentsState, and the busy flag is cleared.
     */
    public static void clearDeleted(MainViewModel vm, long debtId, androidx.compose.runtime.MutableState debtState,
                                    androidx.compose.runtime.MutableState paymentsState,
                                    androidx.compose.runtime.MutableState busyState) {
        SQLiteDatabase db = vm.db.getDatabase();
        // The row as the debts list holds it (mapRow), which the sheet was opened with.
        Person p = (Person) new DatabaseAction(debtId, 0).invoke(db);
        debtState.setValue(p == null ? null
                : new Debt(p.id, p.name, p.direction, p.total, p.note, p.createdAt, p.status, p.paid, p.remaining, p.currency));
        paymentsState.setValue(new DatabaseAction(debtId, 2).invoke(db));
        busyState.setValue(false);
    }

    /** Sets the dialog flag state to false after delayMillis on the main thread (a picker closing after its choice). */
    public static void dismissState(androidx.compose.runtime.MutableState state, long delayMillis) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> state.setValue(false), delayMillis);
    }

    // ---- The debt sheet's header card, figures and info items ----

    /** The header card's gradient of colors behind modifier, in shape (not drawn by the stand-in toolkit). */
    public static i0.q_2 gradientBackground(i0.q_2 modifier, List colors, Object shape) {
        return androidx.compose.foundation.a_2.a(modifier, colors);
    }

    /** The shape of the header card's gradient: the rounded 24 corners its clip uses. */
    public static Object gradientShape(W.p_2 composer) {
        return G.e_2.a(24);
    }

    /** One figure of the debt sheet (total, paid, remaining): the icon and the amount in color, the label below. */
    public static final void amountStat(v0.g_2 icon, String label, String value, long color, i0.q_2 modifier, W.p_2 composer, int changed) {
        composer.Z(-1208554610);
        standin.Modifiers.node(composer, "Column", modifier, standin.Material.props(), (c, ch) -> {
            W.p_2 cc = (W.p_2) c;
            T.t2_2.a(0, 4, color, cc, null, null, icon);
            T.o5.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            T.o5.b(label, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                amountStat(icon, label, value, color, modifier, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** An info item of the debt sheet (created, due date, note): the icon in color beside the label and the value. */
    public static final void infoItem(v0.g_2 icon, String label, String value, long color, i0.q_2 modifier, W.p_2 composer, int changed) {
        composer.Z(-1208554611);
        standin.Modifiers.node(composer, "Row", modifier, standin.Material.props(), (c, ch) -> {
            W.p_2 cc = (W.p_2) c;
            T.t2_2.a(0, 4, color, cc, null, null, icon);
            standin.Modifiers.node(cc, "Column", null, standin.Material.props(), (c2, ch2) -> {
                W.p_2 cc2 = (W.p_2) c2;
                T.o5.b(label, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc2, 3072, 0, 131062);
                T.o5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                infoItem(icon, label, value, color, modifier, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The debt as the Person row the payment submit action (AmountSubmitAction) takes: the same ten fields. */
    public static Person asPerson(Debt d) {
        return new Person(d.id, d.name, d.direction, d.total, d.note, d.createdAt, d.status, d.paid, d.remaining, d.currency);
    }

    // ---- The editor state shown on its own ----

    /**
     * The formatting panel over the editor state (TextStylePanelContent 0 shows it): style, heading,
     * size, colour, highlight, alignment and direction rows, each marking the value at the cursor.
     */
    public static final void showEditor(MarkdownEditorState state, W.p_2 composer, int changed) {
        composer.Z(-1140533910);
        standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
            formatRow("fmt_style", new TextStylePanelContent(state, 1), (W.p_2) c);
            formatRow("fmt_heading", new PanelRowLambda(state.getStyleValue(RichTextStyle.SIZE), 0, state), (W.p_2) c);
            formatRow("fmt_size", new TextStylePanelContent(state, 4), (W.p_2) c);
            formatRow("fmt_color", new PanelRowLambda(state.getStyleValue(RichTextStyle.COLOR), 1, state), (W.p_2) c);
            formatRow("fmt_highlight", new PanelRowLambda(state.getStyleValue(RichTextStyle.BG), 2, state), (W.p_2) c);
            formatRow("fmt_align", new TextStylePanelContent(state, 2), (W.p_2) c);
            formatRow("fmt_direction", new TextStylePanelContent(state, 3), (W.p_2) c);
            return S1.n_2.a;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed, 0, state);
        }
    }

    /** One row of the formatting panel: its label, then the row's buttons. */
    static void formatRow(String key, e2.f row, W.p_2 composer) {
        T.o5.b(resolveString(key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (c, ch) -> {
            row.e(z.U_2.a, c, 0);
            return S1.n_2.a;
        });
    }

    // ---- Editor version sync (LoadNoteAction) ----

    /** Stores the editor's current version in [counter], the version the screen last saw. */
    public static void syncCounter(int version, W.d0_2 counter) {
        counter.i(version);
    }

    /** The same for the editor's saved revision (SaveDocumentTask). */
    public static void setCount(int revision, androidx.compose.runtime.MutableIntState counter) {
        counter.setIntValue(revision);
    }

    // ---- The tab bodies of ComposableBlocks 0 (income and expense categories, projects) ----

    /** The categories of one kind ("income" or "expense"): ScreenBuilder 0 with the kind its add row uses. */
    public static final void EntryTabContent(MainViewModel vm, String kind, W.p_2 composer, int changed) {
        composer.Z(-1873600001);
        composer.X(-1873600002);
        W.Y_2 name = ScreenComposables.rememberState(composer, "");
        W.Y_2 editing = ScreenComposables.rememberState(composer, null);
        W.Y_2 deleting = ScreenComposables.rememberState(composer, null);
        W.Y_2 newName = ScreenComposables.rememberState(composer, "");
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            vm.reloadTxCategories();
            return S1.n_2.a;
        }, vm.dataVersion());
        List categories = ledger3Categories(vm, kind);
        boolean inputsChanged = composer.i(vm) | composer.g(categories) | composer.g(kind);
        Object content = composer.M();
        if (inputsChanged || content == W.l_2.a) {
            content = new ScreenBuilder(categories, name, vm, kind, editing, deleting);
            composer.h0(content);
        }
        composer.q(false);
        a.a_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7), false, null, null, null,
                false, (e2.c_2) content, composer, 384, 250);
        ledger3CategoryDialogs(vm, kind, editing, deleting, newName, composer);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                EntryTabContent(vm, kind, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** The projects (ScreenContentFunction 0, as on the projects screen). */
    public static final void OtherTabContent(MainViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1873600003);
        composer.X(-1873600004);
        W.Y_2 spent = ScreenComposables.rememberState(composer, T1.x_2.d);
        W.Y_2 editing = ScreenComposables.rememberState(composer, null);
        W.Y_2 deleting = ScreenComposables.rememberState(composer, null);
        W.Y_2 archived = ScreenComposables.rememberState(composer, java.util.Collections.emptyList());
        boolean vmChanged = composer.i(vm);
        Object content = composer.M();
        if (vmChanged || content == W.l_2.a) {
            content = new ScreenContentFunction(vm, spent, editing, deleting, archived, 0);
            composer.h0(content);
        }
        composer.q(false);
        a.a_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7), false, null, null, null,
                false, (e2.c_2) content, composer, 384, 250);
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            ScreenComposables.projectsLoad(vm, archived, spent);
            return S1.n_2.a;
        }, vm.dataVersion());
        ScreenComposables.projectDialogs(vm, ScreenComposables.rememberState(composer, Boolean.FALSE), editing, composer);
        ScreenComposables.projectDeleteDialog(vm, deleting, composer);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                OtherTabContent(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    // ---- debts ----

    /**
     * After a payment is recorded or edited (PaymentCompletedCoroutine, PaymentSaveCoroutine): the
     * debt debtId is read again with its paid sum into debtState (null once it is gone), its
     * payments into paymentsState and its due-date reminder into reminderState.
     */
    public static void saveTransaction(AppViewModel vm, long debtId, androidx.compose.runtime.MutableState debtState,
                                       androidx.compose.runtime.MutableState paymentsState,
                                       androidx.compose.runtime.MutableState reminderState) {
        SQLiteDatabase db = vm.db.getDatabase();
        Person p = (Person) new DatabaseAction(debtId, 0).invoke(db);
        debtState.setValue(p == null ? null
                : new Debt(p.id, p.name, p.direction, p.total, p.note, p.createdAt, p.status, p.paid, p.remaining, p.currency));
        paymentsState.setValue(new DatabaseAction(debtId, 2).invoke(db));
        List reminders = (List) new ReminderDatabaseTask(debtId, "debt", 3).g(db);
        reminderState.setValue(reminders.isEmpty() ? null : reminders.get(0));
    }

    // ---- end of debts ----

    // ---- backup2 ----

    /**
     * Once the trial has ended: the trial_ended banner and the two ways to take the data
     * out, the full backup (export_backup) and the notes as text (export_text, ExportTextCoroutine),
     * each written into the document the user picks.
     */
    static void trialEndedExports(AppViewModel vm, W.p_2 composer) {
        composer.X(-1311458772);
        String start = vm.trialCode.getValue();
        if (start != null && !start.isEmpty() && vm.trial.remainingSeconds() == 0 && !vm.isActivated()) {
            ImagePicker host = (ImagePicker) composer.l(Dialogs.localExportHost);
            Object exporting = composer.M();
            if (exporting == W.l_2.a) {
                exporting = W.d_2.O(Boolean.FALSE, W.S_2.i);
                composer.h0(exporting);
            }
            W.Y_2 busy = (W.Y_2) exporting;
            uiNode(composer, z.S_2.a(z.l_2.h(8), i0.b_2.m, composer, 6), i0.n_2.a,
                    () -> ComposableSingletons2.cachedLambda5.e(z.U_2.a, composer, 6));
            T.P2.b((e2.a_2) () -> {
                FinanceComponents.exportData((MainViewModel) vm, host, true, done -> {
                    vm.showMessage((Boolean) done ? "\u2713 " + resolveString("backup_ok") : resolveString("backup_cancel"), false);
                    return S1.n_2.a;
                });
                return S1.n_2.a;
            }, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedLambda6, composer, 805306368, 510);
            T.P2.b((e2.a_2) () -> {
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    vm.launch(cont -> ExportTextCoroutineKt.exportText(vm, (ExportHost) host, busy, (kotlin.coroutines.Continuation) cont));
                }
                return S1.n_2.a;
            }, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedLambda7, composer, 805306368, 510);
        }
        composer.q(false);
    }

    // ---- end of backup2 ----

    // ---- ledger3 ----

    /** The tx_categories of one kind, as the transaction form has them (AppViewModel.categoriesByKind). */
    static List ledger3Categories(MainViewModel vm, String kind) {
        Object list = ((java.util.Map) vm.categoriesByKind.getValue()).get(kind);
        return list == null ? java.util.Collections.emptyList() : (List) list;
    }

    /**
     * A category row's edit (editing) opens edit_category with the name field, saved by
     * AccountActionsContent 1 (RenameCategoryCoroutine); its delete (deleting) asks
     * confirm_delete_category and runs ActionRunner2 0 (DeleteCategoryCoroutine).
     */
    static void ledger3CategoryDialogs(MainViewModel vm, String kind, W.Y_2 editing, W.Y_2 deleting, W.Y_2 newName, W.p_2 composer) {
        TransactionCategory edited = (TransactionCategory) editing.getValue();
        W.d_2.e(composer, (e2.e_2) (scope, cont) -> {
            if (edited != null) newName.setValue(edited.name);
            return S1.n_2.a;
        }, edited);
        composer.X(-1873600005);
        if (edited != null) {
            e2.a_2 close = () -> {
                editing.setValue(null);
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 cancel = (c, ch) -> {
                T.P2.l(close, null, false, null, null, null, null, null, null, LambdaCache.lambda20, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            };
            kotlin.jvm.functions.Function2 field = (c, ch) -> {
                T.P3.b((String) newName.getValue(), (e2.c_2) v -> {
                    newName.setValue(v);
                    return S1.n_2.a;
                }, null, true, false, null, LambdaCache.lambda13, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, (W.p_2) c, 0, 0, 0, 0);
                return S1.n_2.a;
            };
            T.P2.a(close, new AccountActionsContent(vm, kind, edited, newName, editing, 1), null, cancel, null, LambdaCache.lambda21, field, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.X(-1873600006);
        TransactionCategory doomed = (TransactionCategory) deleting.getValue();
        if (doomed != null) {
            FinanceComponents.ConfirmDialog(resolveString("confirm_delete_category", new kotlin.Pair("name", doomed.name)),
                    new ActionRunner2(vm, deleting, kind, doomed, 0), () -> {
                        deleting.setValue(null);
                        return S1.n_2.a;
                    }, composer, 0);
        }
        composer.q(false);
    }

    // ---- end of ledger3 ----

    // ---- lambdas ----

    /**
     * The reminder form in a dialog: add_reminder or edit_reminder (ReminderTitle 0) over the form
     * (ReminderFormContent 1) and its save (EditorContent2 1: ReminderSaveAction2 updates reminder,
     * or adds one for relatedId). A new reminder's title starts as title; an edited one starts from
     * its own title, date, time and repeat. Save and cancel both end in onDone.
     */
    public static final void ReminderEditor(MainViewModel vm, String title, Long relatedId, Reminder reminder, e2.a_2 onDone, W.p_2 composer,
            int changed, int defaults) {
        composer.Z(-1873500001);
        String due = reminder == null ? "" : reminder.dueAt;
        boolean timed = due.length() >= 16;
        composer.X(-1873500002);
        W.Y_2 titleState = ScreenComposables.rememberState(composer, reminder != null ? reminder.title : title == null ? "" : title);
        W.Y_2 date = ScreenComposables.rememberState(composer, due.length() >= 10 ? due.substring(0, 10) : DateUtils.today());
        W.Y_2 hour = ScreenComposables.rememberState(composer, timed ? due.substring(11, 13) : "");
        W.Y_2 minute = ScreenComposables.rememberState(composer, timed ? due.substring(14, 16) : "");
        W.Y_2 repeat = ScreenComposables.rememberState(composer, reminder == null ? "" : reminder.repeat);
        composer.q(false);
        T.P2.a(onDone, ScreenComposables.cancelButton(onDone, -1873500003, composer), null, null, null,
                e0.f.b(-1873500005, new ReminderTitle(reminder, 0), composer), e0.f.b(-1873500006, (e2.e_2) (c, ch) -> {
                    standin.Modifiers.node((W.p_2) c, "Column", null, standin.Material.props(), (cc, cch) -> {
                        new ReminderFormContent(titleState, date, hour, minute, repeat, 1).f(cc, 0);
                        new EditorContent2(vm, reminder, relatedId, (kotlin.jvm.functions.Function0) onDone::a, hour, minute, date, titleState, repeat)
                                .f(cc, 0);
                        return S1.n_2.a;
                    });
                    return S1.n_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryCall(vm, title, relatedId, reminder, onDone, changed, defaults);
        }
    }

    // ---- end of lambdas ----
    // ---- kotlin2 ----
    /** The delete of the reminder id (removeFromDatabase) under the name CacheCleanupCoroutine gives it. */
    public static void removeItem(DatabaseHelper helper, long id) {
        removeFromDatabase(helper, id);
    }
    // ---- end of kotlin2 ----
    // ---- factory ----

    /**
     * An information row: the icon in the primary colour before the title over the subtitle (none
     * when empty); ComposableDispatcher 0 restarts it.
     */
    public static final void IconInfoRow(v0.g_2 icon, String title, String subtitle, i0.q_2 modifier, W.p_2 composer, int changed) {
        composer.Z(-1208554612);
        long color = ((T.z0_2) composer.l(T.B0_2.a)).a;
        standin.Modifiers.node(composer, "Row", modifier, standin.Material.props(), (c, ch) -> {
            W.p_2 row = (W.p_2) c;
            T.t2_2.a(0, 4, color, row, null, null, icon);
            standin.Modifiers.node(row, "Column", null, standin.Material.props(), (c2, ch2) -> {
                W.p_2 column = (W.p_2) c2;
                T.o5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                if (subtitle != null && !subtitle.isEmpty()) {
                    T.o5.b(subtitle, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(icon, title, subtitle, modifier, changed, 0);
        }
    }

    // ---- end of factory ----
    // ---- rows ----

    /**
     * A screen's list: a lazy column filling the screen, its rows from content, with room under the
     * last row. Restarts through ScreenContent2.
     */
    public static final void renderScreen(AppViewModel vm, e2.c_2 content, W.p_2 composer, int changed) {
        composer.Z(-1420300111);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            a.a_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7), false, null,
                    null, null, false, content, composer, 384, 250);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(vm, content, changed, 0);
        }
    }

    // ---- end of rows ----

    // ---- files in ----

    /**
     * The recent activity (SearchQuery: notes and transactions, newest first, 12 at most) for
     * LoadListTask2: with a currency, transactions in other currencies are left out; without notes,
     * only the transactions stay.
     */
    public static List<Activity2> loadItems(DatabaseHelper repository, boolean withNotes, String currency) {
        List<Activity2> rows = new java.util.ArrayList<>();
        for (Object item : (List) new SearchQuery("", repository, 0).g(repository.getDatabase())) {
            Activity2 row = (Activity2) item;
            boolean note = "note".equals(row.type);
            if (note ? withNotes : currency == null || currency.equals(row.currency)) {
                rows.add(row);
            }
        }
        return rows;
    }

    // ---- end of files in ----
}
