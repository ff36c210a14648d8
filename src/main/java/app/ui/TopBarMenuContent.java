/*
 * The items of the note editor's "more" menu (BackTopBarContent), run as the DropdownMenu's column
 * content while the menu is expanded: dictate (ActionRunner2 kind 5, which clears the expanded
 * flag and starts the host's speech launcher into the editor), copy all (ActionRunner2 kind 6,
 * which clears the flag, copies the editor's text and shows "copied"), share, version history,
 * find and add reminder, which close the menu and raise the flag the editor's dialog answers
 * (ScreenComposables.noteEditorDialogs), reading mode (view_mode / edit_mode) and read aloud
 * (ActionRunner2 kind 4). Each click callback is kept in a composer slot and rebuilt when its keyed
 * objects change.
 * The bar hands over all its state holders; only the ones these items read are kept.
 */
package app.ui;

import android.content.Context;

public final class TopBarMenuContent implements e2.f {
    public static final e0.a_2 dictateLabel = new e0.a_2(ToolbarAction.Dictate, false, 1468113210);
    public static final e0.a_2 dictateIcon = new e0.a_2(ToolbarAction.Icon25, false, -1832290215);
    public static final e0.a_2 copyAllLabel = new e0.a_2(ToolbarAction.CopyAll, false, 1370651036);
    public static final e0.a_2 copyAllIcon = new e0.a_2(ToolbarAction.Icon27, false, -1930052389);
    public static final e0.a_2 shareLabel = new e0.a_2(ToolbarAction.Share, false, 1566574658);
    public static final e0.a_2 shareIcon = new e0.a_2(ToolbarAction.Icon23, false, -1734128767);

    public final ExportHost exportHost;
    public final MainViewModel viewModel;
    public final Context context;
    public final W.Y_2 expanded;
    public final MarkdownEditorState editor;
    public final W.Y_2 reading;
    public final W.Y_2 title;
    public final W.Y_2 historyAsked;
    public final W.Y_2 shareAsked;
    public final W.Y_2 findOpen;
    public final W.Y_2 reminderAsked;

    public TopBarMenuContent(ExportHost exportHost, MainViewModel viewModel, Context context, w2.a_2 navigator, W.Y_2 expanded,
                             W.Y_2 showHelp, W.Y_2 isSelecting, MarkdownEditorState editor, W.Y_2 searchQuery, W.Y_2 showSort,
                             W.e0_2 sortOrder, W.Y_2 showSearch, W.Y_2 showFilter, W.Y_2 showExport, W.Y_2 showImport,
                             W.Y_2 showMenu, W.Y_2 showDelete, W.d0_2 listState, W.Y_2 scrollState, W.Y_2 showAbout,
                             W.Y_2 showDialog, W.Y_2 showSettings, W.Y_2 showLogin, W.Y_2 showConfirm) {
        this.exportHost = exportHost;
        this.viewModel = viewModel;
        this.context = context;
        this.expanded = expanded;
        this.editor = editor;
        // The editor's reading flag, its title, and the flags the editor's dialogs answer
        // (ScreenComposables.noteEditorDialogs).
        this.reading = isSelecting;
        this.title = showSort;
        this.historyAsked = showHelp;
        this.shareAsked = showAbout;
        this.findOpen = showSettings;
        this.reminderAsked = showLogin;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        W.S_2 empty = W.l_2.a;
        composer.X(-1126873508);
        boolean dictateChanged = composer.i(this.exportHost) | composer.i(this.viewModel) | composer.i(this.editor);
        Object dictateCached = composer.M();
        if (dictateChanged || dictateCached == empty) {
            dictateCached = new ActionRunner2(this.exportHost, this.viewModel, this.expanded, this.editor);
            composer.h0(dictateCached);
        }
        e2.a_2 onDictate = (e2.a_2) dictateCached;
        composer.q(false);
        T.q_2.b(dictateLabel, onDictate, null, dictateIcon, null, false, null, null, null, composer, 3078, 500);

        composer.X(-1126860127);
        boolean copyChanged = composer.i(this.viewModel) | composer.i(this.context) | composer.i(this.editor);
        Object copyCached = composer.M();
        if (copyChanged || copyCached == empty) {
            copyCached = new ActionRunner2(this.viewModel, this.expanded, this.context, this.editor, 6);
            composer.h0(copyCached);
        }
        e2.a_2 onCopyAll = (e2.a_2) copyCached;
        composer.q(false);
        T.q_2.b(copyAllLabel, onCopyAll, null, copyAllIcon, null, false, null, null, null, composer, 3078, 500);

        composer.X(-1126847236);
        Object shareCached = composer.M();
        if (shareCached == empty) {
                // Closes the menu and asks the editor for its share choice (share_choose).
            shareCached = (e2.a_2) () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.shareAsked.setValue(Boolean.TRUE);
                return S1.n_2.a;
            };
            composer.h0(shareCached);
        }
        e2.a_2 onShare = (e2.a_2) shareCached;
        composer.q(false);
        T.q_2.b(shareLabel, onShare, null, shareIcon, null, false, null, null, null, composer, 3078, 500);
        ask(composer, PreferenceKeys.lambda10, PreferenceKeys.lambda14, this.historyAsked);
        ask(composer, new e0.a_2(ItemAction.FIND, false, 1566574700), new e0.a_2(ItemAction.SEARCH_ICON, false, 1566574701), this.findOpen);
        ask(composer, new e0.a_2(ToolbarAction.AddReminder, false, 1566574702), null, this.reminderAsked);
        T.q_2.b(new e0.a_2(new NoteScreenContent(this.reading, 12), false, 1566574703), (e2.a_2) () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.reading.setValue(!DbUtils.isEditing(this.reading));
            return S1.n_2.a;
        }, null, new e0.a_2(new NoteScreenContent(this.reading, 13), false, 1566574704), null, false, null, null, null, composer, 3078, 500);
        composer.X(-1126847237);
        Object speaker = composer.M();
        if (speaker == empty) {
            speaker = new TtsSpeaker(this.context);
            composer.h0(speaker);
        }
        composer.q(false);
        ActionRunner2 readAloud = new ActionRunner2(speaker, this.editor, this.viewModel, this.title, 4);
        T.q_2.b(new e0.a_2((e2.e_2) (c, ch) -> {
            T.o5.b(DbUtils.resolveString("read_aloud"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, false, 1566574705), (e2.a_2) () -> {
            this.expanded.setValue(Boolean.FALSE);
            return readAloud.a();
        }, null, null, null, false, null, null, null, composer, 6, 500);
        return S1.n_2.a;
    }

    /** A menu item that closes the menu and raises the flag one of the editor's dialogs answers. */
    private void ask(W.p_2 composer, e0.a_2 label, e0.a_2 icon, W.Y_2 flag) {
        T.q_2.b(label, (e2.a_2) () -> {
            this.expanded.setValue(Boolean.FALSE);
            flag.setValue(Boolean.TRUE);
            return S1.n_2.a;
        }, null, icon, null, false, null, null, null, composer, icon == null ? 6 : 3078, 500);
    }
}
