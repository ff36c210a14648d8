/*
 * Renders a markdown editor's toolbar row together with a one-line status footer or, for any kind
 * other than 0, a surface that hosts a kind 0 copy of itself. The kind field picks the branch in
 * f. Every other field is state captured from the caller and handed unchanged to the toolbar's
 * actions and to the nested copy. In kind 0 the footer is rebuilt on each pass from
 * state.currentText(): the trimmed text gives the word count, the raw text gives the character
 * count, and state.countCheckboxes() gives the checked and total box counts.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance is fixed to one kind. The default branch builds a new instance with kind 0 and the
 * same captured fields, so both kinds read and write the same state holders.
 */
public final class WordCountField implements e2.e_2 {
    /**
     * 0 selects the toolbar and footer; any other value selects the hosting surface.
     */
    public final int kind;
    public final MarkdownEditorState state;
    public final MainViewModel viewModel;
    public final w2.a_2 scope;
    public final Context context;
    public final ImagePicker imagePicker;
    public final String label;
    public final boolean highlight;
    public final W.Y_2 tempTitle;
    public final W.Y_2 selectionRange;
    public final W.Y_2 currentSpan;
    public final W.Y_2 multilineEnabled;
    public final W.Y_2 isLoading;
    public final W.Y_2 visualTransformation;
    public final W.e0_2 heightRange;
    public final W.Y_2 shape;
    public final W.Y_2 padding;
    public final W.Y_2 actions;
    public final W.Y_2 decorationBox;
    public final W.Y_2 color;
    public final W.d0_2 tonalElevation;
    public final W.Y_2 alpha;
    public final W.Y_2 fontSize;
    public final W.Y_2 tempTags;
    public final W.Y_2 tempTagInput;
    public final W.d0_2 isEditMode;
    public final W.Y_2 lifecycleScope;

    /**
     * kind is the last argument even though it is assigned first. Many arguments share the type
     * W.Y_2, so callers must keep exactly this order, as the nested construction in the default
     * branch does, because a swap would still compile.
     */
    public WordCountField(MarkdownEditorState state, MainViewModel viewModel, w2.a_2 scope, Context context, ImagePicker imagePicker, String label, boolean highlight, W.Y_2 tempTitle, W.Y_2 selectionRange, W.Y_2 currentSpan, W.Y_2 multilineEnabled, W.Y_2 isLoading, W.Y_2 visualTransformation, W.e0_2 heightRange, W.Y_2 shape, W.Y_2 padding, W.Y_2 actions, W.Y_2 decorationBox, W.Y_2 color, W.d0_2 tonalElevation, W.Y_2 alpha, W.Y_2 fontSize, W.Y_2 tempTags, W.Y_2 tempTagInput, W.d0_2 isEditMode, W.Y_2 lifecycleScope, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.imagePicker = imagePicker;
        this.label = label;
        this.highlight = highlight;
        this.tempTitle = tempTitle;
        this.selectionRange = selectionRange;
        this.currentSpan = currentSpan;
        this.multilineEnabled = multilineEnabled;
        this.isLoading = isLoading;
        this.visualTransformation = visualTransformation;
        this.heightRange = heightRange;
        this.shape = shape;
        this.padding = padding;
        this.actions = actions;
        this.decorationBox = decorationBox;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.alpha = alpha;
        this.fontSize = fontSize;
        this.tempTags = tempTags;
        this.tempTagInput = tempTagInput;
        this.isEditMode = isEditMode;
        this.lifecycleScope = lifecycleScope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S1.n_2 unit = S1.n_2.a;
        i0.n_2 modifier = i0.n_2.a;
        switch (this.kind) {

            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // When the low two bits equal 2 and composer.C() returns true, only composer.R()
                // runs and nothing new is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    z.v_2 rowMeasurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                    int sdkInt = composer.P;
                    W.j0_2 affinityGroup = composer.n();
                    i0.q_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.i_2 factory = H0.j.b;
                    // The container node is opened with b0. It is created through factory when
                    // composer.O is set and reused with k0 otherwise, then receives the measure
                    // policy, the composer.n() result and the materialized modifier.
                    // composer.q(true) at the end of the branch closes it.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowMeasurePolicy);
                    W.d_2.V(composer, H0.j.e, affinityGroup);
                    H0.h_2 initializer = H0.j.g;
                    // g1.a_2.j runs only when composer.O is set or the stored slot value no longer
                    // equals sdkInt, so it is skipped on passes where that value is unchanged.
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(sdkInt))) {
                        g1.a_2.j(sdkInt, composer, sdkInt, initializer);
                    }
                    W.d_2.V(composer, H0.j.d, materializeModifier);
                    // Each X … q(false) pair brackets one remembered slot. M() reads the slot, and
                    // when it holds the empty marker W.l_2.a a new object is stored with h0.
                    // titleAction and flagAction are therefore built once and kept for the life of
                    // the slot.
                    composer.X(-1500934672);
                    Object remembered = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateAction(tempTitle, 1);
                        composer.h0(remembered);
                    }
                    e2.a_2 titleAction = (e2.a_2) remembered;
                    composer.q(false);
                    composer.X(-1500933847);
                    // The launcher is rebuilt only when i or g report a change in viewModel,
                    // scope, context or imagePicker. The other holders it captures are the ones
                    // present when it was last built.
                    boolean changed = composer.i(viewModel) | composer.i(scope) | composer.i(context) | composer.g(imagePicker);
                    Object remembered2 = composer.M();
                    if (changed || remembered2 == empty) {
                        remembered2 = new DialogLauncher(viewModel, selectionRange, currentSpan, multilineEnabled, imagePicker, scope, isLoading, visualTransformation, state, heightRange, shape, padding, actions, decorationBox, color, tonalElevation, alpha, fontSize, tempTags, context, tempTagInput, isEditMode, 0);
                        composer.h0(remembered2);
                    }
                    e2.a_2 primaryAction = (e2.a_2) remembered2;
                    composer.q(false);
                    composer.X(-1500933240);
                    boolean changed2 = composer.i(viewModel) | composer.i(scope) | composer.i(context) | composer.g(imagePicker);
                    Object remembered3 = composer.M();
                    if (changed2 || remembered3 == empty) {
                        // Built from the same inputs as primaryAction and told apart only by the
                        // trailing 1 instead of 0.
                        remembered3 = new DialogLauncher(viewModel, selectionRange, currentSpan, multilineEnabled, imagePicker, scope, isLoading, visualTransformation, state, heightRange, shape, padding, actions, decorationBox, color, tonalElevation, alpha, fontSize, tempTags, context, tempTagInput, isEditMode, 1);
                        composer.h0(remembered3);
                    }
                    e2.a_2 secondaryAction = (e2.a_2) remembered3;
                    composer.q(false);
                    // The flag is read from lifecycleScope on every pass, while flagAction below
                    // is created once around the same holder.
                    boolean longPressEnabled = AppUi.readFlag(lifecycleScope);
                    composer.X(-1500932340);
                    Object remembered4 = composer.M();
                    if (remembered4 == empty) {
                        remembered4 = new StateAction(lifecycleScope, 2);
                        composer.h0(remembered4);
                    }
                    e2.a_2 flagAction = (e2.a_2) remembered4;
                    composer.q(false);
                    // The toolbar gets the four actions and the flag first. The footer text is
                    // emitted after it, inside the same container.
                    // In reading mode (tempTagInput) the bar offers nothing that edits the note.
                    composer.X(-1500932341);
                    if (!AppUi.readFlag(tempTagInput)) {
                        ScreenComposables.settingsRow(state, titleAction, primaryAction, secondaryAction, longPressEnabled, flagAction, composer, 196662);
                    }
                    composer.q(false);
                    // Split the trimmed text on whitespace and count the non-empty words.
                    String text = n2.k_2.C0(state.currentText().a.d).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    n2.k_2.q0(0);
                    Matcher matcher = pattern.matcher(text);
                    List words;
                    // With no whitespace match, the whole text goes to T0.e_2.a0 and its result is
                    // used as the part list.
                    if (!matcher.find()) {
                        words = T0.e_2.a0(text.toString());
                    } else {
                        // Manual split: each match closes the part before it, and the tail after
                        // the last match is added after the loop. Example: "one  two" matches the
                        // two spaces once, giving the parts "one" and "two".
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(text.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(text.subSequence(start, text.length()).toString());
                        words = parts;
                    }
                    int wordCount;
                    if (words.isEmpty()) {
                        wordCount = 0;
                    } else {
                        Iterator it = words.iterator();
                        wordCount = 0;
                        while (it.hasNext()) {
                            // Only non-empty parts are counted, so empty strings left by the split
                            // add nothing. The check throws ArithmeticException if the count wraps
                            // past Integer.MAX_VALUE to a negative value.
                            if (((String) it.next()).length() > 0 && ++wordCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The d field of the returned pair is read as the checked count and the e
                    // field as the total, both through Number.
                    S1.g_2 counts = state.countCheckboxes();
                    int done = ((Number) counts.d).intValue();
                    int total = ((Number) counts.e).intValue();
                    String wordsLabel = AppUi.localized("words_lbl");
                    // The character count uses the untrimmed text, so leading and trailing
                    // whitespace counts here but not in the word count.
                    int charCount = state.currentText().a.d.length();
                    String charsLabel = AppUi.localized("chars_lbl");
                    // The checkbox part appears only when total is above zero, and the label part
                    // only when label is non-empty. Example: "hello world" with no checkboxes and
                    // an empty label gives 2 and 11, each followed by its localized label and
                    // joined by a bullet.
                    String checkboxPart = total > 0 ? E1.d0_2.i(" \u2022 \u2611 ", done, "/", total) : "";
                    String footer = wordCount + " " + wordsLabel + " \u2022 " + charCount + " " + charsLabel + checkboxPart
                            + (label.length() > 0 ? " \u2022 ".concat(label) : "");
                    long footerSize = T0.e_2.T(11);
                    composer.X(-1500917419);
                    // highlight takes precedence. Otherwise a non-empty string in alpha selects
                    // FinanceComponents.incomeColor, and only when both are off does the s color
                    // of the object read with composer.l(T.B0_2.a) apply.
                    long textColor = highlight ? p0.L_2.d(4294942720L)
                            : ((String) alpha.getValue()).length() > 0 ? FinanceComponents.incomeColor : ((T.z0_2) composer.l(T.B0_2.a)).s;
                    composer.q(false);
                    // The footer is drawn with the base modifier padded by 14 and 2, using the
                    // size from T0.e_2.T(11).
                    T.o5.b(footer, androidx.compose.foundation.layout.a_2.i(modifier, 14, 2), textColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                W.p_2 composer2 = (W.p_2) obj;
                // Same skip test as in kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // The surface color is the F color of the same object that kind 0 uses for its
                    // fallback text color.
                    long surfaceColor = ((T.z0_2) composer2.l(T.B0_2.a)).F;
                    WeakHashMap insetsCache = z.a0_2.v;
                    // z.d_2.e is called twice. Only e from the first result and c from the second
                    // go into the z.W_2 given to z.c0_2.a, so only those two values shape modifier
                    // a.
                    z.a0_2 insets = z.d_2.e(composer2);
                    z.a0_2 insets2 = z.d_2.e(composer2);
                    i0.q_2 a = z.c0_2.a(modifier, new z.W_2(insets.e, insets2.c));
                    // Surface hosting the editor content (kind 0), padded by the window insets.
                    T.U4.a(a, null, surfaceColor, 0L, 0.0f, 0.0f, null, e0.f.b(1583856456, new WordCountField(state, viewModel, scope, context, imagePicker, label, highlight, tempTitle, selectionRange, currentSpan, multilineEnabled, isLoading, visualTransformation, heightRange, shape, padding, actions, decorationBox, color, tonalElevation, alpha, fontSize, tempTags, tempTagInput, isEditMode, lifecycleScope, 0), composer2), composer2, 12582912, 122);
                }
                return unit;
            }
        }
    }
}
