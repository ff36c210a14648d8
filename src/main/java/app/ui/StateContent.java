/*
 * One composable lambda class serving three call sites, chosen by kind: kind 0 draws a selection
 * or category icon, kind 1 draws the trash action item, and any other kind draws an event icon or
 * a clickable button. payload and stateHolder change type with kind (Category and a Set state for
 * 0, AppViewModel and a state for 1, String and a callback otherwise), and f casts them to match,
 * so a mismatched kind fails with ClassCastException. Every branch begins with the same flag test
 * and returns S1.n_2.a.
 */
package app.ui;

import java.util.Set;

public final class StateContent implements e2.e_2 {
    public final int kind;
    public final boolean selected;
    public final Object payload;
    public final Object stateHolder;

    public StateContent(int kind, Object payload, Object stateHolder, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * Shortcut for the trash item: kind is fixed to 1 and the view model becomes the payload.
     */
    public StateContent(AppViewModel viewModel, boolean selected, W.Y_2 stateHolder) {
        this.kind = 1;
        this.payload = viewModel;
        this.selected = selected;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        W.S_2 empty = W.l_2.a;
        S1.n_2 unit = S1.n_2.a;
        Object stateHolder = this.stateHolder;
        Object payload = this.payload;
        boolean selected = this.selected;

        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // composer.R() replaces the body only when the low two flag bits equal 2 and
                // composer.C() is true; any other combination renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (!((Set) ((W.Y_2) stateHolder).getValue()).isEmpty()) {
                    composer.X(1661863104);
                    v0.g_2 selectionIcon = selected ? a.a_2.t() : R.a_2.o();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, selectionIcon);
                    composer.q(false);
                } else {
                    composer.X(1661868150);
                    v0.g_2 categoryIcon = R.c_2.c();
                    Category category = (Category) payload;
                    // A null category still renders: categoryColor is then called with null
                    // instead of a colour.
                    AppColors.IconBadge(categoryIcon, AppColors.categoryColor(category != null ? category.color : null), 0.0f, composer, 0, 4);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String title = DbUtils.resolveString("trash");
                    composer.X(1635381439);
                    AppViewModel viewModel = (AppViewModel) payload;
                    boolean changed = composer.i(viewModel);
                    Object onClick = composer.M();
                    // The click action is rebuilt only when the view model changes or the stored
                    // value is the empty marker.
                    if (changed || onClick == empty) {
                        onClick = new ViewModelAction(viewModel, 23);
                        composer.h0(onClick);
                    }
                    e2.a_2 action = (e2.a_2) onClick;
                    composer.q(false);
                    // selected and the state holder go on to SelectionStateContent, built with
                    // kind 1, as the trailing content.
                    DbUtils.actionItem(title, action, e0.f.b(-831290565, new SelectionStateContent(selected, (W.Y_2) stateHolder, 1), composer), composer, 384, 0);
                }
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The event icon shows when the row is not selected or the payload string is
                    // empty; only a selected row with text gets the button.
                    if (!selected || ((String) payload).length() <= 0) {
                        composer.X(919335769);
                        // the event icon is built once and cached
                        v0.g_2 eventIcon = R.c_2.e;
                        // R.c_2.e is a static field, so once it is set every instance and every
                        // later call reuses the same vector and skips the builder.
                        if (eventIcon == null) {
                            v0.e_2 builder = new v0.e_2("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = v0.H_2.a;
                            p0.T_2 fill = new p0.T_2(p0.u_2.b);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(16.0f, 13.0f);
                            path.f(-3.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.m(3.0f);
                            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.f(3.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.m(-3.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.b();
                            path.i(16.0f, 3.0f);
                            path.m(1.0f);
                            path.g(8.0f, 4.0f);
                            path.g(8.0f, 3.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.m(1.0f);
                            path.g(5.0f, 4.0f);
                            path.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.g(3.0f, 20.0f);
                            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.f(14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.g(21.0f, 6.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f(-1.0f);
                            path.g(18.0f, 3.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                            E1.d0_2.p(path, 18.0f, 20.0f, 6.0f, 20.0f);
                            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.g(5.0f, 9.0f);
                            path.f(14.0f);
                            path.m(10.0f);
                            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.b();
                            // The finished path commands from path.d are added to the builder with
                            // the fill brush, and b() then produces the vector that is stored.
                            v0.e_2.a(builder, path.d, 0, fill);
                            eventIcon = builder.b();
                            R.c_2.e = eventIcon;
                        }
                        // Unlike kind 0, 0L is passed here instead of a theme colour.
                        T.t2_2.a(48, 12, 0L, composer, null, null, eventIcon);
                    } else {
                        // Two X calls open here; the inner one is matched by the q(false) just
                        // after the callback, the outer one by the q(false) shared with the icon
                        // branch.
                        composer.X(919333562);
                        composer.X(919333866);
                        e2.c_2 callback = (e2.c_2) stateHolder;
                        boolean changed = composer.g(callback);
                        Object onClick = composer.M();
                        // The callback is wrapped with code 2 and reused until callback itself
                        // changes.
                        if (changed || onClick == empty) {
                            onClick = new ConstantCallback(2, callback);
                            composer.h0(onClick);
                        }
                        composer.q(false);
                        T.P2.h((e2.a_2) onClick, null, false, null, null, ComposableSingletons2.cachedLambda3, composer, 196608, 30);
                    }
                    // Closes the single X of the icon branch or the outer X of the button branch,
                    // whichever ran.
                    composer.q(false);
                }

                return unit;
            }
        }
    }
}
