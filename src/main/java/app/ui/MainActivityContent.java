/*
 * Supplies the two composable bodies of the main activity, chosen by variant. Variant 0 hands the
 * activity's main view model to DbUtils.mainScreen. Any other variant does four things in order.
 * It registers seven result launchers through T0.e_2.g0, each tied to a cached
 * PickerResultHandler. It passes the secure flag and a cached SecureFlagSync to W.d_2.e. It builds
 * one ExportHost around the launchers. Finally it renders a fresh variant-0 instance as the
 * content inside W.d_2.a. Both paths return the shared S1.n_2.a value.
 */
package app.ui;

import com.ixnotec.pro.MainActivity;

public final class MainActivityContent implements e2.e_2 {
    /**
     * 0 selects the plain main-screen body; every other value, including negatives, takes the
     * default branch, which sets up the launchers and then wraps a variant-0 instance.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    /**
     * obj must be a W.p_2 and obj2 a Number in both branches; otherwise the casts throw
     * ClassCastException before any work starts.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        S1.n_2 unit = S1.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Skip when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    int flag = MainActivity.DEFAULT_FLAG;
                    DbUtils.mainScreen(mainActivity.getMainViewModel(), composer, 0);
                }
                return unit;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    E1.L_2 firstContract = new E1.L_2(1);
                    // Each of the seven launcher blocks, and the effect block after them, has the
                    // same shape. It calls X with its own integer and reads composer2.M(). It
                    // replaces that value with a new handler when composer2.i(mainActivity) is
                    // true or the value is the shared empty marker, stores it with h0, then calls
                    // q(false). M() takes no key, so a block gets its stored handler back only by
                    // position; reordering, adding or dropping a block shifts what later blocks
                    // read.
                    composer2.X(-1799016803);
                    boolean firstChanged = composer2.i(mainActivity);
                    Object firstCached = composer2.M();
                    W.S_2 empty = W.l_2.a;
                    if (firstChanged || firstCached == empty) {
                        firstCached = new PickerResultHandler(mainActivity, 0);
                        composer2.h0(firstCached);
                    }
                    composer2.q(false);
                    // This launcher is the only one wired to the handler tagged 0, and it is later
                    // given to CoroutineLambda rather than to an ImagePickerLauncher.
                    c.j firstLauncher = T0.e_2.g0(firstContract, (e2.c_2) firstCached, composer2);
                    E1.L_2 secondContract = new E1.L_2(3);
                    composer2.X(-1798969574);
                    boolean secondChanged = composer2.i(mainActivity);
                    Object secondCached = composer2.M();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new PickerResultHandler(mainActivity, 4);
                        composer2.h0(secondCached);
                    }
                    composer2.q(false);
                    c.j secondLauncher = T0.e_2.g0(secondContract, (e2.c_2) secondCached, composer2);
                    E1.L_2 thirdContract = new E1.L_2(2);
                    composer2.X(-1798936274);
                    boolean thirdChanged = composer2.i(mainActivity);
                    Object thirdCached = composer2.M();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new PickerResultHandler(mainActivity, 5);
                        composer2.h0(thirdCached);
                    }
                    composer2.q(false);
                    c.j thirdLauncher = T0.e_2.g0(thirdContract, (e2.c_2) thirdCached, composer2);
                    E1.L_2 fourthContract = new E1.L_2(8);
                    composer2.X(-1798929040);
                    boolean fourthChanged = composer2.i(mainActivity);
                    Object fourthCached = composer2.M();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new PickerResultHandler(mainActivity, 6);
                        composer2.h0(fourthCached);
                    }
                    composer2.q(false);
                    c.j fourthLauncher = T0.e_2.g0(fourthContract, (e2.c_2) fourthCached, composer2);
                    E1.L_2 fifthContract = new E1.L_2(4);
                    composer2.X(-1798920626);
                    boolean fifthChanged = composer2.i(mainActivity);
                    Object fifthCached = composer2.M();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new PickerResultHandler(mainActivity, 1);
                        composer2.h0(fifthCached);
                    }
                    composer2.q(false);
                    c.j fifthLauncher = T0.e_2.g0(fifthContract, (e2.c_2) fifthCached, composer2);
                    // The sixth and seventh blocks pass the same E1.L_2 argument, 7, and differ
                    // only in their handler tags, 2 and 3; their launchers go to
                    // MultiActionHandler instances tagged 0 and 1.
                    E1.L_2 sixthContract = new E1.L_2(7);
                    composer2.X(-1798912885);
                    boolean sixthChanged = composer2.i(mainActivity);
                    Object sixthCached = composer2.M();
                    if (sixthChanged || sixthCached == empty) {
                        sixthCached = new PickerResultHandler(mainActivity, 2);
                        composer2.h0(sixthCached);
                    }
                    composer2.q(false);
                    c.j sixthLauncher = T0.e_2.g0(sixthContract, (e2.c_2) sixthCached, composer2);
                    E1.L_2 seventhContract = new E1.L_2(7);
                    composer2.X(-1798899006);
                    boolean seventhChanged = composer2.i(mainActivity);
                    Object seventhCached = composer2.M();
                    if (seventhChanged || seventhCached == empty) {
                        seventhCached = new PickerResultHandler(mainActivity, 3);
                        composer2.h0(seventhCached);
                    }
                    composer2.q(false);
                    c.j seventhLauncher = T0.e_2.g0(seventhContract, (e2.c_2) seventhCached, composer2);
                    int flag = MainActivity.DEFAULT_FLAG;
                    // The flag is read fresh on every pass. The SecureFlagSync passed beside it to
                    // W.d_2.e is rebuilt only when composer2.i(mainActivity) is true or nothing is
                    // stored yet.
                    Boolean secureFlag = mainActivity.getMainViewModel().getSecureFlag();
                    composer2.X(-1798880965);
                    boolean effectChanged = composer2.i(mainActivity);
                    Object effectCached = composer2.M();
                    if (effectChanged || effectCached == empty) {
                        effectCached = new SecureFlagSync(mainActivity, null);
                        composer2.h0(effectCached);
                    }
                    e2.e_2 effect = (e2.e_2) effectCached;
                    composer2.q(false);
                    W.d_2.e(composer2, effect, secureFlag);
                    composer2.X(-1798871649);
                    // Unlike the blocks above, only the empty marker triggers creation here. The
                    // ExportHost, and the launchers and handlers it captures, are therefore built
                    // on the first pass and reused afterwards, even when later passes produce new
                    // launchers.
                    Object hostCached = composer2.M();
                    if (hostCached == empty) {
                        hostCached = new ExportHost(new CoroutineLambda(mainActivity, 0, firstLauncher), new FilePickerCallback(mainActivity, secondLauncher, 0), new FilePickerCallback(mainActivity, thirdLauncher, 1), new FilePickerCallback(mainActivity, fourthLauncher, 2), new FilePickerCallback(mainActivity, fifthLauncher, 3), new TaskRunner(0, mainActivity), new AuthPromptAction(0, mainActivity), new MultiActionHandler(mainActivity, 0, sixthLauncher), new MultiActionHandler(mainActivity, 1, seventhLauncher));
                        composer2.h0(hostCached);
                    }
                    ExportHost exportHost = (ExportHost) hostCached;
                    composer2.q(false);
                    // The content is a new MainActivityContent of variant 0, so the default branch
                    // always ends by rendering the main screen inside the wrapper built from
                    // FinanceComponents.LocalLayoutDefaults.a(exportHost).
                    W.d_2.a(FinanceComponents.LocalLayoutDefaults.a(exportHost), e0.f.b(1064510266, new MainActivityContent(mainActivity, 0), composer2), composer2, 56);
                }
                return unit;
        }
    }
}
