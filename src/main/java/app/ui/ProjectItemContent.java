/*
 * Renders the list item at a given position, and the index passed at construction chooses one of
 * two layouts. Index 0 shows a HistoryItem as a headline item whose click handler is a
 * HistoryLoader, built once and kept in the composer slot table until its inputs change. Any other
 * index shows a Note card with a background from selection or category colour, an optional
 * thumbnail, a title row with a selected or pinned icon, a preview, and a footer with a colour dot
 * and a date. Every captured value is typed Object and cast where used, so what each field holds
 * depends on the index.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works as a four-argument item function: c receives the item scope, the position, the composer
 * and the changed flags, in that order, and always returns S1.n_2.a.
 */
public final class ProjectItemContent extends f2.j implements e2.g_2 {
    public final int index;
    /**
     * Read with get(position), so position must lie within the list's bounds or the call throws.
     */
    public final List items;
    /**
     * What these fields hold depends on the index. For index 0, selectedIds holds a MainViewModel,
     * tags a MarkdownEditorState, and the other three hold W.Y_2 values. Otherwise selectedIds is
     * a Set of note ids, tags a List of Category, onItemClick and onPinToggle are e2.c_2
     * callbacks, and thumbnails is a Map from note id to File.
     */
    public final Object onItemClick;
    public final Object onPinToggle;
    public final Object selectedIds;
    public final Object tags;
    public final Object thumbnails;

    public ProjectItemContent(List list, Object selectedIds, Object tags, Object onItemClick, Object onPinToggle, Object thumbnails, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.selectedIds = selectedIds;
        this.tags = tags;
        this.onItemClick = onItemClick;
        this.onPinToggle = onPinToggle;
        this.thumbnails = thumbnails;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int position = ((Number) o1).intValue();
                W.p_2 composer = (W.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Adds 4 or 2 for the scope and 32 or 16 for the position, depending on what the
                // composer reports, but only when the caller left those bits clear. For example,
                // with an incoming 128, false from both checks gives 128|2|16 = 146.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                // A masked value of 146 together with a true composer.C() skips the body through
                // composer.R() and keeps what was drawn before.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.R();
                } else {
                    HistoryItem entry = (HistoryItem) this.items.get(position);
                    composer.X(-692204947);
                    composer.X(2055881648);
                    // The click handler is rebuilt only when the entry or the view model differs
                    // from the last pass, or when the slot still holds the W.l_2.a sentinel.
                    // Otherwise the stored instance is reused, so the clickable modifier keeps the
                    // same handler.
                    boolean invalid = composer.g(entry) | composer.i((MainViewModel) this.selectedIds);
                    Object onClick = composer.M();
                    if (invalid || onClick == W.l_2.a) {
                        onClick = new HistoryLoader(entry, (MarkdownEditorState) this.tags, (MainViewModel) this.selectedIds, (W.Y_2) this.onItemClick, (W.Y_2) this.onPinToggle, (W.Y_2) this.thumbnails);
                        composer.h0(onClick);
                    }
                    composer.q(false);
                    // The clickable modifier wraps the cached handler, and the supporting content
                    // is a ScreenContent4 of kind 3 bound to this entry.
                    T.B2.a(PreferenceKeys.lambda35, androidx.compose.foundation.a_2.f(i0.n_2.a, false, null, (e2.a_2) onClick, 7), null, e0.f.b(1790355897, new ScreenContent4(3, entry), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    T.P2.g(null, 0.5f, 0L, composer, 48, 5);
                    // Closes the group opened just before the cached-handler group.
                    composer.q(false);
                }
                return S1.n_2.a;
            }
            default: {
                D.g_2 itemScope = (D.g_2) o;
                int position = ((Number) o1).intValue();
                W.p_2 composer = (W.p_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    Note note = (Note) this.items.get(position);
                    composer.X(-1375299835);
                    Long id = note.id;
                    // A note counts as selected when its id is in the selected-id set, and
                    // selection changes both the background and the icon below.
                    boolean selected = ((Set) this.selectedIds).contains(id);
                    // Linear search for the first category whose id matches note.categoryId. For
                    // example, with ids 1, 2 and 3 and a categoryId of 2, the second category is
                    // found. With a categoryId of 9 the loop runs out, found becomes null, and
                    // categoryColor receives null.
                    Iterator iterator = ((List) this.tags).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Category) found).id != note.categoryId);
                    Category category = (Category) found;
                    long categoryColor = FinanceComponents.categoryColor(category != null ? category.color : null);
                    long background;
                    if (selected) {
                        composer.X(925471748);
                        background = ((T.z0_2) composer.l(T.B0_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.X(925473808);
                        background = p0.L_2.m(p0.u_2.b(0.13f, categoryColor), ((T.z0_2) composer.l(T.B0_2.a)).I);
                        composer.q(false);
                    }
                    // Builds the item animation element from three specs, each made with 0.0f and
                    // 400.0f. Only the placement spec gets a threshold, taken from T1.c_2.f(1, 1).
                    t.S_2 fadeInSpec = t.c_2.p(0.0f, 400.0f, null, 5);
                    long visibilityThreshold = T1.c_2.f(1, 1);
                    t.S_2 placementSpec = t.c_2.p(0.0f, 400.0f, new c1.h_2(visibilityThreshold), 1);
                    t.S_2 fadeOutSpec = t.c_2.p(0.0f, 400.0f, null, 5);
                    i0.q_2 animated = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The order matters: fill the width, clip to the G.e_2.a(22) shape, then paint
                    // the background, so the colour stays inside the clipped shape. The click
                    // handling is added afterwards.
                    i0.q_2 clipped = T0.e_2.s(animated.f(fillMaxWidth), G.e_2.a(22));
                    i0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, p0.L_2.a);
                    composer.X(925482182);
                    // A tap runs onItemClick and a long press runs onPinToggle. Each is wrapped in
                    // an ActionInvoker (mode 0 or 1) and cached until its callback or the note
                    // changes.
                    e2.c_2 onClick = (e2.c_2) this.onItemClick;
                    boolean clickInvalid = composer.g(onClick) | composer.g(note);
                    Object clickAction = composer.M();
                    if (clickInvalid || clickAction == W.l_2.a) {
                        clickAction = new ActionInvoker(onClick, note, 0);
                        composer.h0(clickAction);
                    }
                    e2.a_2 click = (e2.a_2) clickAction;
                    composer.q(false);
                    composer.X(925481218);
                    e2.c_2 onLongClick = (e2.c_2) this.onPinToggle;
                    boolean longClickInvalid = composer.g(onLongClick) | composer.g(note);
                    Object longClickAction = composer.M();
                    if (longClickInvalid || longClickAction == W.l_2.a) {
                        longClickAction = new ActionInvoker(onLongClick, note, 1);
                        composer.h0(longClickAction);
                    }
                    e2.a_2 longClick = (e2.a_2) longClickAction;
                    composer.q(false);
                    // Passes both cached handlers to androidx.compose.foundation.a_2.g on top of
                    // the background modifier.
                    i0.q_2 clickable = androidx.compose.foundation.a_2.g(withBackground, click, longClick);
                    z.f columnArrangement = z.l_2.c;
                    i0.g_2 horizontalAlignment = i0.b_2.p;
                    z.v_2 columnPolicy = z.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.P;
                    W.j0_2 columnLocals = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, clickable);
                    H0.i_2 nodeConstructor = H0.j.b;
                    // Every layout node here follows the same steps. Start the node. Create it
                    // with nodeConstructor while composer.O is true, otherwise reuse it through
                    // k0. Then set the measure policy and the locals, write the composite key only
                    // when inserting or when the stored key differs, and finally set the modifier.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, columnPolicy);
                    W.d_2.V(composer, H0.j.e, columnLocals);
                    H0.h_2 setCompositeKey = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        g1.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, columnModifier);
                    // A thumbnail is drawn only when the map has a File for this note's id. It
                    // fills the width at height 112, and 480 is passed to DbUtils.thumbnail.
                    File file = (File) ((Map) this.thumbnails).get(note.id);
                    composer.X(-1106552463);
                    if (file != null) {
                        DbUtils.thumbnail(file, 480, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 112), false, composer, 432, 8);
                    }
                    composer.q(false);
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    float spacing = 6;
                    z.v_2 contentPolicy = z.u_2.a(z.l_2.h(spacing), horizontalAlignment, composer, 6);
                    int contentKey = composer.P;
                    W.j0_2 contentLocals = composer.n();
                    i0.q_2 contentModifier = i0.a_2.d(composer, paddedModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, contentPolicy);
                    W.d_2.V(composer, H0.j.e, contentLocals);
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(contentKey))) {
                        g1.a_2.j(contentKey, composer, contentKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, contentModifier);
                    i0.h_2 verticalAlignment = i0.b_2.n;
                    z.d_2 rowArrangement = z.l_2.a;
                    z.T_2 titleRowPolicy = z.S_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int titleRowKey = composer.P;
                    W.j0_2 titleRowLocals = composer.n();
                    i0.q_2 titleRowModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, titleRowPolicy);
                    W.d_2.V(composer, H0.j.e, titleRowLocals);
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(titleRowKey))) {
                        g1.a_2.j(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, titleRowModifier);
                    z.U_2 rowScope = z.U_2.a;
                    String title = note.title;
                    // An empty title falls back to the translated "no_title" string, so the row
                    // never shows a blank headline.
                    if (title.length() == 0) {
                        title = AppUi.tr("no_title");
                    }
                    T.o5.b(title, z.U_2.a(rowScope, modifierCompanion), 0L, T0.e_2.T(17), null, V0.w_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120788);
                    // The selected icon takes priority over the pinned icon. The last branch opens
                    // and closes an empty group, so every path emits the same group structure.
                    if (selected) {
                        composer.X(-1286852799);
                        v0.g_2 selectedIcon = a.a_2.t();
                        long iconTint = ((T.z0_2) composer.l(T.B0_2.a)).a;
                        T.t2_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), null, selectedIcon);
                        composer.q(false);
                    } else if (note.pinned) {
                        composer.X(-1286698450);
                        v0.g_2 pinnedIcon = R.c_2.n();
                        String pinnedLabel = AppUi.tr("pinned");
                        T.t2_2.a(3456, 0, p0.L_2.d(4294942720L), composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), pinnedLabel, pinnedIcon);
                        composer.q(false);
                    } else {
                        composer.X(-1286603311);
                        composer.q(false);
                    }
                    // Closes the title row node.
                    composer.q(true);
                    composer.X(-861123737);
                    String preview = note.plainText;
                    // The preview is skipped when n2.k_2.i0 returns true for it, which is the same
                    // test ProjectFormAction applies to amount text.
                    if (!n2.k_2.i0(preview)) {
                        T.o5.b(preview, null, ((T.z0_2) composer.l(T.B0_2.a)).s, T0.e_2.T(13), null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.q(false);
                    z.T_2 infoRowPolicy = z.S_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int infoRowKey = composer.P;
                    W.j0_2 infoRowLocals = composer.n();
                    i0.q_2 infoRowModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, infoRowPolicy);
                    W.d_2.V(composer, H0.j.e, infoRowLocals);
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(infoRowKey))) {
                        g1.a_2.j(infoRowKey, composer, infoRowKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, infoRowModifier);
                    // Small dot in the category's colour
                    z.p_2.a(androidx.compose.foundation.a_2.b(T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), G.e_2.a), categoryColor, p0.L_2.a), composer, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                    // Passes the formatted timestamp through n2.k_2.A0 with 10 before it is shown
                    // in the footer.
                    String date = n2.k_2.A0(DateUtils.normalizeDateTime(note.createdAt), 10);
                    long dateSize = T0.e_2.T(11);
                    T.o5.b(date, null, ((T.z0_2) composer.l(T.B0_2.a)).s, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These three closings end the info row, the padded content column and the
                    // outer card column, in that order. The final q(false) ends the group opened
                    // at the start of the note branch.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                    return S1.n_2.a;
                } else {
                    composer.R();
                    return S1.n_2.a;
                }
            }
        }
    }
}
