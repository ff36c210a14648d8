/*
 * The trash, vault and entry-editor screens under the names the route switch and the restart
 * lambdas use. Their bodies are ComposableScreens': showTrashDialogs is the trash screen with its
 * delete-forever and empty-trash dialogs, showEmptyState the prompt dialog, showVaultScreen the
 * vault search screen, showItemDetail the entry editor, showSlotPair the row of two buttons and
 * TrashContent the pull-to-refresh box.
 */
package app.ui;

public final class TrashScreens {
    private TrashScreens() {
    }

    public static final void showTrashDialogs(AppViewModel vm, W.p_2 composer, int changed) {
        ComposableScreens.trashScreen(vm, composer, changed);
    }

    public static final void showEmptyState(AppViewModel vm, W.p_2 composer, int changed) {
        ComposableScreens.promptDialog(vm, composer, changed);
    }

    public static final void showVaultScreen(AppViewModel vm, W.p_2 composer, int changed) {
        ComposableScreens.vaultScreen(vm, composer, changed);
    }

    public static final void showItemDetail(AppViewModel vm, TxEditor s, W.p_2 composer, int changed) {
        ComposableScreens.editorScreen(vm, s, composer, changed);
    }

    public static final void showSlotPair(e2.a_2 onFirst, e2.a_2 onSecond, W.p_2 composer, int changed) {
        ComposableScreens.actionButtons(onFirst, onSecond, composer, changed);
    }

    public static final void TrashContent(AppViewModel vm, i0.q_2 modifier, e0.a_2 content, W.p_2 composer, int changed) {
        ComposableScreens.pullToRefreshBox(vm, modifier, content, composer, changed);
    }
}
