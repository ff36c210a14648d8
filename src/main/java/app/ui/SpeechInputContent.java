/*
 * Builds a screen's content from a padding value and a composer. While $ready is false it emits
 * only an indicator box. Otherwise it emits a column with a menu button and its dropdown, a row
 * with a text field and a speak button, an optional selection dialog, an optional suggestion list
 * and a final surface. All state lives in the holder objects given to the constructor, which the
 * handler objects created here also receive. Most handlers are created once and read back through
 * the composer on later calls, and a few are rebuilt when composer.i returns true for an object
 * they capture.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds everything e needs, captured once at construction, and implements e2.f, whose e method
 * takes three untyped arguments.
 */
public final class SpeechInputContent implements e2.f {
    /**
     * $ready decides between the indicator-only layout and the full layout, and the same object is
     * also handed to BackupSetup.
     */
    public final W.Y_2 $ready;
    public final MarkdownEditorState $model;
    public final List $items;
    public final int $selectedIndex;
    public final MainViewModel $host;
    /**
     * $busy is read in four places: negated for the menu button, passed as is to the text field,
     * and passed to the selection dialog and to EditorContent.
     */
    public final W.Y_2 $busy;
    /**
     * $menuExpanded both sets the dropdown's visibility and is the target of the toggle and
     * dismiss actions, which differ only in the integer passed to StateAction (3 and 5).
     */
    public final W.Y_2 $menuExpanded;
    public final W.e0_2 $menuSelection;
    public final TtsSpeaker $speaker;
    public final x0.a_2 $controller;
    public final w2.a_2 $coroutineScope;
    /**
     * $textFieldValue holds the text field's current value, and ValueChangeHandler receives it
     * together with $inputText.
     */
    public final W.Y_2 $textFieldValue;
    public final W.Y_2 $inputText;
    /**
     * $spokenText through $result, except $dialog state and $suggestions, are not read in e and
     * are only forwarded to BackupSetup when it is built.
     */
    public final W.Y_2 $spokenText;
    public final W.Y_2 $replyText;
    public final W.Y_2 $listening;
    public final W.Y_2 $pending;
    public final W.e0_2 $requestCount;
    public final W.Y_2 $lastError;
    public final W.Y_2 $history;
    public final W.Y_2 $language;
    public final W.Y_2 $voice;
    public final W.d0_2 $progress;
    public final W.Y_2 $autoSpeak;
    public final W.Y_2 $messages;
    public final W.Y_2 $status;
    public final W.Y_2 $draft;
    public final W.Y_2 $result;
    /**
     * $dialogVisible gates the selection dialog, is the target of the dialog's close action, and
     * is also passed to EditorContent.
     */
    public final W.Y_2 $dialogVisible;
    public final W.Y_2 $dialogText;
    public final W.d0_2 $dialogSelection;
    public final n0.n_2 $focusManager;
    /**
     * $suggestions is shown only when its list is non-empty, while $selectedSuggestion is only
     * handed to the StateSetter made for suggestion clicks.
     */
    public final W.Y_2 $suggestions;
    public final W.Y_2 $selectedSuggestion;
    public final ExportHost $imagePicker;

    /**
     * Only stores the references it is given and reads none of them, so every state object must
     * already exist when e runs.
     */
    public SpeechInputContent(W.Y_2 ready, MarkdownEditorState model, List items, int selectedIndex, MainViewModel host, W.Y_2 busy,
            W.Y_2 menuExpanded, W.e0_2 menuSelection, TtsSpeaker speaker, x0.a_2 controller, w2.a_2 coroutineScope,
            W.Y_2 textFieldValue, W.Y_2 inputText, W.Y_2 spokenText, W.Y_2 replyText, W.Y_2 listening,
            W.Y_2 pending, W.e0_2 requestCount, W.Y_2 lastError, W.Y_2 history, W.Y_2 language, W.Y_2 voice,
            W.d0_2 progress, W.Y_2 autoSpeak, W.Y_2 messages, W.Y_2 status, W.Y_2 draft, W.Y_2 result,
            W.Y_2 dialogVisible, W.Y_2 dialogText, W.d0_2 dialogSelection, n0.n_2 focusManager,
            W.Y_2 suggestions, W.Y_2 selectedSuggestion, ExportHost imagePicker) {
        this.$ready = ready;
        this.$model = model;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$host = host;
        this.$busy = busy;
        this.$menuExpanded = menuExpanded;
        this.$menuSelection = menuSelection;
        this.$speaker = speaker;
        this.$controller = controller;
        this.$coroutineScope = coroutineScope;
        this.$textFieldValue = textFieldValue;
        this.$inputText = inputText;
        this.$spokenText = spokenText;
        this.$replyText = replyText;
        this.$listening = listening;
        this.$pending = pending;
        this.$requestCount = requestCount;
        this.$lastError = lastError;
        this.$history = history;
        this.$language = language;
        this.$voice = voice;
        this.$progress = progress;
        this.$autoSpeak = autoSpeak;
        this.$messages = messages;
        this.$status = status;
        this.$draft = draft;
        this.$result = result;
        this.$dialogVisible = dialogVisible;
        this.$dialogText = dialogText;
        this.$dialogSelection = dialogSelection;
        this.$focusManager = focusManager;
        this.$suggestions = suggestions;
        this.$selectedSuggestion = selectedSuggestion;
        this.$imagePicker = imagePicker;
    }

    /**
     * Casts its arguments to the padding, the composer and an int of change flags, then emits one
     * of two layouts depending on $ready.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        z.M padding = (z.M) paddingArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f2.i_2.e(padding, "pad");
        // The low bits of changed are filled in only when the bits under mask 6 are zero, using 4
        // if composer.g(padding) is true and 2 otherwise. The body is then skipped through
        // composer.R() only when the value masked with 0x13 equals 18 and composer.C() is true.
        // Example: changed 0 with g false gives 2, and 2 & 0x13 is 2, so the content is emitted.
        // Changed 18 stays 18 because 18 & 6 is nonzero, so it can skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(1699710121);
            W.Y_2 ready = this.$ready;
            // The unboxing cast needs a non-null Boolean in $ready, or a NullPointerException is
            // thrown here.
            boolean isReady = (Boolean) ready.getValue();
            i0.i_2 boxAlignment = i0.b_2.h;
            i0.n_2 baseModifier = i0.n_2.a;
            if (!isReady) {
                // Not ready yet: show only a progress indicator
                i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding)
                        .f(androidx.compose.foundation.layout.c_2.c);
                F0.G_2 boxPolicy = z.p_2.e(boxAlignment, false);
                // Every box, column and row in this method follows the same sequence. It reads
                // composer.P as the key and composer.n() as the locals, and builds the modifier.
                // It calls composer.m(constructor) when composer.O is true and composer.k0()
                // otherwise. It then sets the policy, the locals, the key and the modifier, in
                // that order.
                int boxKey = composer.P;
                W.j0_2 boxLocals = composer.n();
                i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                H0.k_2.a.getClass();
                H0.i_2 constructor = H0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.f, boxPolicy);
                W.d_2.V(composer, H0.j.e, boxLocals);
                H0.h_2 setCompoundKey = H0.j.g;
                // The key setter runs only when composer.O is true or the value read back from
                // composer.M() differs from boxKey, so an unchanged key is not written again.
                if (composer.O || !f2.i_2.a(composer.M(), boxKey)) {
                    g1.a_2.j(boxKey, composer, boxKey, setCompoundKey);
                }
                W.d_2.V(composer, H0.j.d, boxMaterialized);
                T.c4.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                i0.q_2 columnBase = androidx.compose.foundation.layout.a_2.g(baseModifier, padding)
                        .f(androidx.compose.foundation.layout.c_2.c);
                // spacing is the first padding value of the column and is also given to G.e_2.a
                // for the menu button, text field and surface shapes, so changing it alters all
                // four.
                float spacing = 12;
                i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(columnBase, spacing, 0.0F, 2);
                z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                int columnKey = composer.P;
                W.j0_2 columnLocals = composer.n();
                i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                H0.k_2.a.getClass();
                H0.i_2 constructor = H0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                H0.h_2 setMeasurePolicy = H0.j.f;
                W.d_2.V(composer, setMeasurePolicy, columnPolicy);
                H0.h_2 setLocalMap = H0.j.e;
                W.d_2.V(composer, setLocalMap, columnLocals);
                H0.h_2 setCompoundKey = H0.j.g;
                if (composer.O || !f2.i_2.a(composer.M(), columnKey)) {
                    g1.a_2.j(columnKey, composer, columnKey, setCompoundKey);
                }
                H0.h_2 setModifier = H0.j.d;
                W.d_2.V(composer, setModifier, columnMaterialized);
                // The menu box holds both the button and its dropdown, which is why T.q_2.a is
                // emitted before the composer.q(true) that ends this box.
                F0.G_2 menuBoxPolicy = z.p_2.e(i0.b_2.d, false);
                int menuBoxKey = composer.P;
                W.j0_2 menuBoxLocals = composer.n();
                i0.q_2 menuBoxMaterialized = i0.a_2.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, setMeasurePolicy, menuBoxPolicy);
                W.d_2.V(composer, setLocalMap, menuBoxLocals);
                if (composer.O || !f2.i_2.a(composer.M(), menuBoxKey)) {
                    g1.a_2.j(menuBoxKey, composer, menuBoxKey, setCompoundKey);
                }
                W.d_2.V(composer, setModifier, menuBoxMaterialized);
                W.Y_2 busy = this.$busy;
                // Read through ScreenComposables.readFlag and negated, unlike the plain getValue
                // used for the text field below.
                boolean notBusy = !ScreenComposables.readFlag(busy);
                G.d_2 buttonShape = G.e_2.a(spacing);
                i0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                composer.X(-1500899827);
                Object toggleMenuCached = composer.M();
                W.S_2 empty = W.l_2.a;
                W.Y_2 menuExpanded = this.$menuExpanded;
                // The toggle action is built only when composer.M() returns the empty marker
                // W.l_2.a, and the stored object is reused on every later call. It captures only
                // $menuExpanded and is never rebuilt.
                if (toggleMenuCached == empty) {
                    toggleMenuCached = new StateAction(menuExpanded, 3);
                    composer.h0(toggleMenuCached);
                }
                e2.a_2 toggleMenu = (e2.a_2) toggleMenuCached;
                composer.q(false);
                MainViewModel host = this.$host;
                W.e0_2 menuSelection = this.$menuSelection;
                // ButtonContent is wrapped by e0.f.b with its own key and receives host and
                // $menuSelection, the same selection holder later given to DropdownMenuContent.
                T.P2.j(toggleMenu, buttonModifier, notBusy, buttonShape, null, null, null, null, null,
                        e0.f.b(645698279, new ComposableBlocks(host, 4, menuSelection), composer), composer,
                        805306422, 496);
                // Read after the button is emitted. dismissMenu, like toggleMenu, targets this
                // same state.
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                composer.X(-1500883730);
                Object dismissMenuCached = composer.M();
                if (dismissMenuCached == empty) {
                    dismissMenuCached = new StateAction(menuExpanded, 5);
                    composer.h0(dismissMenuCached);
                }
                e2.a_2 dismissMenu = (e2.a_2) dismissMenuCached;
                composer.q(false);
                // DropdownMenuContent receives $menuExpanded as well as $menuSelection, so the items have
                // access to both the selection and the open flag.
                T.q_2.a(isMenuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        e0.f.b(803671706, new DropdownMenuContent(host, menuSelection, menuExpanded, 2), composer), composer,
                        48, 48);
                composer.q(true);
                // fillMaxWidth is reused for the row below and, through z.w_2.c, for the surface
                // at the end.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // topPadding is the row's second padding value and both the second and fourth
                // values of the surface padding.
                float topPadding = 6;
                i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                i0.h_2 verticalCenter = i0.b_2.n;
                // The row's policy is built from an 8-unit gap from z.l_2.h(8) and the alignment
                // i0.b_2.n.
                z.T_2 rowPolicy = z.S_2.a(z.l_2.h(8), verticalCenter, composer, 54);
                int rowKey = composer.P;
                W.j0_2 rowLocals = composer.n();
                i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, setMeasurePolicy, rowPolicy);
                W.d_2.V(composer, setLocalMap, rowLocals);
                if (composer.O || !f2.i_2.a(composer.M(), rowKey)) {
                    g1.a_2.j(rowKey, composer, rowKey, setCompoundKey);
                }
                W.d_2.V(composer, setModifier, rowMaterialized);
                z.U_2 rowScope = z.U_2.a;
                W.Y_2 textFieldValue = this.$textFieldValue;
                // The cast requires $textFieldValue to hold a W0.A_2.
                W0.A_2 currentValue = (W0.A_2) textFieldValue.getValue();
                boolean isBusy = (Boolean) busy.getValue();
                Q0.J_2 textStyle = new Q0.J_2(0L, T0.e_2.T(19), V0.w_2.n, 0L, 0, 0, 0L, 16777209);
                i0.q_2 textFieldModifier = z.U_2.a(rowScope, baseModifier);
                G.d_2 textFieldShape = G.e_2.a(spacing);
                composer.X(-1500866752);
                Object onValueChangeCached = composer.M();
                W.Y_2 inputText = this.$inputText;
                if (onValueChangeCached == empty) {
                    // Created once and never rebuilt. It captures both $textFieldValue and
                    // $inputText.
                    onValueChangeCached = new TextFieldChangeHandler(textFieldValue, inputText, 5);
                    composer.h0(onValueChangeCached);
                }
                e2.c_2 onValueChange = (e2.c_2) onValueChangeCached;
                composer.q(false);
                T.P3.a(currentValue, onValueChange, textFieldModifier, false, isBusy, textStyle, null,
                        PreferenceKeys.lambda2, null, null, null, null, null, false, null, null, null, true,
                        0, 0, null, textFieldShape, null, composer, 12779568, 12582912, 0, 6160200);
                TtsSpeaker speaker = this.$speaker;
                // speaking, read from speaker.speaking, drives four things below: the pulse value,
                // the background alpha, the icon choice and the icon tint.
                boolean speaking = (Boolean) speaker.speakingState.getValue();
                composer.X(-1500853071);
                // Speak button pulses while speaking
                float pulseAlpha;
                if (speaking) {
                    pulseAlpha = ((Number) t.c_2.f(t.c_2.o("speak", composer, 0), 0.5F, 1.0F,
                            t.c_2.n(t.c_2.q(650, 0, null, 6), 2, 4), "a", composer, 29112, 0).g.getValue()).floatValue();
                } else {
                    // The idle value of 1.0 never reaches the icon, because the tint below uses
                    // 0.85 when not speaking. Only the speaking branch's value, from the t.c_2
                    // call bounded by 0.5 and 1.0, is shown.
                    pulseAlpha = 1.0F;
                }
                composer.q(false);
                i0.q_2 speakButtonBase = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(baseModifier, 54), G.e_2.a);
                long primaryColor;
                float backgroundAlpha;
                // Both branches read the same color field a, and only the alpha differs: 0.14
                // while speaking and 0.07 otherwise. Each branch calls composer.X with its own
                // number.
                if (speaking) {
                    composer.X(-1500844021);
                    primaryColor = ((T.z0_2) composer.l(T.B0_2.a)).a;
                    backgroundAlpha = 0.14F;
                } else {
                    composer.X(-1500842133);
                    primaryColor = ((T.z0_2) composer.l(T.B0_2.a)).a;
                    backgroundAlpha = 0.07F;
                }
                long backgroundColor = p0.u_2.b(backgroundAlpha, primaryColor);
                composer.q(false);
                i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(speakButtonBase, backgroundColor, p0.L_2.a);
                composer.X(-1500837015);
                x0.a_2 controller = this.$controller;
                // The three composer.i results are combined with the non-short-circuit |, so all
                // three calls run on every pass. The click handler is rebuilt if any of them
                // returns true or nothing is stored yet.
                boolean controllerOrHostChanged = composer.i(controller) | composer.i(host);
                w2.a_2 coroutineScope = this.$coroutineScope;
                boolean clickInputsChanged = controllerOrHostChanged | composer.i(coroutineScope);
                Object onClickCached = composer.M();
                MarkdownEditorState model = this.$model;
                if (clickInputsChanged || onClickCached == empty) {
                    // BackupSetup receives model, ready and every forwarded state object.
                    // Only controller, host and coroutineScope are checked for a rebuild.
                    onClickCached = new BackupSetup(controller, host, this.$spokenText, this.$replyText,
                            coroutineScope, this.$listening, this.$pending, model, this.$requestCount, ready,
                            this.$lastError, this.$history, this.$language, this.$voice, this.$progress,
                            this.$autoSpeak, this.$messages, this.$status, this.$draft, this.$result);
                    composer.h0(onClickCached);
                }
                e2.a_2 onClick = (e2.a_2) onClickCached;
                composer.q(false);
                composer.X(-1500839838);
                // The long-click handler is rebuilt when composer.i returns true for speaker or
                // host, or when nothing is stored yet.
                boolean longClickInputsChanged = composer.i(speaker) | composer.i(host);
                Object onLongClickCached = composer.M();
                if (longClickInputsChanged || onLongClickCached == empty) {
                    onLongClickCached = new ActionRunner2(speaker, model, host, inputText, 4);
                    composer.h0(onLongClickCached);
                }
                e2.a_2 onLongClick = (e2.a_2) onLongClickCached;
                composer.q(false);
                // g takes the long press first and the tap second: a long press runs BackupSetup
                // (the vault move) and a tap ActionRunner2 4 (read aloud, or stop), both on top
                // of the tinted background modifier.
                i0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(backgroundModifier, onClick, onLongClick);
                composer.X(-1500835392);
                Object semanticsCached = composer.M();
                if (semanticsCached == empty) {
                    // RowMapper(14) is created once and applied through O0.m_2.a with false as
                    // its second argument.
                    semanticsCached = new RowMapper(14);
                    composer.h0(semanticsCached);
                }
                e2.c_2 semantics = (e2.c_2) semanticsCached;
                composer.q(false);
                i0.q_2 semanticsModifier = O0.m_2.a(clickableModifier, false, semantics);
                F0.G_2 iconBoxPolicy = z.p_2.e(boxAlignment, false);
                int iconBoxKey = composer.P;
                W.j0_2 iconBoxLocals = composer.n();
                i0.q_2 iconBoxMaterialized = i0.a_2.d(composer, semanticsModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, setMeasurePolicy, iconBoxPolicy);
                W.d_2.V(composer, setLocalMap, iconBoxLocals);
                if (composer.O || !f2.i_2.a(composer.M(), iconBoxKey)) {
                    g1.a_2.j(iconBoxKey, composer, iconBoxKey, setCompoundKey);
                }
                W.d_2.V(composer, setModifier, iconBoxMaterialized);
                v0.g_2 icon;
                // Each icon is built from path data only the first time it is needed and is then
                // kept in a static field (R.c_2.x for the stop icon, h2.a_2.e for the volume
                // icon). Later calls skip the builder entirely.
                if (speaking) {
                    icon = R.c_2.x;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = v0.H_2.a;
                        long fillColor = p0.u_2.b;
                        p0.T_2 fill = new p0.T_2(fillColor);
                        W.O0_2 path = E1.d0_2.e(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(15.0F, 16.0F);
                        path.e(9.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(9.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(6.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(6.0F);
                        path.c(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        R.c_2.x = icon;
                    }
                } else {
                    icon = h2.a_2.e;
                    if (icon == null) {
                        // The eighth constructor argument is true here and false for the stop
                        // icon, in line with the AutoMirrored prefix in this icon's name.
                        v0.e_2 builder = new v0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFill = v0.H_2.a;
                        long fillColor = p0.u_2.b;
                        p0.T_2 fill = new p0.T_2(fillColor);
                        W.O0_2 path = new W.O0_2(3, false);
                        path.i(3.0F, 10.0F);
                        path.m(4.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(3.0F);
                        path.h(3.29F, 3.29F);
                        path.d(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.g(12.0F, 6.41F);
                        path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.g(7.0F, 9.0F);
                        path.g(4.0F, 9.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.b();
                        path.i(16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.m(8.05F);
                        path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.b();
                        path.i(14.0F, 4.45F);
                        path.m(0.2F);
                        path.d(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.c(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.k(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.d(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.m(0.2F);
                        path.d(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.c(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.k(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.d(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        h2.a_2.e = icon;
                    }
                }
                i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 30);
                W.Q0_2 colorSchemeLocal = T.B0_2.a;
                // The tint alpha is pulseAlpha while speaking and a fixed 0.85 otherwise, applied
                // to the color scheme's field a, the same field used for the background.
                T.t2_2.a(432, 0, p0.u_2.b(speaking ? pulseAlpha : 0.85F, ((T.z0_2) composer.l(colorSchemeLocal)).a),
                        composer, iconModifier, null, icon);
                composer.q(true);
                composer.q(true);
                composer.X(201312813);
                W.Y_2 dialogVisible = this.$dialogVisible;
                boolean showDialog = (Boolean) dialogVisible.getValue();
                List items = this.$items;
                int selectedIndex = this.$selectedIndex;
                n0.n_2 focusManager = this.$focusManager;
                // The dialog is emitted only while $dialogVisible is true. Its text comes from
                // $dialogText, and $dialogSelection is captured by both the text callback and the
                // select callback.
                if (showDialog) {
                    W.Y_2 dialogText = this.$dialogText;
                    String text = (String) dialogText.getValue();
                    composer.X(201313684);
                    Object onTextChangeCached = composer.M();
                    W.d0_2 dialogSelection = this.$dialogSelection;
                    if (onTextChangeCached == empty) {
                        onTextChangeCached = new ValueChangeHandler(dialogText, dialogSelection, 3);
                        composer.h0(onTextChangeCached);
                    }
                    e2.c_2 onTextChange = (e2.c_2) onTextChangeCached;
                    // The return value of E1.d0_2.g is treated like composer.M() earlier: it is
                    // compared with the empty marker before a handler is created.
                    Object onSelectCached = E1.d0_2.g(composer, false, 201315177);
                    if (onSelectCached == empty) {
                        onSelectCached = new DataLambda(2, dialogSelection);
                        composer.h0(onSelectCached);
                    }
                    e2.c_2 onSelect = (e2.c_2) onSelectCached;
                    Object onCloseCached = E1.d0_2.g(composer, false, 201315757);
                    if (onCloseCached == empty) {
                        onCloseCached = new StateAction(dialogVisible, 4);
                        composer.h0(onCloseCached);
                    }
                    e2.a_2 onClose = (e2.a_2) onCloseCached;
                    composer.q(false);
                    composer.X(201316464);
                    // Only the host action is rebuilt when composer.i(host) returns true. The
                    // text, select, close and focus callbacks are created once.
                    boolean hostChanged = composer.i(host);
                    Object onHostActionCached = composer.M();
                    if (hostChanged || onHostActionCached == empty) {
                        onHostActionCached = new ScreenEventHandler(host, 1);
                        composer.h0(onHostActionCached);
                    }
                    e2.c_2 onHostAction = (e2.c_2) onHostActionCached;
                    Object onFocusActionCached = E1.d0_2.g(composer, false, 201317297);
                    if (onFocusActionCached == empty) {
                        onFocusActionCached = new TaskRunner(1, focusManager);
                        composer.h0(onFocusActionCached);
                    }
                    e2.a_2 onFocusAction = (e2.a_2) onFocusActionCached;
                    composer.q(false);
                    // The dialog receives busy's current value, along with the same items and
                    // selectedIndex that are later passed to EditorContent.
                    DbUtils.markdownEditor(model, text, onTextChange, items, selectedIndex, onSelect, onClose,
                            onHostAction, onFocusAction, (Boolean) busy.getValue(), composer, 102433158);
                }
                composer.q(false);
                composer.X(201319865);
                W.P0_2 suggestions = this.$suggestions;
                // suggestions.getValue() is read twice, once for the emptiness test and once for
                // the list passed on. An empty list emits nothing here.
                if (!((List) suggestions.getValue()).isEmpty()) {
                    List suggestionList = (List) suggestions.getValue();
                    composer.X(201321384);
                    Object onSuggestionClickCached = composer.M();
                    if (onSuggestionClickCached == empty) {
                        W.Y_2 selectedSuggestion = this.$selectedSuggestion;
                        // Built once with StateSetter code 28, and it targets only
                        // $selectedSuggestion.
                        onSuggestionClickCached = new StateSetter(selectedSuggestion, 28);
                        composer.h0(onSuggestionClickCached);
                    }
                    e2.c_2 onSuggestionClick = (e2.c_2) onSuggestionClickCached;
                    composer.q(false);
                    ScreenComposables.SelectionSection(host, suggestionList, onSuggestionClick, composer, 384);
                }
                composer.q(false);
                // The surface color is field F of the same color scheme read for the icon tint.
                long surfaceColor = ((T.z0_2) composer.l(colorSchemeLocal)).F;
                G.d_2 surfaceShape = G.e_2.a(spacing);
                i0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.k(z.w_2.c(fillMaxWidth), 0.0F,
                        topPadding, 0.0F, topPadding, 5);
                ExportHost imagePicker = this.$imagePicker;
                // EditorContent receives model, items, selectedIndex, focusManager, controller,
                // imagePicker, host, busy and dialogVisible. It therefore shares the dialog's
                // visibility flag and the busy state with the rest of the screen.
                T.U4.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        e0.f.b(-1209075638, new EditorContent(model, items, selectedIndex, focusManager, controller,
                                imagePicker, host, busy, dialogVisible), composer),
                        composer, 12582912, 120);
                composer.q(true);
            }
        }
        // The not-ready layout, the ready layout and the skipped case all return S1.n_2.a.
        return S1.n_2.a;
    }
}
