/*
 * Composes one of five rows of editor controls for a MarkdownEditorState, picked by the variant
 * fixed at construction: inline style toggles, start alignment, end direction, heading size, or an
 * animated-visibility wrapper. Each row reads the current value from the shared state to decide
 * which button shows as selected. Each row also gives every button a callback built around that
 * same state. Callbacks are EditorActions or ActionRunner objects read back from the composer, and
 * a new one is created only when the state check or the empty marker calls for it. Some vector
 * icons are built on demand and stored in static fields, so every instance shares them.
 */
package app.ui;

/**
 * One class serves all five rows, so a single e2.f implementation can be handed to several places.
 * The variant alone decides which branch of e runs and what type the first argument must have.
 */
public final class TextStylePanelContent implements e2.f {
    /**
     * Branch selector read on every call to e. Values 0, 1, 2 and 3 have their own cases, and any
     * other value, including negatives, falls through to the heading-size row.
     */
    public final int variant;
    /**
     * State shared by every callback built here and read for selection through markEnd, markStart,
     * headingLevel and isStyleActive.
     */
    public final MarkdownEditorState owner;

    /**
     * Takes the state first and the variant second, the reverse of the field order. Both fields
     * are final, so an instance always draws the same row against the same state.
     */
    public TextStylePanelContent(MarkdownEditorState state, int n) {
        this.variant = n;
        this.owner = state;
    }

    @Override
    public final Object e(Object buttonScope, Object composer, Object n) {
        // Marker compared with the value read back from the composer in each button block. A match
        // means nothing usable is there yet, so a fresh callback is created.
        W.S_2 empty = W.l_2.a;
        // Base modifier that every button combines with the row scope through z.U_2.a, so all
        // buttons in a row start from the same value.
        i0.n_2 modifier = i0.n_2.a;
        // Returned at the end by every branch, including the skipped ones.
        S1.n_2 unit = S1.n_2.a;
        MarkdownEditorState state = this.owner;
        // Each case composes a whole row. The cases are listed out of numeric order, but only the
        // variant value matters, not their position.
        switch (this.variant) {
            // Direction row with three text buttons. Auto, LTR and RTL are selected when
            // markEnd.h() is 0, 1 or 2. Any other value leaves all three unselected.
            case 3: {
                // Row scope used by z.U_2.a to build each button's modifier. One scope serves
                // every button in the row.
                z.U_2 $this$PanelRow = (z.U_2) buttonScope;
                W.p_2 $composer = (W.p_2) composer;
                // The incoming flags decide, together with the scope check, whether this row may
                // be skipped.
                int flags = ((Number) n).intValue();
                f2.i_2.e($this$PanelRow, "$this$PanelRow");
                // Skip when nothing changed and the composer allows skipping
                if ((((flags & 6) == 0 ? flags | ($composer.g($this$PanelRow) ? 4 : 2) : flags) & 0x13) == 18 && $composer.C()) {
                    // On this path nothing else runs. No state is read, no label is fetched and no
                    // callback is created.
                    $composer.R();
                } else {
                    // Only the auto label is localized. The LTR and RTL labels are fixed strings
                    // passed straight to the button.
                    String autoString = DbUtils.localizedString("align_auto");
                    // markEnd is fetched once, but h() is called again for each button, so each
                    // comparison uses the value current at that moment.
                    W.d0_2 markEnd = state.markEnd;
                    // True only for a markEnd value of 0. For example, a value of 1 leaves auto
                    // off and turns LTR on.
                    boolean selected = markEnd.h() == 0;
                    i0.q_2 autoModifier = z.U_2.a($this$PanelRow, modifier);
                    // Every button block has the same shape: X with its own key, a state check,
                    // reuse or creation of the callback, a new callback passed to h0, then
                    // q(false), then the button. A new button should copy this shape and use a
                    // distinct key.
                    $composer.X(1317488472);
                    boolean changed = $composer.g(state);
                    Object autoArg = $composer.M();
                    // A new EditorActions is made when the state check returns true or when the
                    // value read is still the empty marker. Otherwise the object read from the
                    // composer is cast and used as is.
                    if (changed || autoArg == empty) {
                        // Each button gets EditorActions with the same state and its own number:
                        // 24 to 26 here, 20 to 23 for alignment, 13 to 17 for styles and 27 to 29
                        // for headings. No number repeats in this file, so swapping two swaps the
                        // callbacks.
                        autoArg = new EditorActions(state, 24);
                        $composer.h0(autoArg);
                    }
                    e2.a_2 onAuto = (e2.a_2) autoArg;
                    $composer.q(false);
                    // The auto button passes 0 and 24 as its last two arguments, while the
                    // fixed-label buttons below pass 6 and 24. Keep each pair with its own button
                    // when reordering.
                    DbUtils.textToggleButton(autoString, selected, autoModifier, 0L, null, onAuto, $composer, 0, 24);
                    boolean selected2 = markEnd.h() == 1;
                    i0.q_2 ltrModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317491384);
                    boolean changed2 = $composer.g(state);
                    Object ltrArg = $composer.M();
                    if (changed2 || ltrArg == empty) {
                        ltrArg = new EditorActions(state, 25);
                        $composer.h0(ltrArg);
                    }
                    e2.a_2 onLtr = (e2.a_2) ltrArg;
                    $composer.q(false);
                    DbUtils.textToggleButton("LTR", selected2, ltrModifier, 0L, null, onLtr, $composer, 6, 24);
                    boolean selected3 = markEnd.h() == 2;
                    i0.q_2 rtlModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317494296);
                    boolean rtlChanged = $composer.g(state);
                    Object rtlArg = $composer.M();
                    if (rtlChanged || rtlArg == empty) {
                        rtlArg = new EditorActions(state, 26);
                        $composer.h0(rtlArg);
                    }
                    e2.a_2 onRtl = (e2.a_2) rtlArg;
                    $composer.q(false);
                    // RTL comes last and is selected at markEnd value 2, ending the 0 to 2 range
                    // this row covers.
                    DbUtils.textToggleButton("RTL", selected3, rtlModifier, 0L, null, onRtl, $composer, 6, 24);
                }
                break;
            }
            // Alignment row: a text button for auto, then icon buttons for left, center and right.
            // They are selected when markStart.h() is 0, 1, 2 or 3, in that order.
            case 2: {
                z.U_2 $this$PanelRow = (z.U_2) buttonScope;
                W.p_2 $composer = (W.p_2) composer;
                int flags = ((Number) n).intValue();
                f2.i_2.e($this$PanelRow, "$this$PanelRow");
                // Same skip check as the direction row. A skipped call also leaves any icon that
                // has not been built yet still null.
                if ((((flags & 6) == 0 ? flags | ($composer.g($this$PanelRow) ? 4 : 2) : flags) & 0x13) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    String autoText = DbUtils.localizedString("align_auto");
                    // This row reads markStart, while the direction row reads markEnd, so the two
                    // rows follow separate values on the same state.
                    W.d0_2 markStart = state.markStart;
                    boolean b = markStart.h() == 0;
                    i0.q_2 autoModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317470362);
                    boolean b2 = $composer.g(state);
                    Object a2 = $composer.M();
                    if (b2 || a2 == empty) {
                        a2 = new EditorActions(state, 20);
                        $composer.h0(a2);
                    }
                    e2.a_2 onAuto = (e2.a_2) a2;
                    $composer.q(false);
                    DbUtils.textToggleButton(autoText, b, autoModifier, 0L, null, onAuto, $composer, 0, 24);
                    // The left-align icon is read from a static field shared by every instance. It
                    // stays null until the first run of this branch builds it.
                    v0.g_2 leftIcon = R.a_2.k;
                    // Build and cache the icon on first use
                    if (leftIcon == null) {
                        // All three alignment icons use the same builder settings and path points
                        // between 3 and 21. Each is filled with one solid color made from
                        // p0.u_2.b.
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v0.H_2.a;
                        p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilder = E1.d0_2.f(14.0F, 15.0F, 4.0F, 15.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        E1.d0_2.p(pathBuilder, 14.0F, 7.0F, 4.0F, 7.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        E1.d0_2.o(pathBuilder, 4.0F, 13.0F, 16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 11.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 4.0F, 21.0F, 16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 19.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 4.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 3.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        // The finished vector is stored both in the static field, so later calls
                        // skip the build, and in the local, so this first call can draw it at
                        // once.
                        v0.g_2 imageVector = imageVectorBuilder.b();
                        R.a_2.k = imageVector;
                        leftIcon = imageVector;
                    }
                    // Icon buttons take a localized label alongside the icon, passed together to
                    // iconToggleButton.
                    String leftText = DbUtils.localizedString("align_left");
                    boolean b4 = markStart.h() == 1;
                    i0.q_2 leftModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317474714);
                    boolean b5 = $composer.g(state);
                    Object a3 = $composer.M();
                    if (b5 || a3 == empty) {
                        a3 = new EditorActions(state, 21);
                        $composer.h0(a3);
                    }
                    e2.a_2 onLeft = (e2.a_2) a3;
                    $composer.q(false);
                    // Passes 0 as the last argument, as every iconToggleButton call in this file
                    // does.
                    DbUtils.iconToggleButton(leftIcon, leftText, b4, leftModifier, onLeft, $composer, 0);
                    // The center icon follows the same on-demand pattern with its own static
                    // field, so it is built only while that field is still null.
                    v0.g_2 centerIcon = R.c_2.g;
                    if (centerIcon == null) {
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = v0.H_2.a;
                        p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilder = E1.d0_2.e(7.0F, 16.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(8.0F, 15.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 4.0F, 21.0F, 16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 19.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 4.0F, 13.0F, 16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 11.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(7.0F, 8.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(8.0F, 7.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 4.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 3.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        v0.g_2 imageVector = imageVectorBuilder.b();
                        R.c_2.g = imageVector;
                        centerIcon = imageVector;
                    }
                    String centerText = DbUtils.localizedString("align_center");
                    boolean b6 = markStart.h() == 2;
                    i0.q_2 centerModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317479194);
                    boolean b7 = $composer.g(state);
                    Object a4 = $composer.M();
                    if (b7 || a4 == empty) {
                        a4 = new EditorActions(state, 22);
                        $composer.h0(a4);
                    }
                    e2.a_2 onCenter = (e2.a_2) a4;
                    $composer.q(false);
                    DbUtils.iconToggleButton(centerIcon, centerText, b6, centerModifier, onCenter, $composer, 0);
                    // The right-align icon is cached in a third static field. Unlike the other
                    // two, its path builder is constructed directly rather than returned by an
                    // E1.d0_2 helper.
                    v0.g_2 rightIcon = R.b_2.h;
                    if (rightIcon == null) {
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.FormatAlignRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v0.H_2.a;
                        p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilder = new W.O0_2(3, false);
                        pathBuilder.i(4.0F, 21.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 19.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 10.0F, 17.0F, 10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(10.0F, 15.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 4.0F, 13.0F, 16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 11.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        E1.d0_2.o(pathBuilder, 10.0F, 9.0F, 10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(10.0F, 7.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 4.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 3.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        v0.g_2 imageVector = imageVectorBuilder.b();
                        R.b_2.h = imageVector;
                        rightIcon = imageVector;
                    }
                    String rightText = DbUtils.localizedString("align_right");
                    // A markStart value of 3 selects right. Values above 3 leave all four
                    // alignment buttons unselected.
                    boolean b8 = markStart.h() == 3;
                    i0.q_2 rightModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317483610);
                    boolean b9 = $composer.g(state);
                    Object a5 = $composer.M();
                    if (b9 || a5 == empty) {
                        // Number 23 ends the run 20 to 23 used for auto, left, center and right in
                        // this row.
                        a5 = new EditorActions(state, 23);
                        $composer.h0(a5);
                    }
                    e2.a_2 onRight = (e2.a_2) a5;
                    $composer.q(false);
                    DbUtils.iconToggleButton(rightIcon, rightText, b8, rightModifier, onRight, $composer, 0);
                }
                break;
            }
            // Style row with five icon toggles: bold, italic, underline, strike and mono. Each is
            // selected when isStyleActive returns true for its TextStyle, so several can be
            // selected at the same time.
            case 1: {
                z.U_2 $this$PanelRow = (z.U_2) buttonScope;
                W.p_2 $composer = (W.p_2) composer;
                int flags = ((Number) n).intValue();
                f2.i_2.e($this$PanelRow, "$this$PanelRow");
                // Same skip condition as the other rows. When it holds, no isStyleActive call is
                // made.
                if ((((flags & 6) == 0 ? flags | ($composer.g($this$PanelRow) ? 4 : 2) : flags) & 0x13) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // The bold, italic, underline and mono icons come from calls on other classes.
                    // Only the strike icon is built in this file.
                    v0.g_2 firstIcon = R.c_2.f();
                    String boldText = DbUtils.localizedString("fmt_bold");
                    boolean active = state.isStyleActive(RichTextStyle.BOLD);
                    i0.q_2 boldModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317425713);
                    boolean firstChanged = $composer.g(state);
                    Object firstA = $composer.M();
                    if (firstChanged || firstA == empty) {
                        firstA = new EditorActions(state, 13);
                        $composer.h0(firstA);
                    }
                    e2.a_2 onBold = (e2.a_2) firstA;
                    $composer.q(false);
                    DbUtils.iconToggleButton(firstIcon, boldText, active, boldModifier, onBold, $composer, 0);
                    // This is the method R.b_2.h(), distinct from the static field R.b_2.h that
                    // holds the right-align icon.
                    v0.g_2 secondIcon = R.b_2.h();
                    String italicText = DbUtils.localizedString("fmt_italic");
                    boolean active2 = state.isStyleActive(RichTextStyle.ITALIC);
                    i0.q_2 italicModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317429843);
                    boolean b5 = $composer.g(state);
                    Object a2 = $composer.M();
                    if (b5 || a2 == empty) {
                        a2 = new EditorActions(state, 14);
                        $composer.h0(a2);
                    }
                    e2.a_2 onItalic = (e2.a_2) a2;
                    $composer.q(false);
                    DbUtils.iconToggleButton(secondIcon, italicText, active2, italicModifier, onItalic, $composer, 0);
                    v0.g_2 underlineIcon = R.c_2.g();
                    String underlineText = DbUtils.localizedString("fmt_underline");
                    boolean active3 = state.isStyleActive(RichTextStyle.UNDERLINE);
                    i0.q_2 underlineModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317434358);
                    boolean b2 = $composer.g(state);
                    Object a3 = $composer.M();
                    if (b2 || a3 == empty) {
                        a3 = new EditorActions(state, 15);
                        $composer.h0(a3);
                    }
                    e2.a_2 onUnderline = (e2.a_2) a3;
                    $composer.q(false);
                    DbUtils.iconToggleButton(underlineIcon, underlineText, active3, underlineModifier, onUnderline, $composer, 0);
                    // The strike icon is cached in R.a_2.B, separate from the R.a_2.k field that
                    // holds the left-align icon.
                    v0.g_2 strikeIcon = R.a_2.B;
                    // Build and cache the icon on first use
                    if (strikeIcon == null) {
                        // Built with the same builder settings and solid fill as the alignment
                        // icons, but with finer fractional coordinates. It is stored once and
                        // shared from then on.
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.StrikethroughS", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v0.H_2.a;
                        p0.T_2 solidColor = new p0.T_2(p0.u_2.b);
                        W.O0_2 pathBuilder = E1.d0_2.e(14.59F, 7.52F);
                        pathBuilder.d(0.0F, -0.31F, -0.05F, -0.59F, -0.15F, -0.85F);
                        pathBuilder.d(-0.09F, -0.27F, -0.24F, -0.49F, -0.44F, -0.68F);
                        pathBuilder.d(-0.2F, -0.19F, -0.45F, -0.33F, -0.75F, -0.44F);
                        pathBuilder.d(-0.3F, -0.1F, -0.66F, -0.16F, -1.06F, -0.16F);
                        pathBuilder.d(-0.39F, 0.0F, -0.74F, 0.04F, -1.03F, 0.13F);
                        pathBuilder.k(-0.53F, 0.21F, -0.72F, 0.36F);
                        pathBuilder.d(-0.19F, 0.16F, -0.34F, 0.34F, -0.44F, 0.55F);
                        pathBuilder.d(-0.1F, 0.21F, -0.15F, 0.43F, -0.15F, 0.66F);
                        pathBuilder.d(0.0F, 0.48F, 0.25F, 0.88F, 0.74F, 1.21F);
                        pathBuilder.d(0.38F, 0.25F, 0.77F, 0.48F, 1.41F, 0.7F);
                        pathBuilder.e(7.39F);
                        pathBuilder.d(-0.05F, -0.08F, -0.11F, -0.17F, -0.15F, -0.25F);
                        pathBuilder.d(-0.26F, -0.48F, -0.39F, -1.03F, -0.39F, -1.67F);
                        pathBuilder.d(0.0F, -0.61F, 0.13F, -1.16F, 0.4F, -1.67F);
                        pathBuilder.d(0.26F, -0.5F, 0.63F, -0.93F, 1.11F, -1.29F);
                        pathBuilder.d(0.48F, -0.35F, 1.05F, -0.63F, 1.7F, -0.83F);
                        pathBuilder.d(0.66F, -0.19F, 1.39F, -0.29F, 2.18F, -0.29F);
                        pathBuilder.d(0.81F, 0.0F, 1.54F, 0.11F, 2.21F, 0.34F);
                        pathBuilder.d(0.66F, 0.22F, 1.23F, 0.54F, 1.69F, 0.94F);
                        pathBuilder.d(0.47F, 0.4F, 0.83F, 0.88F, 1.08F, 1.43F);
                        pathBuilder.k(0.38F, 1.15F, 0.38F, 1.81F);
                        pathBuilder.f(-3.01F);
                        pathBuilder.i(20.0F, 10.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.k(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(8.62F);
                        pathBuilder.d(0.18F, 0.07F, 0.4F, 0.14F, 0.55F, 0.2F);
                        pathBuilder.d(0.37F, 0.17F, 0.66F, 0.34F, 0.87F, 0.51F);
                        pathBuilder.k(0.35F, 0.36F, 0.43F, 0.57F);
                        pathBuilder.d(0.07F, 0.2F, 0.11F, 0.43F, 0.11F, 0.69F);
                        pathBuilder.d(0.0F, 0.23F, -0.05F, 0.45F, -0.14F, 0.66F);
                        pathBuilder.d(-0.09F, 0.2F, -0.23F, 0.38F, -0.42F, 0.53F);
                        pathBuilder.d(-0.19F, 0.15F, -0.42F, 0.26F, -0.71F, 0.35F);
                        pathBuilder.d(-0.29F, 0.08F, -0.63F, 0.13F, -1.01F, 0.13F);
                        pathBuilder.d(-0.43F, 0.0F, -0.83F, -0.04F, -1.18F, -0.13F);
                        pathBuilder.k(-0.66F, -0.23F, -0.91F, -0.42F);
                        pathBuilder.d(-0.25F, -0.19F, -0.45F, -0.44F, -0.59F, -0.75F);
                        pathBuilder.k(-0.25F, -0.76F, -0.25F, -1.21F);
                        pathBuilder.e(6.4F);
                        pathBuilder.d(0.0F, 0.55F, 0.08F, 1.13F, 0.24F, 1.58F);
                        pathBuilder.k(0.37F, 0.85F, 0.65F, 1.21F);
                        pathBuilder.d(0.28F, 0.35F, 0.6F, 0.66F, 0.98F, 0.92F);
                        pathBuilder.d(0.37F, 0.26F, 0.78F, 0.48F, 1.22F, 0.65F);
                        pathBuilder.d(0.44F, 0.17F, 0.9F, 0.3F, 1.38F, 0.39F);
                        pathBuilder.d(0.48F, 0.08F, 0.96F, 0.13F, 1.44F, 0.13F);
                        pathBuilder.d(0.8F, 0.0F, 1.53F, -0.09F, 2.18F, -0.28F);
                        pathBuilder.k(1.21F, -0.45F, 1.67F, -0.79F);
                        pathBuilder.d(0.46F, -0.34F, 0.82F, -0.77F, 1.07F, -1.27F);
                        pathBuilder.k(0.38F, -1.07F, 0.38F, -1.71F);
                        pathBuilder.d(0.0F, -0.6F, -0.1F, -1.14F, -0.31F, -1.61F);
                        pathBuilder.d(-0.05F, -0.11F, -0.11F, -0.23F, -0.17F, -0.33F);
                        pathBuilder.e(20.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(11.0F);
                        pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.b();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        v0.g_2 imageVector = imageVectorBuilder.b();
                        R.a_2.B = imageVector;
                        strikeIcon = imageVector;
                    }
                    String strikeText = DbUtils.localizedString("fmt_strike");
                    // Each style button gets a fresh isStyleActive call, so its selected flag
                    // reflects the state when this row is composed.
                    boolean active4 = state.isStyleActive(RichTextStyle.STRIKE);
                    i0.q_2 strikeModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317438707);
                    boolean b3 = $composer.g(state);
                    Object a4 = $composer.M();
                    if (b3 || a4 == empty) {
                        // Numbers 13 to 17 go in order to bold, italic, underline, strike and
                        // mono.
                        a4 = new EditorActions(state, 16);
                        $composer.h0(a4);
                    }
                    e2.a_2 onStrike = (e2.a_2) a4;
                    $composer.q(false);
                    DbUtils.iconToggleButton(strikeIcon, strikeText, active4, strikeModifier, onStrike, $composer, 0);
                    v0.g_2 monoIcon = R.a_2.a();
                    String monoText = DbUtils.localizedString("fmt_mono");
                    boolean active5 = state.isStyleActive(RichTextStyle.MONO);
                    i0.q_2 monoModifier = z.U_2.a($this$PanelRow, modifier);
                    $composer.X(1317442513);
                    boolean b4 = $composer.g(state);
                    Object a5 = $composer.M();
                    if (b4 || a5 == empty) {
                        a5 = new EditorActions(state, 17);
                        $composer.h0(a5);
                    }
                    e2.a_2 onMono = (e2.a_2) a5;
                    $composer.q(false);
                    DbUtils.iconToggleButton(monoIcon, monoText, active5, monoModifier, onMono, $composer, 0);
                }
                break;
            }
            // Wrapper branch: its first argument is an s.r_2 scope, not the row scope. It has no
            // skip check, so it always calls T.U4.a.
            case 0: {
                s.r_2 $this$AnimatedVisibility = (s.r_2) buttonScope;
                W.p_2 $composer = (W.p_2) composer;
                ((Number) n).intValue();
                f2.i_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The content passed in is a ScreenContent4 with kind 1 (DbUtils.showEditor), bound to the
                // same state and wrapped by e0.f.b with its own key and the composer.
                T.U4.a(null, null, ((T.z0_2) $composer.l(T.B0_2.a)).G, 0L, 0.0F, 0.0F, null,
                        e0.f.b(-198773451, new ScreenContent4(1, state), $composer), $composer, 12582912, 123);
                break;
            }
            // Heading row, reached for variant 4 and for every value not listed above. It has four
            // buttons all labelled "A", each passed its own size value from T0.e_2.T and selected
            // by a headingLevel value.
            default: {
                z.U_2 $this$PanelRow = (z.U_2) buttonScope;
                W.p_2 $composer = (W.p_2) composer;
                int flags = ((Number) n).intValue();
                f2.i_2.e($this$PanelRow, "$this$PanelRow");
                if ((((flags & 6) == 0 ? flags | ($composer.g($this$PanelRow) ? 4 : 2) : flags) & 0x13) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // Button order and selecting value: size 12 for level 1, 15 for level 0, 18
                    // for level 2 and 21 for level 3. Level 0 therefore sits second, between
                    // levels 1 and 2.
                    W.d0_2 headingLevel = state.headingLevel;
                    boolean selected = headingLevel.h() == 1;
                    i0.q_2 smallModifier = z.U_2.a($this$PanelRow, modifier);
                    // Only this row passes a size value. The other text buttons in this file pass
                    // 0L in this position.
                    long smallSize = T0.e_2.T(12);
                    $composer.X(1317498671);
                    boolean changed = $composer.g(state);
                    Object headingB = $composer.M();
                    if (changed || headingB == empty) {
                        headingB = new EditorActions(state, 27);
                        $composer.h0(headingB);
                    }
                    e2.a_2 onSmall = (e2.a_2) headingB;
                    $composer.q(false);
                    // All four buttons share the label "A" and pass 3078 and 16 as their last two
                    // arguments. They differ only in size value, selection and callback.
                    DbUtils.textToggleButton("A", selected, smallModifier, smallSize, null, onSmall, $composer, 3078, 16);
                    boolean paragraphSelected = headingLevel.h() == 0;
                    i0.q_2 paragraphModifier = z.U_2.a($this$PanelRow, modifier);
                    long paragraphSize = T0.e_2.T(15);
                    $composer.X(1317501359);
                    boolean b3 = $composer.g(state);
                    Object paragraphA = $composer.M();
                    if (b3 || paragraphA == empty) {
                        paragraphA = new EditorActions(state, 28);
                        $composer.h0(paragraphA);
                    }
                    e2.a_2 onParagraph = (e2.a_2) paragraphA;
                    $composer.q(false);
                    DbUtils.textToggleButton("A", paragraphSelected, paragraphModifier, paragraphSize, null, onParagraph, $composer, 3078, 16);
                    boolean heading2Selected = headingLevel.h() == 2;
                    i0.q_2 heading2Modifier = z.U_2.a($this$PanelRow, modifier);
                    long heading2Size = T0.e_2.T(18);
                    $composer.X(1317504047);
                    boolean b5 = $composer.g(state);
                    Object heading2A = $composer.M();
                    if (b5 || heading2A == empty) {
                        heading2A = new EditorActions(state, 29);
                        $composer.h0(heading2A);
                    }
                    e2.a_2 onHeading2 = (e2.a_2) heading2A;
                    $composer.q(false);
                    DbUtils.textToggleButton("A", heading2Selected, heading2Modifier, heading2Size, null, onHeading2, $composer, 3078, 16);
                    boolean selected3 = headingLevel.h() == 3;
                    i0.q_2 largeModifier = z.U_2.a($this$PanelRow, modifier);
                    long largeSize = T0.e_2.T(21);
                    $composer.X(1317506735);
                    boolean b6 = $composer.g(state);
                    Object a = $composer.M();
                    if (b6 || a == empty) {
                        // The largest button is the only one here backed by ActionRunner, with
                        // number 0. The other three use EditorActions 27, 28 and 29.
                        a = new ActionRunner(state, 0);
                        $composer.h0(a);
                    }
                    e2.a_2 onLarge = (e2.a_2) a;
                    $composer.q(false);
                    DbUtils.textToggleButton("A", selected3, largeModifier, largeSize, null, onLarge, $composer, 3078, 16);
                }
                break;
            }
        }
        // Every path returns this same value, so the result never shows which branch ran or
        // whether the row was skipped.
        return unit;
    }
}
