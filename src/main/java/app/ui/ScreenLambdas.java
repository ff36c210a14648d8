/*
 * Supplies thirty fixed screen-content callbacks that share one two-argument entry point, f, which
 * picks its content from the index stored at construction. Each case casts the first argument to
 * W.p_2 and reads the low two bits of the second as a Number, then either draws its content or
 * calls composer.R() instead. The content comes in a few kinds: a localized text label, an icon
 * with a tint and optional description, a title row built from two nested layout blocks, or
 * nothing at all. Two icons are built from literal path data on first use and kept in static
 * fields, so later calls reuse the same image. Every path through f returns the same S1.n_2.a
 * value.
 */
package app.ui;

import java.util.Calendar;

/**
 * The instances hold no state beyond index, so each shared static below can be passed around and
 * called any number of times. Adding content means adding both a static instance with a new index
 * and a matching case in f.
 */
public final class ScreenLambdas implements e2.e_2 {

    /**
     * Chooses the case f runs. Indexes 0 to 28 have their own case. Every other value, including
     * 29, negative numbers and anything above 29, falls into the default case, which draws
     * nothing.
     */
    public final int index;

    /**
     * Public, so callers can build instances outside the static set; an unknown id is not rejected
     * and simply lands in the default case of f.
     */
    public ScreenLambdas(int id) {
        this.index = id;
    }

    /**
     * One shared instance per index, named after the index it carries; lambda0 runs case 0,
     * lambda1 runs case 1, and so on.
     */
    public static final ScreenLambdas lambda0 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda2 = new ScreenLambdas(2);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda4 = new ScreenLambdas(4);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(5);
    public static final ScreenLambdas lambda6 = new ScreenLambdas(6);
    public static final ScreenLambdas lambda7 = new ScreenLambdas(7);
    public static final ScreenLambdas lambda8 = new ScreenLambdas(8);
    public static final ScreenLambdas lambda9 = new ScreenLambdas(9);
    public static final ScreenLambdas lambda10 = new ScreenLambdas(10);
    public static final ScreenLambdas lambda11 = new ScreenLambdas(11);
    public static final ScreenLambdas lambda12 = new ScreenLambdas(12);
    public static final ScreenLambdas lambda13 = new ScreenLambdas(13);
    public static final ScreenLambdas lambda14 = new ScreenLambdas(14);
    public static final ScreenLambdas lambda15 = new ScreenLambdas(15);
    public static final ScreenLambdas lambda16 = new ScreenLambdas(16);
    public static final ScreenLambdas lambda17 = new ScreenLambdas(17);
    public static final ScreenLambdas lambda18 = new ScreenLambdas(18);
    public static final ScreenLambdas lambda19 = new ScreenLambdas(19);
    public static final ScreenLambdas lambda20 = new ScreenLambdas(20);
    public static final ScreenLambdas lambda21 = new ScreenLambdas(21);
    public static final ScreenLambdas lambda22 = new ScreenLambdas(22);
    public static final ScreenLambdas lambda23 = new ScreenLambdas(23);
    public static final ScreenLambdas lambda24 = new ScreenLambdas(24);
    public static final ScreenLambdas lambda25 = new ScreenLambdas(25);
    public static final ScreenLambdas lambda26 = new ScreenLambdas(26);
    public static final ScreenLambdas lambda27 = new ScreenLambdas(27);
    public static final ScreenLambdas lambda28 = new ScreenLambdas(28);
    /**
     * lambda29 has no case of its own and is handled by the default branch, which draws nothing.
     * Any new index must get an explicit case, or it will silently behave like this one.
     */
    public static final ScreenLambdas lambda29 = new ScreenLambdas(29);

    // ---- The project form's name label ----

    /** The project form's name field label: the project_name text, looked up on each composition. */
    public static final e0.a_2 titleFieldLabel = new e0.a_2((e2.e_2) (c, changed) -> {
        W.p_2 composer = (W.p_2) c;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            T.o5.b(ScreenComposables.resolveString("project_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return S1.n_2.a;
    }, false, 1094613012);

    /**
     * Entry point for all thirty callbacks. obj must be a W.p_2 and obj2 a Number, or the casts
     * throw ClassCastException; a null obj2 throws NullPointerException when it is unboxed. Only
     * index decides what is drawn, and every branch returns S1.n_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Read once up front so each case can return it; render reads the same S1.n_2.a on its
        // own.
        S1.n_2 unit = S1.n_2.a;
        // Each case is self-contained and ends in a return, so there is no fall-through between
        // cases.
        switch (this.index) {
            // lambda0: icon without description
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // Content is drawn unless the low two bits of obj2 equal 2 and composer.C()
                // returns true. Because || short-circuits, C() is called only when the bits are 2.
                // For example, obj2 = 3 gives 3 & 3 = 3, so the icon is drawn without consulting
                // C(). obj2 = 6 gives 6 & 3 = 2, so the result of C() decides. Every case in f and
                // render repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The icon comes from R.b_2.i() on every call rather than from a cached field.
                    // The sixth argument, the description, is null. Other icon cases put a
                    // resolved string there.
                    T.t2_2.a(48, 12, 0L, composer, null, null, R.b_2.i());
                } else {
                    // Taken only when the bits are 2 and C() returned true; in that case nothing
                    // is drawn.
                    composer.R();
                }
                // Returned on both branches, so callers cannot tell from the result whether
                // content was drawn.
                return unit;
            }

            // lambda1: "tile_accent" text
            case 1: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The label is looked up through ScreenComposables.resolveString each time
                    // this runs, so the text follows whatever that lookup returns now. All the
                    // plain text cases pass the same zeros and nulls with 0, 0 and 131070 at the
                    // end. Only the key differs.
                    T.o5.b(ScreenComposables.resolveString("tile_accent"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda2: "budget_amount" text
            case 2: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("budget_amount"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda3: title row with spinner, app name and greeting
            case 3: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The outer block uses i0.b_2.n with z.l_2.a to build its measure policy. The
                    // inner block, further down, uses z.l_2.c with i0.b_2.p instead.
                    i0.h_2 alignment = i0.b_2.n;
                    i0.n_2 modifier = i0.n_2.a;
                    z.T_2 measurePolicy = z.S_2.a(z.l_2.a, alignment, composer, 48);
                    // The hash is read from composer.P before composer.n() and the b0() call. It
                    // is used afterwards to decide whether g1.a_2.j must run, so this read has to
                    // stay ahead of those calls.
                    int hash = composer.P;
                    W.j0_2 compositionContext = composer.n();
                    i0.q_2 boxPolicy = i0.a_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 constructor = H0.j.b;
                    // The outer block is opened by b0(), followed by either m(constructor) or k0()
                    // depending on composer.O. Four values are then set through W.d_2.V. The inner
                    // block repeats this same sequence with its own policy and hash.
                    composer.b0();
                    // When composer.O is true the constructor is passed to m. Otherwise k0() is
                    // called, and the constructor is not used on that pass.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j.f;
                    W.d_2.V(composer, setMeasurePolicy, measurePolicy);
                    H0.h_2 setCompositionContext = H0.j.e;
                    W.d_2.V(composer, setCompositionContext, compositionContext);
                    H0.h_2 setCompositeKeyHash = H0.j.g;
                    // g1.a_2.j runs when composer.O is true, or when f2.i_2.a reports that
                    // composer.M() and the saved hash do not match. When O is false and they
                    // match, the step is skipped.
                    if (composer.O || !f2.i_2.a(composer.M(), hash)) {
                        g1.a_2.j(hash, composer, hash, setCompositeKeyHash);
                    }
                    H0.h_2 setBoxPolicy = H0.j.d;
                    W.d_2.V(composer, setBoxPolicy, boxPolicy);

                    // The spinner and the spacer after it are emitted into the outer block, ahead
                    // of the inner text block. This order fixes their position in the row.
                    FinanceComponents.CircularSpinner(38, composer, 6);

                    // Spacer
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));

                    // localValue acts as the measure policy of the inner block. It is passed
                    // through the same setMeasurePolicy setter that the outer block used.
                    z.v_2 localValue = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                    int hash2 = composer.P;
                    W.j0_2 compositionContext1 = composer.n();
                    i0.q_2 boxPolicy1 = i0.a_2.d(composer, modifier);
                    // The constructor and the four setters captured for the outer block are reused
                    // here. The hash and the box policy are re-read for the inner block, because
                    // composer.P may have changed after the outer content was emitted.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, localValue);
                    W.d_2.V(composer, setCompositionContext, compositionContext1);
                    if (composer.O || !f2.i_2.a(composer.M(), hash2)) {
                        g1.a_2.j(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    W.d_2.V(composer, setBoxPolicy, boxPolicy1);

                    // App name and greeting, stacked
                    String title = ScreenComposables.resolveString("app_name");
                    V0.w_2 fontWeight = V0.w_2.n;
                    // The title passes T0.e_2.T(17) and fontWeight V0.w_2.n. The greeting below
                    // passes T0.e_2.T(11) in the same fourth-argument slot and no weight.
                    T.o5.b(title, null, 0L, T0.e_2.T(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);

                    // A new Calendar is taken on every run, so the greeting and the date reflect
                    // the moment this case runs, not when the instance was created.
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(System.currentTimeMillis());
                    int hour = cal.get(11);
                    // Hours 4 through 11 choose greet_morning, and every other hour chooses
                    // greet_evening. For example, hour 9 gives morning, while hour 12 and hour 3
                    // both give evening.
                    String suffix = (4 <= hour && hour < 12) ? "greet_morning" : "greet_evening";
                    // The resolved greeting, the bullet separator and DateUtils.today() are passed
                    // to E1.d0_2.j, and its result is the single line drawn under the title.
                    String greeting = E1.d0_2.j(ScreenComposables.resolveString(suffix), "  •  ", DateUtils.today());
                    // This value is passed in the same slot as the title's T0.e_2.T(17), not in
                    // the third slot. The third slot is filled by the s field read from
                    // composer.l(T.B0_2.a).
                    long subtitleColor = T0.e_2.T(11);
                    T.o5.b(greeting, null, ((T.z0_2) composer.l(T.B0_2.a)).s, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    // There is one q(true) for each of the two b0() sequences opened above.
                    // Removing either one, or adding content after them, would change which block
                    // the content belongs to.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda4: "people_money" icon
            case 4: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The icon and its description are fetched on every call. The tint is the a
                    // field read from composer.l(T.B0_2.a), the same tint used by cases 5, 6, 16,
                    // 17 and 19.
                    v0.g_2 icon = R.c_2.m();
                    String title = ScreenComposables.resolveString("people_money");
                    T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, title, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda5: Rounded.BarChart icon, built once and cached
            case 5: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // a.a_2.l is a static cache shared by every caller. Once it is set, the
                    // path-building code below is skipped and the stored image is reused.
                    v0.g_2 icon = a.a_2.l;
                    // The image is built only while the cache is null. Anything that sets a.a_2.l
                    // back to null causes a rebuild on the next call.
                    if (icon == null) {
                        // The name string is passed to the builder. The three shapes that follow
                        // are each added with their own fresh brush, and then builder.b() is
                        // called once to produce the image.
                        v0.e_2 builder = new v0.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = v0.H_2.a;
                        p0.T_2 brush = new p0.T_2(p0.u_2.b);
                        // The first shape starts from E1.d0_2.f. The second is built with new
                        // W.O0_2(3, false) and an explicit i(16.0f, 15.0f) call. The third starts
                        // from E1.d0_2.f again. All coordinates are literal, so changing any one
                        // value changes the drawn outline.
                        W.O0_2 path = E1.d0_2.f(6.0f, 20.0f, 6.0f, 20.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-7.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(0.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(7.0f);
                        path.c(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        path.b();
                        // Each shape's path data is added to the builder before the next path
                        // object is created. builder.b() must come after all three are added, or
                        // the missing shapes are left out of the cached image.
                        v0.e_2.a(builder, path.d, 0, brush);
                        p0.T_2 brush2 = new p0.T_2(p0.u_2.b);
                        W.O0_2 path2 = new W.O0_2(3, false);
                        path2.i(16.0f, 15.0f);
                        path2.m(3.0f);
                        path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.f(0.0f);
                        path2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.m(-3.0f);
                        path2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.f(0.0f);
                        path2.c(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        path2.b();
                        v0.e_2.a(builder, path2.d, 0, brush2);
                        p0.T_2 brush3 = new p0.T_2(p0.u_2.b);
                        W.O0_2 path3 = E1.d0_2.f(12.0f, 20.0f, 12.0f, 20.0f);
                        path3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.l(6.0f);
                        path3.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.f(0.0f);
                        path3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.m(12.0f);
                        path3.c(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        path3.b();
                        v0.e_2.a(builder, path3.d, 0, brush3);
                        // The image built here is both stored in the static field and returned for
                        // this call, so the first caller and later callers draw the same image.
                        v0.g_2 image = builder.b();
                        a.a_2.l = image;
                        icon = image;
                    }
                    String title = ScreenComposables.resolveString("stats");
                    T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, title, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda6: Rounded.Settings icon, built once and cached
            case 6: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The cache works the same way as in case 5, but it uses the separate static
                    // field R.b_2.w, so the two icons never share a slot.
                    v0.g_2 icon = R.b_2.w;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = v0.H_2.a;
                        p0.T_2 brush = new p0.T_2(p0.u_2.b);
                        // A single path carries two sequences. The first runs from
                        // E1.d0_2.e(19.5f, 12.0f) to the first path.b(). The second starts at
                        // path.i(12.04f, 15.5f). Both are added with one brush in a single
                        // v0.e_2.a call.
                        W.O0_2 path = E1.d0_2.e(19.5f, 12.0f);
                        path.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.h(1.86f, -1.41f);
                        path.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.h(-1.87f, -3.23f);
                        path.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.h(-2.15f, 0.91f);
                        path.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.h(-0.29f, -2.31f);
                        path.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.f(-3.73f);
                        path.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.g(8.85f, 5.19f);
                        path.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.g(5.53f, 4.96f);
                        path.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.g(2.41f, 8.62f);
                        path.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.h(1.86f, 1.41f);
                        path.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.k(0.01f, 0.45f, 0.03f, 0.68f);
                        path.h(-1.86f, 1.41f);
                        path.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.h(1.87f, 3.23f);
                        path.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.h(2.15f, -0.91f);
                        path.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.h(0.29f, 2.31f);
                        path.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.f(3.73f);
                        path.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.h(0.29f, -2.31f);
                        path.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.h(2.15f, 0.91f);
                        path.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.h(1.87f, -3.23f);
                        path.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.h(-1.86f, -1.41f);
                        path.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.b();
                        // The second sequence is appended to the same path object rather than
                        // added as a new path, so it shares the first sequence's brush.
                        path.i(12.04f, 15.5f);
                        path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.k(1.57f, -3.5f, 3.5f, -3.5f);
                        path.k(3.5f, 1.57f, 3.5f, 3.5f);
                        path.j(13.97f, 15.5f, 12.04f, 15.5f);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, brush);
                        v0.g_2 image = builder.b();
                        // Like case 5, the icon is stored before it is drawn, so only the first
                        // call pays the cost of building it.
                        R.b_2.w = image;
                        icon = image;
                    }
                    String title = ScreenComposables.resolveString("settings");
                    T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, title, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda7: "home" text
            case 7: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("home"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda8: "notes_tab" text
            case 8: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("notes_tab"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda9: "ledger_tab" text
            case 9: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("ledger_tab"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda10: delete icon
            case 10: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The description is resolved from the delete key. Case 22 repeats this case
                    // exactly, so changing one does not change the other.
                    v0.g_2 icon = R.a_2.b();
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("delete"), icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda11: "convert_selected" icon
            case 11: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // This is the same icon source that case 17 uses. Here a description and the
                    // 0, 12, 0L arguments are passed, where case 17 has no description and uses a
                    // tint.
                    v0.g_2 icon = R.b_2.p();
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("convert_selected"), icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda12: "expense" text
            case 12: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("expense"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda13: "all_projects" text
            case 13: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("all_projects"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda14: "no_project" text
            case 14: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("no_project"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda15: "edit_tx" text
            case 15: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("edit_tx"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda16: tinted icon without description
            case 16: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.b_2.e();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda17: tinted icon without description
            case 17: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.b_2.p();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda18: "multi_select" text
            case 18: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("multi_select"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda19: tinted icon without description
            case 19: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = a.a_2.t();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda20: "delete" text in expense color
            case 20: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 20, 25 and 27 fill the third argument with a FinanceComponents color.
                    // They pass 384 and 131066 in the places where the plain text cases pass 0 and
                    // 131070.
                    T.o5.b(ScreenComposables.resolveString("delete"), null, FinanceComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda21: delete icon in expense color
            case 21: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = R.a_2.b();
                    // Colored icons in this class, namely cases 21 and 26 and render, pass 3120
                    // and 4 along with a FinanceComponents color and no description.
                    T.t2_2.a(3120, 4, FinanceComponents.expenseColor, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda22: delete icon
            case 22: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Identical to case 10: same icon, same description key and same arguments.
                    v0.g_2 icon = R.a_2.b();
                    T.t2_2.a(0, 12, 0L, composer, null, ScreenComposables.resolveString("delete"), icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda23: empty composable
            case 23: {
                W.p_2 composer = (W.p_2) obj;
                // Nothing is drawn on either branch. The R() call is the only thing that differs
                // between the two branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // no content
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda24: "convert_selected" text
            case 24: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("convert_selected"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda25: "convert_to_income" text in income color
            case 25: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("convert_to_income"), null, FinanceComponents.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda26: icon in income color
            case 26: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    v0.g_2 icon = a.a_2.s();
                    T.t2_2.a(3120, 4, FinanceComponents.incomeColor, composer, null, null, icon);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda27: "convert_to_expense" text in expense color
            case 27: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.o5.b(ScreenComposables.resolveString("convert_to_expense"), null, FinanceComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }

            // lambda28: icon in expense color
            case 28: {
                // The work is handed to render, which applies the same bit test and returns the
                // same unit value.
                return render(obj, obj2);
            }

            // lambda29: empty composable
            default: {
                // Also reached by any index outside 0 to 28, not just 29. Like case 23, it draws
                // nothing on either branch.
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // no content
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Runs case 28. It repeats the cast, the bit test and the R() fallback used in f, so it throws
     * in the same ways on a wrong type or a null obj2.
     */
    private final Object render(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // The icon comes from h2.a_2.t() on each call. It is drawn with
            // FinanceComponents.expenseColor and the same 3120 and 4 arguments that case 21 uses.
            v0.g_2 icon = h2.a_2.t();
            String title = (String) null;
            T.t2_2.a(3120, 4, FinanceComponents.expenseColor, composer, null, title, icon);
        } else {
            composer.R();
        }
        // Reads S1.n_2.a again rather than taking it from f, so f's result for case 28 is still
        // the same unit value as every other case.
        return S1.n_2.a;
    }
}
