/*
 * Builds a row of two buttons, a trash screen with two tabbed lists, an entry editor, a prompt
 * dialog that can take an automatic path, a pull-to-refresh box and a vault search screen, all
 * from composer calls. Every function follows the same order: derive dirty from changed, then
 * either call composer.R() or run its body, then store an object holding its original arguments in
 * the d field of the scope from composer.u(). Screen state lives in holders stored with the
 * composer and reused on later calls; top-bar, content, dialog and effect objects receive these
 * holders. AppViewModel supplies data and actions throughout, and refreshThrottled takes the same
 * kind of view-model holder and timestamp holder that pullToRefreshBox creates.
 */
package app.ui;

import android.os.SystemClock;

import java.util.List;

public abstract class ComposableScreens {
    /**
     * Lays out onFirst's button and then onSecond's inside one node that uses the measure policy
     * from z.S_2.a; both labels come from ComposableLambdas3.
     */
    public static final void actionButtons(e2.a_2 onFirst, e2.a_2 onSecond, W.p_2 composer, int changed) {
        composer.Z(-2108048031);
        // Bits 1 and 2 of changed (mask 6) describe onFirst; when both are clear, 4 or 2 is filled
        // in from composer.i(onFirst). Example: changed 0 with i true gives dirty 4, and with i
        // false gives 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onFirst) ? 4 : 2) : changed;
        // Same for onSecond one slot higher, with mask 48 and values 32 or 16; a caller that
        // already set these bits keeps its own value.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSecond) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each slot. The body is skipped only when dirty
        // & 19 is 18 and composer.C() is true. Example: changed 0 with both i calls false gives 2
        // | 16 = 18, so the skip path is taken if C() agrees.
        if (!((dirty & 19) == 18 && composer.C())) {
            i0.q_2 modifier = i0.n_2.a;
            z.T_2 measurePolicy = z.S_2.a(z.l_2.a, i0.b_2.m, composer, 0);
            // compositeKey is read before the node is started, so it can be compared with the
            // stored value further down.
            int compositeKey = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.i_2 constructor = H0.j.b;
            composer.b0();
            // composer.O chooses between building the node with constructor and the k0 path;
            // either way, the same V updates follow.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, measurePolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setCompositeKey = H0.j.g;
            // The key is written only when O is set or the value read back differs from
            // compositeKey, so an unchanged key costs just one comparison.
            if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.d_2.V(composer, H0.j.d, materialized);
            // dirty & 14 passes onFirst's slot bits in the low position, ORed with fixed flags
            // that are the same for both buttons.
            T.P2.h(onFirst, null, false, null, null, ComposableLambdas3.fourthLambda, composer, (dirty & 14) | 196608, 30);
            // onSecond's bits sit three places higher, so shifting right by 3 moves them into the
            // low slot. Example: dirty 36 (onFirst 4, onSecond 32) gives (36 >> 3) & 14 = 4.
            T.P2.h(onSecond, null, false, null, null, ComposableLambdas3.fifthLambda, composer, ((dirty >> 3) & 14) | 196608, 30);
            // Closes the node opened by b0 and must stay after both buttons so that both are
            // placed inside it.
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs on both the skip path and the body path; the stored object keeps the raw changed
        // value, not dirty, together with both callbacks.
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(changed, 3, onFirst, onSecond);
        }
    }

    /**
     * Shows two trash lists chosen by a tab, reloads them through a load object keyed by
     * vm.dataVersion(), and raises one of three confirmation dialogs driven by pendingItem,
     * pendingRecord and confirmEmpty.
     */
    public static final void trashScreen(AppViewModel vm, W.p_2 composer, int changed) {
        f2.i_2.e(vm, "vm");
        composer.Z(-58790405);
        // Only one parameter slot here, so the skip test below uses mask 3 and expects 2, meaning
        // vm reported its low value and bit 0 is clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if (!((dirty & 3) == 2 && composer.C())) {
            Object[] inputs = new Object[0];
            composer.X(1072815020);
            Object initValue = composer.M();
            W.S_2 empty = W.l_2.a;
            // Each value read back is replaced and stored only when it equals empty, so every
            // holder below is created once and then reused on later calls.
            if (initValue == empty) {
                initValue = new CompositionLocalDefaults(13);
                composer.h0(initValue);
            }
            e2.a_2 init = (e2.a_2) initValue;
            composer.q(false);
            // The tab holder comes from T0.e_2.h0 with no inputs and the CompositionLocalDefaults initializer;
            // an h() value of 0 selects the first list everywhere below.
            W.d0_2 selectedTab = (W.d0_2) T0.e_2.h0(inputs, null, null, init, composer, 3072, 6);
            composer.X(1072817479);
            Object firstListValue = composer.M();
            T1.w_2 emptyList = T1.w_2.d;
            W.S_2 policy = W.S_2.i;
            // Both lists start as T1.w_2.d; the load object receives both holders to fill them.
            if (firstListValue == empty) {
                firstListValue = W.d_2.O(emptyList, policy);
                composer.h0(firstListValue);
            }
            W.Y_2 firstList = (W.Y_2) firstListValue;
            // Each following holder is read through E1.d0_2.g with false and its own key instead
            // of composer.M(), and the same empty test then decides whether it is created.
            Object secondListValue = E1.d0_2.g(composer, false, 1072819625);
            if (secondListValue == empty) {
                secondListValue = W.d_2.O(emptyList, policy);
                composer.h0(secondListValue);
            }
            W.Y_2 secondList = (W.Y_2) secondListValue;
            Object confirmEmptyValue = E1.d0_2.g(composer, false, 1072822038);
            if (confirmEmptyValue == empty) {
                // confirmEmpty starts false and gates the empty-trash dialog at the end of the
                // body.
                confirmEmptyValue = W.d_2.O(Boolean.FALSE, policy);
                composer.h0(confirmEmptyValue);
            }
            W.Y_2 confirmEmpty = (W.Y_2) confirmEmptyValue;
            Object pendingItemValue = E1.d0_2.g(composer, false, 1072823905);
            if (pendingItemValue == empty) {
                // pendingItem and pendingRecord start null; a non-null value composes the matching
                // delete-forever dialog below.
                pendingItemValue = W.d_2.O(null, policy);
                composer.h0(pendingItemValue);
            }
            W.Y_2 pendingItem = (W.Y_2) pendingItemValue;
            Object pendingRecordValue = E1.d0_2.g(composer, false, 1072826051);
            if (pendingRecordValue == empty) {
                pendingRecordValue = W.d_2.O(null, policy);
                composer.h0(pendingRecordValue);
            }
            W.Y_2 pendingRecord = (W.Y_2) pendingRecordValue;
            composer.q(false);
            Integer version = vm.dataVersion();
            composer.X(1072828731);
            boolean vmChanged = composer.i(vm);
            Object loadValue = composer.M();
            // The load object captures vm, so it is rebuilt when composer.i(vm) reports true as
            // well as the first time.
            if (vmChanged || loadValue == empty) {
                loadValue = new TrashLoadEffect(vm, firstList, secondList, null);
                composer.h0(loadValue);
            }
            e2.e_2 loadEffect = (e2.e_2) loadValue;
            composer.q(false);
            // The load object is handed to W.d_2.e together with version, the value read from
            // vm.dataVersion() on this call.
            W.d_2.e(composer, loadEffect, version);
            composer.X(1072831488);
            boolean vmChangedForBack = composer.i(vm);
            Object backValue = composer.M();
            // onBack depends only on vm, so it is cached on the same vm test and passed to
            // T1.c_2.a with false as the first argument.
            if (vmChangedForBack || backValue == empty) {
                backValue = new ViewModelAction(vm, 22);
                composer.h0(backValue);
            }
            e2.a_2 onBack = (e2.a_2) backValue;
            composer.q(false);
            T1.c_2.a(false, onBack, composer, 0, 1);
            // Whether the list of the selected tab has entries
            boolean hasItems = selectedTab.h() == 0 ? !((List) firstList.getValue()).isEmpty() : !((List) secondList.getValue()).isEmpty();
            // The top bar receives vm, hasItems and confirmEmpty. The content receives vm, both
            // lists, both pending holders, the tab holder and hasItems.
            T.j4.a(null, e0.f.b(1279868351, new StateContent(vm, hasItems, confirmEmpty), composer), null, null, null, 0, 0L, 0L, null, e0.f.b(463352522, new ReminderSheetContent(vm, firstList, secondList, pendingItem, pendingRecord, selectedTab, hasItems), composer), composer, 805306416, 509);
            TrashItem item = (TrashItem) pendingItem.getValue();
            // The X/q(false) pair around each dialog runs whether or not the dialog is shown, so
            // the sequence of composer calls is the same on both paths.
            composer.X(1072911186);
            if (item != null) {
                String message = DbUtils.localize("confirm_delete_forever");
                composer.X(1635458497);
                // The confirm action captures vm, the holder and this item, so it is rebuilt when
                // vm or the item changes; a cached action would otherwise still hold the earlier
                // item.
                boolean itemChanged = composer.i(vm) | composer.g(item);
                Object confirmValue = composer.M();
                if (itemChanged || confirmValue == empty) {
                    confirmValue = new TaskAction(vm, pendingItem, item, 13);
                    composer.h0(confirmValue);
                }
                e2.a_2 onConfirm = (e2.a_2) confirmValue;
                Object cancelValue = E1.d0_2.g(composer, false, 1635461001);
                if (cancelValue == empty) {
                    // The cancel action captures only the holder, which never changes after it is
                    // created, so it is built just once.
                    cancelValue = new DismissAction(pendingItem, 1);
                    composer.h0(cancelValue);
                }
                e2.a_2 onCancel = (e2.a_2) cancelValue;
                composer.q(false);
                // Both delete dialogs use the confirm_delete_forever text from DbUtils.localize
                // and the same flag value of 384.
                Dialogs.confirmDialog(message, onConfirm, onCancel, composer, 384);
            }
            composer.q(false);
            // The record dialog repeats the item flow with pendingRecord; if both holders are set,
            // both dialogs are composed on the same call.
            TxTrashItem record = (TxTrashItem) pendingRecord.getValue();
            composer.X(1072916752);
            if (record != null) {
                String message = DbUtils.localize("confirm_delete_forever");
                composer.X(1635464065);
                boolean recordChanged = composer.i(vm) | composer.g(record);
                Object confirmValue = composer.M();
                if (recordChanged || confirmValue == empty) {
                    confirmValue = new TaskAction(vm, pendingRecord, record, 14);
                    composer.h0(confirmValue);
                }
                e2.a_2 onConfirm = (e2.a_2) confirmValue;
                Object cancelValue = E1.d0_2.g(composer, false, 1635466567);
                if (cancelValue == empty) {
                    cancelValue = new DismissAction(pendingRecord, 2);
                    composer.h0(cancelValue);
                }
                e2.a_2 onCancel = (e2.a_2) cancelValue;
                composer.q(false);
                Dialogs.confirmDialog(message, onConfirm, onCancel, composer, 384);
            }
            composer.q(false);
            // The empty-trash confirm action captures selectedTab, so its cache test checks the
            // tab holder as well as vm.
            if ((Boolean) confirmEmpty.getValue()) {
                String message = DbUtils.localize("confirm_empty_trash");
                composer.X(1072923726);
                boolean tabChanged = composer.g(selectedTab) | composer.i(vm);
                Object confirmValue = composer.M();
                if (tabChanged || confirmValue == empty) {
                    confirmValue = new TaskAction(vm, confirmEmpty, selectedTab, 15);
                    composer.h0(confirmValue);
                }
                e2.a_2 onConfirm = (e2.a_2) confirmValue;
                Object cancelValue = E1.d0_2.g(composer, false, 1072929578);
                if (cancelValue == empty) {
                    cancelValue = new DismissAction(confirmEmpty, 3);
                    composer.h0(cancelValue);
                }
                e2.a_2 onCancel = (e2.a_2) cancelValue;
                composer.q(false);
                Dialogs.confirmDialog(message, onConfirm, onCancel, composer, 384);
            }
        } else {
            composer.R();
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Stores vm and the raw changed value; this runs after both the skip path and the body
            // path.
            scope.d = new ComposableBlock(vm, changed, 19);
        }
    }

    /**
     * Edits entry s. existing follows from s.id being set, a load object keyed by that id fills
     * editorValue, and the back action, top bar and content share the options and dialog holders.
     */
    public static final void editorScreen(AppViewModel vm, TxEditor s, W.p_2 composer, int changed) {
        f2.i_2.e(vm, "vm");
        f2.i_2.e(s, "s");
        composer.Z(-1990866758);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        // s is tested with composer.g rather than i, giving 32 or 16 in the second slot.
        if ((changed & 48) == 0) {
            dirty |= composer.g(s) ? 32 : 16;
        }
        // Uses the same 18-against-mask-19 skip test as actionButtons; here the body sits in the
        // else branch.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            Long id = s.txId;
            // existing is true whenever s.id is set. Example: id 7 gives true and a null id gives
            // false. Both the top bar and the content receive it.
            boolean existing = id != null;
            composer.X(1228744047);
            Object optionsValue = composer.M();
            W.S_2 empty = W.l_2.a;
            W.S_2 policy = W.S_2.i;
            if (optionsValue == empty) {
                optionsValue = W.d_2.O(Boolean.FALSE, policy);
                composer.h0(optionsValue);
            }
            W.Y_2 optionsOpen = (W.Y_2) optionsValue;
            Object dialogValue = E1.d0_2.g(composer, false, 1228745871);
            if (dialogValue == empty) {
                dialogValue = W.d_2.O(Boolean.FALSE, policy);
                composer.h0(dialogValue);
            }
            W.Y_2 dialogOpen = (W.Y_2) dialogValue;
            Object editorValueHolder = E1.d0_2.g(composer, false, 1228747733);
            if (editorValueHolder == empty) {
                // vm.editorDefault() is called only on the call that creates this holder; after
                // that, the holder is reused.
                editorValueHolder = W.d_2.O(vm.editorDefault(), policy);
                composer.h0(editorValueHolder);
            }
            W.Y_2 editorValue = (W.Y_2) editorValueHolder;
            composer.q(false);
            composer.X(1228750446);
            // (dirty & 112) == 32 holds when s's slot reports 32, either because composer.g(s)
            // returned true or because the caller passed 32; together with the vm test, this
            // decides whether the load object is rebuilt.
            boolean inputsChanged = (dirty & 112) == 32 | composer.i(vm);
            Object loadValue = composer.M();
            if (inputsChanged || loadValue == empty) {
                loadValue = new EditorLoadEffect(vm, s, editorValue, null);
                composer.h0(loadValue);
            }
            e2.e_2 loadEffect = (e2.e_2) loadValue;
            composer.q(false);
            // The load object is handed over with id as its key, so entries that share an id,
            // including several with a null id, share the key.
            W.d_2.e(composer, loadEffect, id);
            // Only use the current draft when it belongs to the edited entry
            TxDraft draft = (TxDraft) vm.draft();
            if (draft == null || !f2.i_2.a(draft.txId, id)) {
                draft = null;
            }
            composer.X(1228777080);
            // The back action captures the filtered draft, so it is rebuilt when the draft becomes
            // null, changes or switches to another id.
            boolean draftChanged = composer.g(draft) | composer.i(vm);
            Object backValue = composer.M();
            if (draftChanged || backValue == empty) {
                backValue = new NavigationCheckAction(draft, (MainViewModel) vm, optionsOpen, dialogOpen, 0);
                composer.h0(backValue);
            }
            e2.a_2 onBack = (e2.a_2) backValue;
            composer.q(false);
            T1.c_2.a(false, onBack, composer, 0, 1);
            // The top bar and the content receive the same filtered draft, so neither sees a draft
            // whose id differs from s.id.
            T.j4.a(null, e0.f.b(594638966, new TransactionFormContent(existing, draft, (MainViewModel) vm, optionsOpen, dialogOpen), composer), null, null, null, 0, 0L, 0L, null, e0.f.b(-1942459381, new DebtEditorContent(draft, vm, editorValue, existing, s, optionsOpen), composer), composer, 805306416, 509);
            // dialogOpen gates the dialog; its dismiss action captures only the holder and is
            // built once, while the confirm button also receives vm.
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(1228962243);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(dialogOpen, 5);
                    composer.h0(dismissValue);
                }
                e2.a_2 onDismiss = (e2.a_2) dismissValue;
                composer.q(false);
                T.P2.a(onDismiss, e0.f.b(1664214407, new ScreenSection((MainViewModel) vm, dialogOpen, 2), composer), null, e0.f.b(382042121, new NoteScreenContent(dialogOpen, 28), composer), null, PinKeyCache.rowKey, PinKeyCache.buttonKey, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Stores both original arguments with the raw changed value.
            scope.d = new ComposeRestartLambda(changed, 4, vm, s);
        }
    }

    /**
     * Shows a prompt for the current request in vm.prompt or, when automatic confirmation applies,
     * runs an effect object instead of the dialog.
     */
    public static final void promptDialog(AppViewModel vm, W.p_2 composer, int changed) {
        f2.i_2.e(vm, "vm");
        composer.Z(521749734);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // A null request ends the call early, after storing the same kind of scope object as
            // the normal end; nothing below runs.
            IndexedAction request = (IndexedAction) vm.prompt.getValue();
            if (request == null) {
                W.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableBlock(vm, changed, 22);
                }
                return;
            }
            // The host is read first because its autoConfirmAvailable value feeds the decision
            // about whether to show the dialog.
            ExportHost host = (ExportHost) composer.l(Dialogs.localExportHost);
            composer.X(2043730373);
            int requestId = request.index;
            boolean idChanged = composer.e(requestId);
            Object showValue = composer.M();
            W.S_2 empty = W.l_2.a;
            // showValue is recomputed only when composer.e(requestId) reports true or nothing is
            // stored yet, so the choice stays fixed for one request id. Example: enabled,
            // available and 0 failures give false, which takes the automatic path; with 1 failure,
            // the next request id gives true.
            if (idChanged || showValue == empty) {
                boolean available = (Boolean) host.autoConfirmAvailable.a();
                // The dialog is skipped only when auto-confirm is enabled, available and has not failed yet
                showValue = !vm.autoConfirmEnabled() || !available || vm.promptFailures > 0;
                composer.h0(showValue);
            }
            boolean showDialog = (Boolean) showValue;
            composer.q(false);
            if (showDialog) {
                // Each branch opens its own outer group key before its stored values and closes it
                // at the end of the branch.
                composer.X(-1068602329);
                composer.X(2043738804);
                boolean idChangedForInput = composer.e(requestId);
                Object inputValue = composer.M();
                // input is reset to an empty string when a new request id arrives, so text typed
                // for one request does not carry over to the next.
                if (idChangedForInput || inputValue == empty) {
                    inputValue = W.d_2.O("", W.S_2.i);
                    composer.h0(inputValue);
                }
                W.Y_2 input = (W.Y_2) inputValue;
                Object focusValue = E1.d0_2.g(composer, false, 2043740714);
                // The focus requester is created once and reused across requests; only the focus
                // effect is keyed by requestId.
                if (focusValue == empty) {
                    focusValue = new n0.n_2();
                    composer.h0(focusValue);
                }
                n0.n_2 focusRequester = (n0.n_2) focusValue;
                composer.q(false);
                Integer key = requestId;
                composer.X(2043742693);
                Object focusEffectValue = composer.M();
                if (focusEffectValue == empty) {
                    focusEffectValue = new DbCloseCoroutine(focusRequester, null);
                    composer.h0(focusEffectValue);
                }
                e2.e_2 focusEffect = (e2.e_2) focusEffectValue;
                composer.q(false);
                W.d_2.e(composer, focusEffect, key);
                composer.X(2043745730);
                // The dismiss action captures the request, so it is rebuilt when the request
                // object or vm changes.
                boolean requestChanged = composer.i(vm) | composer.g(request);
                Object dismissValue = composer.M();
                if (requestChanged || dismissValue == empty) {
                    dismissValue = new CallbackAction((MainViewModel) vm, request, 0);
                    composer.h0(dismissValue);
                }
                e2.a_2 onDismiss = (e2.a_2) dismissValue;
                composer.q(false);
                // PromptField receives the focus requester, the input holder, vm and the request;
                // the confirm text and the title are fixed values from PromptTexts.
                T.P2.a(onDismiss, PromptTexts.confirmButton, null, e0.f.b(1341253760, new ContentLambda4(vm, 17, request), composer), null, TextStyles.labelStyle, e0.f.b(-1087208611, new PromptField(focusRequester, input, vm, request), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                composer.q(false);
            } else {
                composer.X(-1068791150);
                Integer key = requestId;
                composer.X(2043733865);
                // The automatic effect object is rebuilt when vm, host or request changes, and it
                // is handed over keyed by requestId.
                boolean inputsChanged = composer.i(vm) | composer.g(host) | composer.g(request);
                Object autoValue = composer.M();
                if (inputsChanged || autoValue == empty) {
                    autoValue = new VaultVerifyCoroutine((MainViewModel) vm, host, request, null);
                    composer.h0(autoValue);
                }
                kotlin.jvm.functions.Function2 autoEffect = (kotlin.jvm.functions.Function2) autoValue;
                composer.q(false);
                W.d_2.e(composer, autoEffect, key);
                composer.q(false);
            }
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 23);
        }
    }

    /**
     * Wraps content in a box that tracks a pull offset through DismissDragHandler and
     * PullRefreshGesture, and draws an indicator whose layer depends on progress.
     */
    public static final void pullToRefreshBox(AppViewModel vm, i0.q_2 modifier, e0.a_2 content, W.p_2 composer, int changed) {
        f2.i_2.e(vm, "vm");
        composer.Z(-1003654743);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Third slot for content, with mask 384 and values 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and all three slots; 146 means every slot reports its low value (2
        // + 16 + 128).
        if ((dirty & 147) != 146 || !composer.C()) {
            // Pull distance at which a refresh is triggered
            float threshold = ((c1.b_2) composer.l(I0.s0_2.f)).O(90);
            composer.X(65961832);
            Object offsetValue = composer.M();
            W.S_2 empty = W.l_2.a;
            if (offsetValue == empty) {
                // pullOffset starts at 0; the connection receives this holder, and the progress
                // calculation reads it.
                offsetValue = W.d_2.L(0.0f);
                composer.h0(offsetValue);
            }
            W.c0_2 pullOffset = (W.c0_2) offsetValue;
            composer.q(false);
            // currentVm comes from W.d_2.R on every call and is passed to the connection and
            // gesture objects in place of vm itself.
            W.Y_2 currentVm = W.d_2.R(vm, composer);
            composer.X(65964998);
            Object refreshingValue = composer.M();
            if (refreshingValue == empty) {
                refreshingValue = W.d_2.O(Boolean.FALSE, W.S_2.i);
                composer.h0(refreshingValue);
            }
            W.Y_2 refreshing = (W.Y_2) refreshingValue;
            Object lastRefreshValue = E1.d0_2.g(composer, false, 65968487);
            if (lastRefreshValue == empty) {
                // lastRefresh starts at 0, the same kind of holder whose value refreshThrottled
                // compares against its 1200 ms window.
                lastRefreshValue = W.d_2.N(0L);
                composer.h0(lastRefreshValue);
            }
            W.e0_2 lastRefresh = (W.e0_2) lastRefreshValue;
            composer.q(false);
            composer.X(65976895);
            boolean thresholdChanged = composer.d(threshold);
            Object connectionValue = composer.M();
            // The connection is rebuilt only when threshold changes; it holds the holders rather
            // than their values, so it does not need rebuilding when they change.
            if (thresholdChanged || connectionValue == empty) {
                connectionValue = new DismissDragHandler(threshold, pullOffset, refreshing, currentVm, lastRefresh);
                composer.h0(connectionValue);
            }
            DismissDragHandler connection = (DismissDragHandler) connectionValue;
            composer.q(false);
            i0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection);
            Float thresholdKey = threshold;
            composer.X(66010454);
            // The gesture object is rebuilt when threshold or the currentVm holder changes, and
            // threshold also serves as its key in B0.A_2.a.
            boolean gestureChanged = composer.d(threshold) | composer.g(currentVm);
            Object gestureValue = composer.M();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new PullRefreshGesture(threshold, refreshing, currentVm, lastRefresh, null);
                composer.h0(gestureValue);
            }
            e2.e_2 gesture = (e2.e_2) gestureValue;
            composer.q(false);
            i0.q_2 boxModifier = B0.A_2.a(scrollModifier, thresholdKey, gesture);
            F0.G_2 measurePolicy = z.p_2.e(i0.b_2.d, false);
            int compositeKey = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.i_2 constructor = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, measurePolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setCompositeKey = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.d_2.V(composer, H0.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content is composed inside the box before the indicator; (dirty >> 6) & 14 moves
            // content's slot bits into the low position.
            content.f(composer, (dirty >> 6) & 14);
            // progress is the pull offset divided by threshold, passed through T1.c_2.q with
            // bounds 0 and 1. Example: an offset of 45 with a threshold of 90 gives 0.5.
            float progress = T1.c_2.q(pullOffset.h() / threshold, 0.0f, 1.0f);
            composer.X(-1164609493);
            // No indicator is composed when progress is zero, but the X/q(false) pair around this
            // block runs in both cases.
            if (progress > 0.0f) {
                G.d_2 shape = G.e_2.a;
                float elevation = 3;
                i0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(i0.n_2.a, i0.b_2.e), 0.0f, 8, 0.0f, 0.0f, 13);
                composer.X(-1164603480);
                boolean progressChanged = composer.d(progress);
                Object layerValue = composer.M();
                // ScaleLayerBlock captures progress, so it is rebuilt whenever progress differs;
                // PullRefreshIndicator also receives progress directly.
                if (progressChanged || layerValue == empty) {
                    layerValue = new ScaleLayerBlock(1, (W.P0_2<Float>) () -> progress);
                    composer.h0(layerValue);
                }
                e2.c_2 layer = (e2.c_2) layerValue;
                composer.q(false);
                T.U4.a(androidx.compose.ui.graphics.a_2.a(indicatorModifier, layer), shape, 0L, 0L, elevation, elevation, null, e0.f.b(969690981, new PullRefreshIndicator(progress), composer), composer, 12804096, 76);
            }
            composer.q(false);
            // q(true) closes the box node; the q(false) just before it closes the indicator group.
            composer.q(true);
        } else {
            composer.R();
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Stores all three arguments together with the raw changed value.
            scope.d = new SwitchedContentLambda(vm, modifier, content, changed, 8);
        }
    }

    /**
     * Searches vault items by query, opens a sheet for selectedItem and a delete confirmation for
     * pendingDelete.
     */
    public static final void vaultScreen(AppViewModel vm, W.p_2 composer, int changed) {
        f2.i_2.e(vm, "vm");
        composer.Z(979356871);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-2126513894);
            boolean vmChanged = composer.i(vm);
            Object backValue = composer.M();
            W.S_2 empty = W.l_2.a;
            if (vmChanged || backValue == empty) {
                backValue = new VaultAction(vm, 0);
                composer.h0(backValue);
            }
            e2.a_2 onBack = (e2.a_2) backValue;
            composer.q(false);
            T1.c_2.a(false, onBack, composer, 0, 1);
            composer.X(-2126512883);
            Object queryValue = composer.M();
            W.S_2 policy = W.S_2.i;
            if (queryValue == empty) {
                // query starts as an empty string, results start as T1.w_2.d, and both selection
                // holders start null.
                queryValue = W.d_2.O("", policy);
                composer.h0(queryValue);
            }
            W.Y_2 query = (W.Y_2) queryValue;
            Object resultsValue = E1.d0_2.g(composer, false, -2126511300);
            if (resultsValue == empty) {
                resultsValue = W.d_2.O(T1.w_2.d, policy);
                composer.h0(resultsValue);
            }
            W.Y_2 results = (W.Y_2) resultsValue;
            Object selectedValue = E1.d0_2.g(composer, false, -2126509290);
            if (selectedValue == empty) {
                selectedValue = W.d_2.O(null, policy);
                composer.h0(selectedValue);
            }
            W.Y_2 selectedItem = (W.Y_2) selectedValue;
            Object pendingValue = E1.d0_2.g(composer, false, -2126507498);
            if (pendingValue == empty) {
                pendingValue = W.d_2.O(null, policy);
                composer.h0(pendingValue);
            }
            W.Y_2 pendingDelete = (W.Y_2) pendingValue;
            composer.q(false);
            String currentQuery = (String) query.getValue();
            Integer version = vm.dataVersion();
            composer.X(-2126504693);
            boolean vmChangedForSearch = composer.i(vm);
            Object searchValue = composer.M();
            if (vmChangedForSearch || searchValue == empty) {
                searchValue = new VaultSearchEffect(vm, query, results, null);
                composer.h0(searchValue);
            }
            e2.e_2 searchEffect = (e2.e_2) searchValue;
            composer.q(false);
            // The search object, which receives the query and results holders, is handed to
            // W.d_2.g with both currentQuery and version, so a new query text or a new data
            // version changes the pair of keys.
            W.d_2.g(currentQuery, version, searchEffect, composer);
            // Unlike the trash screen, this scaffold passes the n value read through T.B0_2.a and
            // the flag 445 instead of 509.
            T.j4.a(null, e0.f.b(-2063450229, new TopBarLambda(vm, 19), composer), null, null, null, 0, ((T.z0_2) composer.l(T.B0_2.a)).n, 0L, null, e0.f.b(1615501526, new NotePaddedLambda((MainViewModel) vm, query, results, selectedItem, 2), composer), composer, 805306416, 445);
            Note selected = (Note) selectedItem.getValue();
            composer.X(-2126438078);
            // The sheet is composed for a non-null selection; its dismiss action captures only the
            // holder and is built once, and SheetContent receives pendingDelete as well as
            // selectedItem.
            if (selected != null) {
                composer.X(1663517436);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(selectedItem, 15);
                    composer.h0(dismissValue);
                }
                e2.a_2 onDismiss = (e2.a_2) dismissValue;
                composer.q(false);
                e0.a_2 sheetContent = e0.f.b(-2109842707, new SheetContent(selected, vm, selectedItem, pendingDelete), composer);
                T.r3.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384, 4094);
            }
            composer.q(false);
            Note toDelete = (Note) pendingDelete.getValue();
            // The delete confirmation does not depend on the sheet, so both can be composed on the
            // same call when both holders are set.
            if (toDelete != null) {
                String message = DbUtils.localize("vault_delete_confirm");
                composer.X(1663536052);
                boolean itemChanged = composer.i(vm) | composer.g(toDelete);
                Object confirmValue = composer.M();
                if (itemChanged || confirmValue == empty) {
                    // VaultOutHandler captures vm, the holder and the item, and is rebuilt when
                    // vm or the item changes.
                    confirmValue = new VaultOutHandler(vm, pendingDelete, toDelete, 2);
                    composer.h0(confirmValue);
                }
                e2.a_2 onConfirm = (e2.a_2) confirmValue;
                Object cancelValue = E1.d0_2.g(composer, false, 1663539323);
                if (cancelValue == empty) {
                    cancelValue = new DismissAction(pendingDelete, 16);
                    composer.h0(cancelValue);
                }
                e2.a_2 onCancel = (e2.a_2) cancelValue;
                composer.q(false);
                Dialogs.confirmDialog(message, onConfirm, onCancel, composer, 384);
            }
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(vm, changed, 24);
        }
    }

    /**
     * Lets a refresh through at most once per 1200 ms window and starts a background job only when
     * loading is open and the main screen is current.
     */
    public static final void refreshThrottled(W.Y_2 holder, W.e0_2 lastRefresh) {
        // SystemClock.elapsedRealtime counts monotonically since boot, so changes to the wall
        // clock cannot shorten or stretch the window.
        long now = SystemClock.elapsedRealtime();
        // Ignore requests within 1.2 s of the previous refresh
        if (now - lastRefresh.h() < 1200L) {
            return;
        }
        // The timestamp is stored before beginRefresh and even when no job starts, so every
        // accepted request opens a new window. Example: last 5000 and now 5800 differ by 800, so
        // the call returns; now 6300 differs by 1300, so 6300 is stored.
        lastRefresh.i(now);
        // The view model is read from the holder at call time, so whichever value the holder has
        // now is used.
        AppViewModel viewModel = (AppViewModel) holder.getValue();
        viewModel.beginRefresh();
        // beginRefresh runs on every accepted request. The job is launched only when loadState()
        // is LoadState.Open and the screen that T1.n_2.I0 picks from screens() matches
        // MainScreen.INSTANCE through f2.i_2.a.
        if (viewModel.loadState() == LoadState.Open && f2.i_2.a((Screen) T1.n_2.I0(viewModel.screens()), MainScreen.INSTANCE)) {
            J1.a_2 scope = androidx.lifecycle.N.h(viewModel);
            RefreshCoroutine2 job = new RefreshCoroutine2(viewModel, null);
            // The job is launched through o2.v_2.q on the scope from
            // androidx.lifecycle.N.h(viewModel), with viewModel.workContext as its context.
            o2.v_2.q(scope, viewModel.workContext, null, job, 2);
        }
    }
}
