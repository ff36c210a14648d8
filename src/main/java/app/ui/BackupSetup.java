/*
 * Click action for one session. Each run first calls a(0) on the host cast to x0.b_2, then either
 * sets flagState to TRUE or calls session.activate with a new NoteEditorAction. The host and
 * flagState are used only here. The session, listener, scope, saver, pager and the remaining
 * states are passed to NoteEditorAction unchanged.
 */
package app.ui;

public final class BackupSetup implements e2.a_2 {
    public final x0.a_2 host;
    public final MainViewModel session;
    public final W.Y_2 flagState;
    public final W.Y_2 itemsState;
    public final w2.a_2 listener;
    public final W.Y_2 stateI;
    public final W.Y_2 stateJ;
    public final MarkdownEditorState scope;
    public final W.e0_2 saver;
    public final W.Y_2 stateM;
    public final W.Y_2 stateN;
    public final W.Y_2 stateO;
    public final W.Y_2 stateP;
    public final W.Y_2 stateQ;
    public final W.d0_2 pager;
    public final W.Y_2 stateS;
    public final W.Y_2 stateT;
    public final W.Y_2 stateU;
    public final W.Y_2 stateV;
    public final W.Y_2 stateW;

    public BackupSetup(x0.a_2 host, MainViewModel session, W.Y_2 flagState, W.Y_2 mutableState3, w2.a_2 listener, W.Y_2 mutableState5, W.Y_2 mutableState6, MarkdownEditorState scope, W.e0_2 saver, W.Y_2 mutableState9, W.Y_2 mutableState10, W.Y_2 mutableState11, W.Y_2 mutableState12, W.Y_2 mutableState13, W.d0_2 counterState2, W.Y_2 mutableState15, W.Y_2 mutableState16, W.Y_2 mutableState17, W.Y_2 mutableState18, W.Y_2 mutableState19) {
        super();
        this.host = host;
        this.session = session;
        this.flagState = flagState;
        this.itemsState = mutableState3;
        this.listener = listener;
        this.stateI = mutableState5;
        this.stateJ = mutableState6;
        this.scope = scope;
        this.saver = saver;
        this.stateM = mutableState9;
        this.stateN = mutableState10;
        this.stateO = mutableState11;
        this.stateP = mutableState12;
        this.stateQ = mutableState13;
        this.pager = counterState2;
        this.stateS = mutableState15;
        this.stateT = mutableState16;
        this.stateU = mutableState17;
        this.stateV = mutableState18;
        this.stateW = mutableState19;
    }

    @Override
    public final Object a() {
        ((x0.b_2) this.host).a(0);
        MainViewModel session = this.session;
        // A PIN is asked for first while none is set and the vault is protected (vault_skip_pin
        // turns the protection off)
        if (session.isVaultLockEnabled() && session.hasNoPin()) {
            this.flagState.setValue(Boolean.TRUE);
        } else {
            // The remaining fields are passed in the NoteEditorAction constructor's order; host
            // and flagState are the only fields left out.
            session.activate(new NoteEditorAction(session, this.itemsState, this.listener, this.stateI, this.stateJ, this.scope, this.saver, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.pager, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW));
        }
        return S1.n_2.a;
    }
}
