/*
 * Renders several settings screens and form pieces from one three-argument callback. The
 * constructor fixes an index, a MainViewModel and two shared state holders, and e() switches on
 * the index. The branches draw a folder name and colour form, an action sheet, a top bar action,
 * the appearance tiles, or the budget and currency tiles. Each branch casts its scope, composer
 * and int arguments, then either skips its body or emits its calls into the composer. Tap actions
 * are stored with h0 and read back with M, and are rebuilt only when their captured view model
 * changes. Icons are built lazily into static fields that all instances share.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * All four fields are set on every instance, but each branch of e() reads only some of them. The
 * index alone picks the body, so two instances with the same view model and states still draw
 * different content.
 */
public final class SettingsPanels implements e2.f {
    /**
     * Values 0 to 3 select specific bodies. Any other value, including a negative one, falls
     * through to the default budget and currency body.
     */
    public final int index;
    public final MainViewModel viewModel;
    /**
     * Case 0 reads this as the text field value and hands it to StateSetter variant 2. Every other
     * body only passes it into action objects such as StateResetAction, VaultActionHandler,
     * ResetStateAction and NoteActionsRunner.
     */
    public final W.Y_2 nameState;
    /**
     * Case 0 shows this in FinanceComponents.ColorPicker and passes it to StateSetter variant 3.
     * Elsewhere it is captured by StateResetAction, ResetStateAction and NoteActionsRunner.
     */
    public final W.Y_2 valueState;

    /**
     * The parameter order differs from the field order: the two states sit between the view model
     * and the index. The first state becomes nameState and the second becomes valueState, so
     * swapping the arguments at a call site swaps their roles in every body.
     */
    public SettingsPanels(MainViewModel viewModel, W.Y_2 mutableState, W.Y_2 mutableState2, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.nameState = mutableState;
        this.valueState = mutableState2;
    }

    /**
     * Draws six tiles in a fixed order: theme, accent, font size, bold, font face and language. It
     * is reached only from case 3 of e() and receives the same untyped arguments, cast here to the
     * group scope, the composer and the int. It returns the unit value whether the body ran or was
     * skipped.
     */
    private final Object themeSection(Object obj, Object obj2, Object obj3) {
        z.w_2 settingsGroupScope = (z.w_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.i_2.e(settingsGroupScope, "$this$SettingsGroup");
        // The body is skipped only when the int masked with 17 equals 16 and composer.C() is true.
        // For example, 16 or 18 give 16 and may skip, while 0 or 17 always draw the tiles.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            // The icon follows isDarkTheme(), but the label below follows the themeMode string. So
            // when the mode falls through to state_system, the icon still shows whichever of the
            // two variants isDarkTheme() currently returns.
            v0.g_2 themeIcon = this.viewModel.isDarkTheme() ? R.b_2.c() : R.c_2.k();
            String str = DbUtils.resolveString("tile_theme");
            String str2 = (String) this.viewModel.themeMode.getValue();
            // Only a mode that f2.i_2.a matches against "dark" or "light" gets its own label.
            // Every other themeMode value shows state_system.
            String resolveString = f2.i_2.a(str2, "dark") ? DbUtils.resolveString("state_dark") : f2.i_2.a(str2, "light") ? DbUtils.resolveString("state_light") : DbUtils.resolveString("state_system");
            // The same accent colour j is passed to all six tiles in this section, so changing it
            // restyles the whole group.
            long j = SettingsUi.colorAccent;
            composer.X(238410323);
            MainViewModel mainViewModel = this.viewModel;
            boolean changed = composer.i(mainViewModel);
            Object rememberedValue = composer.M();
            W.S_2 emptyValue = W.l_2.a;
            // A new LedgerViewModelActions is built only when composer.i reports a change for the
            // view model or M() returns the W.l_2.a sentinel. Otherwise the object stored by an
            // earlier pass is reused, so the tile keeps the same action while the view model stays
            // the same.
            if (changed || rememberedValue == emptyValue) {
                // Each view-model tile passes its own integer to LedgerViewModelActions: 14 here,
                // then 15, 16 and 17 for the font size, bold and language tiles.
                rememberedValue = new LedgerViewModelActions(this.viewModel, 14);
                composer.h0(rememberedValue);
            }
            e2.a_2 function0 = (e2.a_2) rememberedValue;
            // Every X(key) in this method is followed by exactly one q(false) once its action
            // object is resolved. Keep that pairing when adding or removing a tile.
            composer.q(false);
            SettingsUi.infoCard(themeIcon, str, resolveString, j, 0L, function0, composer, 3072, 16);
            // Icons are built once and cached in their static field
            v0.g_2 imageVector = R.c_2.q;
            if (imageVector == null) {
                // The coordinates below are fixed drawing data for the glyph named here. They are
                // added to the builder as one path with the solid colour, and the builder's result
                // becomes the cached vector.
                v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = v0.H_2.a;
                p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                W.O0_2 pathBuilderE = E1.d0_2.e(12.0f, 2.0f);
                pathBuilderE.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                pathBuilderE.k(4.49f, 10.0f, 10.0f, 10.0f);
                pathBuilderE.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilderE.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                pathBuilderE.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                pathBuilderE.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilderE.e(16.0f);
                pathBuilderE.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilderE.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                pathBuilderE.b();
                pathBuilderE.i(17.5f, 13.0f);
                pathBuilderE.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilderE.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilderE.k(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilderE.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                pathBuilderE.b();
                pathBuilderE.i(14.5f, 9.0f);
                pathBuilderE.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                pathBuilderE.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                pathBuilderE.j(16.0f, 6.67f, 16.0f, 7.5f);
                pathBuilderE.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                pathBuilderE.b();
                pathBuilderE.i(5.0f, 11.5f);
                pathBuilderE.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                pathBuilderE.j(8.0f, 10.67f, 8.0f, 11.5f);
                pathBuilderE.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                pathBuilderE.j(5.0f, 12.33f, 5.0f, 11.5f);
                pathBuilderE.b();
                pathBuilderE.i(11.0f, 7.5f);
                pathBuilderE.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                pathBuilderE.j(8.0f, 8.33f, 8.0f, 7.5f);
                pathBuilderE.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                pathBuilderE.j(11.0f, 6.67f, 11.0f, 7.5f);
                pathBuilderE.b();
                v0.e_2.a(imageVectorBuilder, pathBuilderE.d, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                R.c_2.q = imageVector;
            }
            String str3 = DbUtils.resolveString("tile_accent");
            composer.X(238413616);
            Object rememberedValue2 = composer.M();
            // This action captures only nameState and no view model, so it is built the first time
            // M() returns the sentinel. No composer.i check can ever rebuild it after that.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new StateResetAction(this.nameState, 20);
                composer.h0(rememberedValue2);
            }
            e2.a_2 function01 = (e2.a_2) rememberedValue2;
            composer.q(false);
            // The accent tile passes an empty value string instead of a resolved state label. It
            // also uses a different flag argument from the view-model tiles, and the state-backed
            // font face tile repeats that pattern.
            SettingsUi.infoCard(imageVector, str3, "", j, 0L, function01, composer, 200064, 16);
            v0.g_2 imageVector2 = R.b_2.j;
            // This uses the same lazy construction as the palette icon, stored in R.b_2.j. The
            // local is reassigned after the build, so the tile below gets the new vector even on
            // the very first pass.
            if (imageVector2 == null) {
                v0.e_2 imageVectorBuilder2 = new v0.e_2("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = v0.H_2.a;
                p0.T_2 solidColor2 = new p0.T_2(p0.u_2.b);
                W.O0_2 pathBuilderE2 = E1.d0_2.e(9.0f, 5.5f);
                pathBuilderE2.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilderE2.e(14.0f);
                pathBuilderE2.m(10.5f);
                pathBuilderE2.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilderE2.k(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilderE2.l(7.0f);
                pathBuilderE2.f(3.5f);
                pathBuilderE2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilderE2.j(21.33f, 4.0f, 20.5f, 4.0f);
                pathBuilderE2.f(-10.0f);
                pathBuilderE2.c(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                pathBuilderE2.b();
                pathBuilderE2.i(4.5f, 12.0f);
                pathBuilderE2.e(6.0f);
                pathBuilderE2.m(5.5f);
                pathBuilderE2.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilderE2.j(9.0f, 18.33f, 9.0f, 17.5f);
                pathBuilderE2.l(12.0f);
                pathBuilderE2.f(1.5f);
                pathBuilderE2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilderE2.j(11.33f, 9.0f, 10.5f, 9.0f);
                pathBuilderE2.f(-6.0f);
                pathBuilderE2.c(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                pathBuilderE2.j(3.67f, 12.0f, 4.5f, 12.0f);
                pathBuilderE2.b();
                v0.e_2.a(imageVectorBuilder2, pathBuilderE2.d, 0, solidColor2);
                v0.g_2 imageVectorBuild = imageVectorBuilder2.b();
                R.b_2.j = imageVectorBuild;
                imageVector2 = imageVectorBuild;
            }
            String str4 = DbUtils.resolveString("tile_font");
            // The font size comes in as an integer from h(), which the next line maps to a label.
            int iIndex = this.viewModel.fontSize.h();
            // An index of 1 gives font_medium and 2 gives font_large. Every other value, such as 0
            // or 3, gives font_small.
            String strResolveString = iIndex != 1 ? iIndex != 2 ? DbUtils.resolveString("font_small") : DbUtils.resolveString("font_large") : DbUtils.resolveString("font_medium");
            composer.X(238425803);
            MainViewModel mainViewModel2 = this.viewModel;
            boolean changed2 = composer.i(mainViewModel2);
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new LedgerViewModelActions(this.viewModel, 15);
                composer.h0(rememberedValue3);
            }
            e2.a_2 function02 = (e2.a_2) rememberedValue3;
            composer.q(false);
            SettingsUi.infoCard(imageVector2, str4, strResolveString, j, 0L, function02, composer, 3072, 16);
            v0.g_2 imageVectorBoldIcon = R.c_2.f();
            String str5 = DbUtils.resolveString("tile_bold");
            // boldState is read and cast to Boolean on every pass. true shows state_on and false
            // shows state_off.
            String strResolveString2 = ((Boolean) this.viewModel.boldState.getValue()).booleanValue() ? DbUtils.resolveString("state_on") : DbUtils.resolveString("state_off");
            composer.X(238432412);
            MainViewModel mainViewModel3 = this.viewModel;
            boolean changed3 = composer.i(mainViewModel3);
            Object rememberedValue4 = composer.M();
            if (changed3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new LedgerViewModelActions(this.viewModel, 16);
                composer.h0(rememberedValue4);
            }
            e2.a_2 function03 = (e2.a_2) rememberedValue4;
            composer.q(false);
            SettingsUi.infoCard(imageVectorBoldIcon, str5, strResolveString2, j, 0L, function03, composer, 3072, 16);
            v0.g_2 imageVectorFontFaceIcon = R.a_2.p();
            String str6 = DbUtils.resolveString("tile_fontface");
            String strFontFace = this.viewModel.fontFace();
            // An empty name from fontFace() is replaced by the font_default label. A non-empty
            // name is shown exactly as fontFace() returned it.
            if (strFontFace.length() == 0) {
                strFontFace = DbUtils.resolveString("font_default");
            }
            composer.X(238437390);
            Object rememberedValue5 = composer.M();
            // Like the accent action, this one depends only on a shared state, here valueState. It
            // is built once and never rebuilt from the view model.
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = new StateResetAction(this.valueState, 21);
                composer.h0(rememberedValue5);
            }
            e2.a_2 function04 = (e2.a_2) rememberedValue5;
            composer.q(false);
            SettingsUi.infoCard(imageVectorFontFaceIcon, str6, strFontFace, j, 0L, function04, composer, 199680, 16);
            v0.g_2 imageVector3 = R.a_2.q;
            // The language glyph is built lazily in the same way and cached in R.a_2.q. The
            // E1.d0_2.o and E1.d0_2.p calls add further segments to the same path builder.
            if (imageVector3 == null) {
                v0.e_2 imageVectorBuilder3 = new v0.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = v0.H_2.a;
                p0.T_2 solidColor3 = new p0.T_2(p0.u_2.b);
                W.O0_2 pathBuilderE3 = E1.d0_2.e(11.99f, 2.0f);
                pathBuilderE3.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilderE3.k(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilderE3.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilderE3.j(17.52f, 2.0f, 11.99f, 2.0f);
                E1.d0_2.o(pathBuilderE3, 18.92f, 8.0f, -2.95f);
                pathBuilderE3.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilderE3.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilderE3.b();
                pathBuilderE3.i(12.0f, 4.04f);
                pathBuilderE3.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilderE3.f(-3.82f);
                pathBuilderE3.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilderE3.b();
                pathBuilderE3.i(4.26f, 14.0f);
                pathBuilderE3.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilderE3.k(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilderE3.f(3.38f);
                pathBuilderE3.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilderE3.k(0.06f, 1.34f, 0.14f, 2.0f);
                pathBuilderE3.g(4.26f, 14.0f);
                pathBuilderE3.b();
                pathBuilderE3.i(5.08f, 16.0f);
                pathBuilderE3.f(2.95f);
                pathBuilderE3.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilderE3.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                E1.d0_2.p(pathBuilderE3, 8.03f, 8.0f, 5.08f, 8.0f);
                pathBuilderE3.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilderE3.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilderE3.b();
                pathBuilderE3.i(12.0f, 19.96f);
                pathBuilderE3.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilderE3.f(3.82f);
                pathBuilderE3.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                E1.d0_2.p(pathBuilderE3, 14.34f, 14.0f, 9.66f, 14.0f);
                pathBuilderE3.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilderE3.k(0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilderE3.f(4.68f);
                pathBuilderE3.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilderE3.k(-0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilderE3.b();
                pathBuilderE3.i(14.59f, 19.56f);
                pathBuilderE3.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilderE3.f(2.95f);
                pathBuilderE3.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilderE3.b();
                pathBuilderE3.i(16.36f, 14.0f);
                pathBuilderE3.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilderE3.k(-0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilderE3.f(3.38f);
                pathBuilderE3.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilderE3.k(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilderE3.f(-3.38f);
                pathBuilderE3.b();
                v0.e_2.a(imageVectorBuilder3, pathBuilderE3.d, 0, solidColor3);
                imageVector3 = imageVectorBuilder3.b();
                R.a_2.q = imageVector3;
            }
            String str7 = DbUtils.resolveString("tile_lang");
            // Only a language value that f2.i_2.a matches against "ar" shows lang_ar. Every other
            // value shows lang_en.
            String strLanguage = f2.i_2.a(this.viewModel.language(), "ar") ? DbUtils.resolveString("lang_ar") : DbUtils.resolveString("lang_en");
            composer.X(238442131);
            MainViewModel mainViewModel4 = this.viewModel;
            boolean changed4 = composer.i(mainViewModel4);
            Object rememberedValue6 = composer.M();
            if (changed4 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new LedgerViewModelActions(this.viewModel, 17);
                composer.h0(rememberedValue6);
            }
            e2.a_2 function05 = (e2.a_2) rememberedValue6;
            composer.q(false);
            SettingsUi.infoCard(imageVector3, str7, strLanguage, j, 0L, function05, composer, 3072, 16);
        }
        // The skip path and the drawing path both reach this return, so callers always receive the
        // same unit value.
        return S1.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S1.n_2 unit = S1.n_2.a;
        // The fields are copied into locals once, so every branch captures the same view model and
        // state objects in the actions it builds.
        MainViewModel mainViewModel = this.viewModel;
        W.Y_2 mutableState = this.valueState;
        W.Y_2 mutableState2 = this.nameState;
        W.S_2 emptyValue = W.l_2.a;
        // index selects which composable body this instance renders
        switch (this.index) {
            // This body draws the folder form inside a lazy item: a text field for the name, a
            // folder_color label, a colour picker, and a button that runs NoteActionsRunner
            // variant 0.
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f2.i_2.e(lazyItemScope, "$this$item");
                // This is the same skip test as in themeSection. A masked value of 16 together
                // with composer.C() true leaves only composer.R() to run.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // f = 12 is used three times: for the modifier built by a_2.h, and for the
                    // corner shape G.e_2.a of both the text field and the button. Changing it
                    // moves all three together.
                    float f = 12;
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, f);
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.h(8), i0.b_2.p, composer, 6);
                    // i is read from composer.P before b0(), and later compared with M(). g1.a_2.j
                    // receives it when composer.O is true or the two values differ.
                    int i = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    // composer.O decides between m(nodeFactory) and k0(). The V calls that follow
                    // run on both paths, in the same order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setKeyHash = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), i)) {
                        g1.a_2.j(i, composer, i, setKeyHash);
                    }
                    W.d_2.V(composer, H0.j.d, materialized);
                    // The field shows the current nameState text. Its one-argument callback is
                    // StateSetter variant 2, which is built only once because it captures nothing
                    // but the state.
                    String str = (String) mutableState2.getValue();
                    G.d_2 shape = G.e_2.a(f);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1846598935);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateSetter(mutableState2, 2);
                        composer.h0(rememberedValue);
                    }
                    e2.c_2 composableFunction1 = (e2.c_2) rememberedValue;
                    composer.q(false);
                    T.P3.b(str, composableFunction1, fillWidth, false, false, null, LambdaCache.lambda01, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
                    T.o5.b(DbUtils.resolveString("folder_color"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String str2 = (String) mutableState.getValue();
                    composer.X(-1846591286);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateSetter(mutableState, 3);
                        composer.h0(rememberedValue2);
                    }
                    e2.c_2 composableFunction12 = (e2.c_2) rememberedValue2;
                    composer.q(false);
                    // ColorPicker shows the valueState text and receives StateSetter variant 3.
                    // This way the typed name and the chosen value sit in the two shared states,
                    // where the button's action reads them.
                    FinanceComponents.ColorPicker(str2, composableFunction12, composer, 48);
                    composer.X(-1846589690);
                    boolean changed = composer.i(mainViewModel);
                    Object rememberedValue3 = composer.M();
                    // NoteActionsRunner variant 0 captures the view model and both states. It is
                    // rebuilt whenever composer.i reports a different view model.
                    if (changed || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new NoteActionsRunner(mainViewModel, mutableState2, mutableState, 0);
                        composer.h0(rememberedValue3);
                    }
                    e2.a_2 function0 = (e2.a_2) rememberedValue3;
                    composer.q(false);
                    T.P2.b(function0, null, false, G.e_2.a(f), null, null, null, null, null, LambdaCache.lambda02, composer, 805306368, 502);
                    // This q(true) matches the b0() above. The three X groups in between were each
                    // already closed with q(false).
                    composer.q(true);
                }
                return unit;
            // Body of the action sheet: a heading from choose_action drawn with size 18 and weight
            // o, followed by up to three action items.
            case 1:
                z.w_2 settingsGroupScope = (z.w_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f2.i_2.e(settingsGroupScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    // The modifier starts from the fill element and is then adjusted through a_2.j
                    // with 20 and a_2.k with 28.
                    i0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    z.v_2 measurePolicy2 = z.u_2.a(z.l_2.h(10), i0.b_2.p, composer2, 6);
                    int i3 = composer2.P;
                    W.j0_2 localMap2 = composer2.n();
                    i0.q_2 materialized2 = i0.a_2.d(composer2, sheetModifier);
                    H0.i_2 nodeFactory2 = H0.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    W.d_2.V(composer2, H0.j.f, measurePolicy2);
                    W.d_2.V(composer2, H0.j.e, localMap2);
                    H0.h_2 setKeyHash2 = H0.j.g;
                    if (composer2.O || !f2.i_2.a(composer2.M(), i3)) {
                        g1.a_2.j(i3, composer2, i3, setKeyHash2);
                    }
                    W.d_2.V(composer2, H0.j.d, materialized2);
                    String strResolveString = DbUtils.resolveString("choose_action");
                    V0.w_2 fontWeight = V0.w_2.o;
                    long sp = T0.e_2.T(18);
                    T.o5.b(strResolveString, androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 0.0f, 0.0f, 0.0f, 4, 7), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                    // X(465467184) opens before the note check and its q(false) comes after it. So
                    // the group is closed whether or not the add-note item is emitted.
                    composer2.X(465467184);
                    // The add-note item appears only when noteCount() returns 0. With one or more
                    // notes, the sheet lists only the transaction and debt items.
                    if (mainViewModel.noteCount() == 0) {
                        v0.g_2 imageVectorAddNoteIcon = R.a_2.m();
                        String strResolveString2 = DbUtils.resolveString("add_note_action");
                        // Unlike the other two items, this colour is read through
                        // composer.l(T.B0_2.a) on each pass rather than taken from a constant.
                        long j = ((T.z0_2) composer2.l(T.B0_2.a)).a;
                        composer2.X(465470501);
                        boolean changed2 = composer2.i(mainViewModel);
                        Object rememberedValue4 = composer2.M();
                        if (changed2 || rememberedValue4 == emptyValue) {
                            // VaultActionHandler variants 2 here and 3 below both capture the view
                            // model and nameState, and both are rebuilt when the view model
                            // changes.
                            rememberedValue4 = new VaultActionHandler(mainViewModel, mutableState2, 2);
                            composer2.h0(rememberedValue4);
                        }
                        e2.a_2 function01 = (e2.a_2) rememberedValue4;
                        composer2.q(false);
                        DbUtils.actionItem(imageVectorAddNoteIcon, strResolveString2, j, function01, composer2, 0);
                    }
                    composer2.q(false);
                    v0.g_2 imageVectorAddTransactionIcon = R.b_2.l();
                    String strResolveString3 = DbUtils.resolveString("add_tx_action");
                    long j2 = FinanceComponents.incomeColor;
                    composer2.X(465474781);
                    boolean changed3 = composer2.i(mainViewModel);
                    Object rememberedValue5 = composer2.M();
                    if (changed3 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new VaultActionHandler(mainViewModel, mutableState2, 3);
                        composer2.h0(rememberedValue5);
                    }
                    e2.a_2 function02 = (e2.a_2) rememberedValue5;
                    composer2.q(false);
                    DbUtils.actionItem(imageVectorAddTransactionIcon, strResolveString3, j2, function02, composer2, 384);
                    v0.g_2 imageVectorAddDebtIcon = R.c_2.m();
                    String strResolveString4 = DbUtils.resolveString("add_debt_action");
                    // The debt colour is a fixed packed value passed through p0.L_2.d. It does not
                    // depend on any state.
                    long j3 = p0.L_2.d(4293880832L);
                    composer2.X(465479151);
                    Object rememberedValue6 = composer2.M();
                    if (rememberedValue6 == emptyValue) {
                        // ResetStateAction variant 3 captures only the two states, so it is built
                        // once and kept even if the view model changes.
                        rememberedValue6 = new ResetStateAction(mutableState2, mutableState, 3);
                        composer2.h0(rememberedValue6);
                    }
                    e2.a_2 function03 = (e2.a_2) rememberedValue6;
                    composer2.q(false);
                    DbUtils.actionItem(imageVectorAddDebtIcon, strResolveString4, j3, function03, composer2, 3456);
                    // This q(true) matches the b0() opened for the column. The q(false) calls
                    // above belong to the X groups.
                    composer2.q(true);
                }
                return unit;
            // Draws one top bar action: T.P2.h gets NoteActionsRunner variant 6 as its callback
            // and ComposableSingletons.reportIconLambda as its content.
            case 2:
                z.U_2 buttonScope = (z.U_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope, "$this$BackTopBar");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    composer3.X(99469856);
                    boolean changed4 = composer3.i(mainViewModel);
                    Object rememberedValue7 = composer3.M();
                    // Variant 6 captures the view model and both states, so it is replaced
                    // whenever composer.i reports a new view model.
                    if (changed4 || rememberedValue7 == emptyValue) {
                        rememberedValue7 = new NoteActionsRunner(mainViewModel, mutableState2, mutableState, 6);
                        composer3.h0(rememberedValue7);
                    }
                    e2.a_2 function04 = (e2.a_2) rememberedValue7;
                    composer3.q(false);
                    T.P2.h(function04, null, false, null, null, ComposableSingletons.reportIconLambda, composer3, 196608, 30);
                }
                return unit;
            case 3:
                return themeSection(obj, obj2, obj3);
            // Reached for index 4 and for any value outside 0 to 3. It draws the budget tile and
            // the currency tile, both coloured with FinanceComponents.incomeColor.
            default:
                z.w_2 settingsGroupScope2 = (z.w_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f2.i_2.e(settingsGroupScope2, "$this$SettingsGroup");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    v0.g_2 imageVectorBudgetIcon = h2.a_2.s();
                    String str3 = DbUtils.resolveString("tile_budget");
                    // An amount above 0 is formatted with its currency by DbUtils.formatAmount, so
                    // 250.0 shows the formatted amount. An amount of 0.0 or below shows
                    // state_none. budget() is called up to three times here: once for the test and
                    // twice for the formatting.
                    String strResolveString5 = mainViewModel.budget().amount > 0.0d ? DbUtils.formatAmount(Double.valueOf(mainViewModel.budget().amount), mainViewModel.budget().currency) : DbUtils.resolveString("state_none");
                    long j4 = FinanceComponents.incomeColor;
                    composer4.X(238457648);
                    Object rememberedValue8 = composer4.M();
                    if (rememberedValue8 == emptyValue) {
                        // StateResetAction variant 22 captures nameState, and variant 23 below
                        // captures valueState. Neither depends on the view model, so each is built
                        // only once.
                        rememberedValue8 = new StateResetAction(mutableState2, 22);
                        composer4.h0(rememberedValue8);
                    }
                    e2.a_2 function05 = (e2.a_2) rememberedValue8;
                    composer4.q(false);
                    SettingsUi.infoCard(imageVectorBudgetIcon, str3, strResolveString5, j4, 0L, function05, composer4, 199680, 16);
                    v0.g_2 imageVector4 = R.a_2.e;
                    // The CurrencyExchange glyph is built lazily into R.a_2.e, like the other
                    // icons. Its coordinates are fixed drawing data.
                    if (imageVector4 == null) {
                        v0.e_2 imageVectorBuilder4 = new v0.e_2("Rounded.CurrencyExchange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = v0.H_2.a;
                        p0.T_2 solidColor4 = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilderE4 = E1.d0_2.e(12.0f, 23.0f);
                        pathBuilderE4.d(5.7f, 0.0f, 10.39f, -4.34f, 10.95f, -9.9f);
                        pathBuilderE4.d(0.06f, -0.59f, -0.41f, -1.1f, -1.0f, -1.1f);
                        pathBuilderE4.d(-0.51f, 0.0f, -0.94f, 0.38f, -0.99f, 0.88f);
                        pathBuilderE4.c(20.52f, 17.44f, 16.67f, 21.0f, 12.0f, 21.0f);
                        pathBuilderE4.d(-3.12f, 0.0f, -5.87f, -1.59f, -7.48f, -4.0f);
                        pathBuilderE4.g(6.0f, 17.0f);
                        pathBuilderE4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderE4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderE4.e(2.0f);
                        pathBuilderE4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderE4.m(4.0f);
                        pathBuilderE4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilderE4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderE4.h(0.0f, -1.67f);
                        pathBuilderE4.c(4.99f, 21.15f, 8.28f, 23.0f, 12.0f, 23.0f);
                        pathBuilderE4.b();
                        pathBuilderE4.i(12.0f, 1.0f);
                        pathBuilderE4.c(6.3f, 1.0f, 1.61f, 5.34f, 1.05f, 10.9f);
                        pathBuilderE4.c(1.0f, 11.49f, 1.46f, 12.0f, 2.05f, 12.0f);
                        pathBuilderE4.d(0.51f, 0.0f, 0.94f, -0.38f, 0.99f, -0.88f);
                        pathBuilderE4.c(3.48f, 6.56f, 7.33f, 3.0f, 12.0f, 3.0f);
                        pathBuilderE4.d(3.12f, 0.0f, 5.87f, 1.59f, 7.48f, 4.0f);
                        pathBuilderE4.g(18.0f, 7.0f);
                        pathBuilderE4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderE4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilderE4.f(4.0f);
                        pathBuilderE4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderE4.l(4.0f);
                        pathBuilderE4.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderE4.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderE4.h(0.0f, 1.67f);
                        pathBuilderE4.c(19.01f, 2.85f, 15.72f, 1.0f, 12.0f, 1.0f);
                        pathBuilderE4.b();
                        pathBuilderE4.i(11.12f, 5.88f);
                        pathBuilderE4.c(11.12f, 5.39f, 11.52f, 5.0f, 12.0f, 5.0f);
                        pathBuilderE4.k(0.88f, 0.39f, 0.88f, 0.88f);
                        pathBuilderE4.h(0.0f, 0.37f);
                        pathBuilderE4.d(1.07f, 0.19f, 1.75f, 0.76f, 2.16f, 1.3f);
                        pathBuilderE4.d(0.34f, 0.44f, 0.16f, 1.08f, -0.36f, 1.3f);
                        pathBuilderE4.c(14.32f, 9.0f, 13.9f, 8.88f, 13.66f, 8.57f);
                        pathBuilderE4.d(-0.28f, -0.38f, -0.78f, -0.77f, -1.6f, -0.77f);
                        pathBuilderE4.d(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f);
                        pathBuilderE4.d(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f);
                        pathBuilderE4.d(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f);
                        pathBuilderE4.d(0.0f, 2.62f, -2.5f, 3.13f, -3.02f, 3.22f);
                        pathBuilderE4.h(0.0f, 0.37f);
                        pathBuilderE4.d(0.0f, 0.48f, -0.39f, 0.88f, -0.88f, 0.88f);
                        pathBuilderE4.k(-0.88f, -0.39f, -0.88f, -0.88f);
                        pathBuilderE4.h(0.0f, -0.42f);
                        pathBuilderE4.d(-0.63f, -0.15f, -1.93f, -0.61f, -2.69f, -2.1f);
                        pathBuilderE4.d(-0.23f, -0.44f, 0.03f, -1.02f, 0.49f, -1.2f);
                        pathBuilderE4.d(0.41f, -0.16f, 0.9f, -0.01f, 1.11f, 0.38f);
                        pathBuilderE4.d(0.32f, 0.61f, 0.95f, 1.37f, 2.12f, 1.37f);
                        pathBuilderE4.d(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f);
                        pathBuilderE4.d(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f);
                        pathBuilderE4.d(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f);
                        pathBuilderE4.d(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f);
                        pathBuilderE4.g(11.12f, 5.88f);
                        pathBuilderE4.b();
                        v0.e_2.a(imageVectorBuilder4, pathBuilderE4.d, 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        R.a_2.e = imageVector4;
                    }
                    String str4 = DbUtils.resolveString("tile_currencies");
                    // the base currency slot (empty string) followed by the extra currencies
                    ArrayList listPlusAll = T1.n_2.K0(T0.e_2.a0(""), (List) mainViewModel.currencies.getValue());
                    composer4.X(238462063);
                    Object rememberedValue9 = composer4.M();
                    if (rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ResultMapper(8);
                        composer4.h0(rememberedValue9);
                    }
                    // ResultMapper variant 8 captures nothing, so it is built once and reused as
                    // the element transform for the join below.
                    e2.c_2 composableFunction13 = (e2.c_2) rememberedValue9;
                    composer4.q(false);
                    // Joins the list with the separator "، ", passing each element through
                    // ResultMapper variant 8. With currencies USD and EUR, the list holds three
                    // elements, the first slot then USD then EUR, so the joined text contains two
                    // separators.
                    String strJoinToString = T1.n_2.H0(listPlusAll, "، ", null, null, composableFunction13, 30);
                    composer4.X(238462994);
                    Object rememberedValue10 = composer4.M();
                    if (rememberedValue10 == emptyValue) {
                        rememberedValue10 = new StateResetAction(mutableState, 23);
                        composer4.h0(rememberedValue10);
                    }
                    e2.a_2 function06 = (e2.a_2) rememberedValue10;
                    composer4.q(false);
                    // The currency tile uses the same colour as the budget tile. Its action is the
                    // valueState-based StateResetAction built once above.
                    SettingsUi.infoCard(imageVector4, str4, strJoinToString, j4, 0L, function06, composer4, 199680, 16);
                }
                return unit;
        }
    }
}
