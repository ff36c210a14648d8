/*
 * Builds one row of a lazy list for one of three item types, picked by the constructor: projects
 * (kind 0), transaction categories (kind 1) or notes (kind 2). The list, the view model and the
 * states are captured once. c is then called for each visible row with the item scope, the row
 * index, the composer and a change mask, reads list.get(index) and assembles the row from content
 * lambdas. The extra field's type changes with the kind, so each branch's cast depends on the
 * constructor that set it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LazyItemContent extends f2.j implements e2.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    /**
     * Holds a W.Y_2 for kind 0, the label String for kind 1 and an x0.a_2 for kind 2.
     */
    public final Object extra;
    public final W.Y_2 primaryState;
    public final W.Y_2 secondaryState;
    public final int kind;

    /**
     * Builds a note row (kind 2); owner becomes extra and is keyed into the click action.
     */
    public LazyItemContent(List list, MainViewModel mainViewModel, x0.a_2 owner, W.Y_2 state, W.Y_2 otherState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.viewModel = mainViewModel;
        this.extra = owner;
        this.primaryState = state;
        this.secondaryState = otherState;
    }

    /**
     * Builds a project row (kind 0); extraState becomes extra and goes to the project actions.
     */
    public LazyItemContent(List list, W.Y_2 state, MainViewModel mainViewModel, W.Y_2 otherState, W.Y_2 extraState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.primaryState = state;
        this.viewModel = mainViewModel;
        this.secondaryState = otherState;
        this.extra = extraState;
    }

    /**
     * Builds a category row (kind 1); label is shown in the leading slot and passed to the
     * actions.
     */
    public LazyItemContent(List list, String label, MainViewModel mainViewModel, W.Y_2 state, W.Y_2 otherState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.extra = label;
        this.viewModel = mainViewModel;
        this.primaryState = state;
        this.secondaryState = otherState;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth) {
        S1.n_2 unit = S1.n_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                W.p_2 composer = (W.p_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                // Bits under mask 6 belong to the item scope and bits under mask 48 to the index.
                // When those bits are 0, composer.g picks 4 or 2, and composer.e picks 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // compose only when the arguments changed or the composer cannot skip
                if ((dirty & 147) != 146 || !composer.C()) {
                    // Worked trace: changed=0 with g and e both false gives dirty=2|16=18, and
                    // 18&147 is 18, not 146, so the row is built. Reaching 146 also needs bit 128
                    // set and bit 1 clear.
                    Project project = (Project) list.get(index);
                    // Each composer.X call in this method is closed by a composer.q(false) before
                    // the branch returns, and that pairing must be kept when lines are added or
                    // moved.
                    composer.X(1871831066);
                    e0.a_2 headline = e0.f.b(-1951503723, new ProjectDialogContent(project, 0), composer);
                    e0.a_2 supporting = e0.f.b(769990130, new ContentLambda4(project, 3, this.primaryState), composer);
                    e0.a_2 leading = e0.f.b(-1186156783, new ProjectDialogContent(project, 1), composer);
                    T.B2.a(headline, null, null, supporting, leading, e0.f.b(1152663600, new ProjectActionsContent(this.viewModel, project, this.secondaryState, (W.Y_2) this.extra, 1), composer), null, 0.0f, 0.0f, composer, 224262, 454);
                    // T.P2.g is called with 0.5 after every project row, including the last.
                    T.P2.g(null, (float) 0.5, 0L, composer, 48, 5);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                W.p_2 composer = (W.p_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    TransactionCategory transactionCategory = (TransactionCategory) list.get(index);
                    composer.X(-1431667623);
                    e0.a_2 headline = e0.f.b(1950415567, new ContentLambda3(transactionCategory.name, 0), composer);
                    // The same label feeds both the leading ContentLambda3 and the account
                    // actions.
                    String label = (String) this.extra;
                    e0.a_2 leading = e0.f.b(1836684875, new ContentLambda3(label, 4), composer);
                    T.B2.a(headline, null, null, null, leading, e0.f.b(-339231446, new AccountActionsContent(this.viewModel, label, transactionCategory, this.primaryState, this.secondaryState, 0), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                    T.P2.g(null, (float) 0.5, 0L, composer, 48, 5);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                W.p_2 composer = (W.p_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    Note note = (Note) list.get(index);
                    composer.X(-2016240459);
                    W.Y_2 mutableState = this.primaryState;
                    // A note counts as selected when its id is in the Set held by primaryState.
                    // This flag picks the row color and keys both actions.
                    boolean contains = ((Set) mutableState.getValue()).contains(note.id);
                    MainViewModel mainViewModel = this.viewModel;
                    // first category whose id matches the note's category, or null
                    Iterator iterator = mainViewModel.getCategories().iterator();
                    Object candidate;
                    // Linear scan: with category ids 1, 4 and 7 and a note.categoryId of 4, the
                    // loop stops at the second entry. With 9 it runs out, and the null result is
                    // passed on to the supporting and leading content.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Category) candidate).id != note.categoryId);
                    Category selectedCategory = (Category) candidate;
                    i0.q_2 modifier = FinanceComponents.withDefaultPadding(androidx.compose.foundation.lazy.a_2.a(itemScope));
                    composer.X(904803014);
                    boolean clickChanged = composer.i((x0.a_2) this.extra) | composer.h(contains) | composer.g(note);
                    Object remembered = composer.M();
                    W.S_2 empty = W.l_2.a;
                    // The click action is rebuilt and passed to h0 when extra, the selection flag
                    // or the note has changed, or when composer.M() returns W.l_2.a. Otherwise the
                    // object from composer.M() is reused.
                    if (clickChanged || remembered == empty) {
                        remembered = new ToggleIdInSetAction((x0.a_2) this.extra, contains, note, mutableState, this.secondaryState);
                        composer.h0(remembered);
                    }
                    e2.a_2 onClick = (e2.a_2) remembered;
                    composer.q(false);
                    composer.X(904797444);
                    // The long-click action is keyed on the selection flag, the note and the view
                    // model, and uses the same W.l_2.a check.
                    boolean longClickChanged = composer.h(contains) | composer.g(note) | composer.i(mainViewModel);
                    Object rememberedLongClick = composer.M();
                    if (longClickChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new ToggleSelectionAction(contains, note, mainViewModel, mutableState, 2);
                        composer.h0(rememberedLongClick);
                    }
                    e2.a_2 onLongClick = (e2.a_2) rememberedLongClick;
                    composer.q(false);
                    i0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, onClick, onLongClick);
                    float elevation = T.w2_2.a;
                    long containerColor;
                    // Each branch opens its own group, and both are closed by the single q(false)
                    // after the if. Selected rows take field c of the T.z0_2 colors, and other
                    // rows take field I.
                    if (contains) {
                        composer.X(904811727);
                        containerColor = ((T.z0_2) composer.l(T.B0_2.a)).c;
                    } else {
                        composer.X(904813266);
                        containerColor = ((T.z0_2) composer.l(T.B0_2.a)).I;
                    }
                    composer.q(false);
                    T.v2_2 colors = T.w2_2.a(containerColor, composer, 510);
                    e0.a_2 headline = e0.f.b(-2053071525, new ReminderContent(note, 0), composer);
                    e0.a_2 supporting = e0.f.b(-1957124770, new ContentLambda4(note, 8, selectedCategory), composer);
                    e0.a_2 leading = e0.f.b(-493486753, new StateContent(0, selectedCategory, mutableState, contains), composer);
                    e0.a_2 trailing = e0.f.b(970151264, new ReminderContent(note, 1), composer);
                    // Headline and trailing both come from ReminderContent, with 0 and 1. The
                    // colors carry the container color chosen above.
                    T.B2.a(headline, clickableModifier, null, supporting, leading, trailing, colors, 0.0f, 0.0f, composer, 224262, 388);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
