/*
 * Draws one part of a link row from a RangeValue, reading only its tag and value fields; kind
 * chooses the part. Kind 0, and every value other than 1, builds the same text: a resolved label,
 * then ": ", then n2.k_2.A0 of link.value; T.o5.b draws it. Kind 1 picks an icon for the tag and
 * draws it through T.t2_2.a. Each body skips drawing through R() when the low two changed bits
 * equal 2 and C() is true, and always returns S1.n_2.a.
 */
package app.ui;

public final class LinkContent implements e2.e_2 {
    /**
     * Only 0 and 1 have their own bodies, and the kind 0 body is identical to the default one.
     */
    public final int kind;
    public final RangeValue link;

    public LinkContent(RangeValue link, int kind) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Default label key, kept when the tag matches neither "mail" nor "tel". It is a local set
        // on every call, so one call's choice never carries into the next.
        String labelKey = "open_link";
        S1.n_2 unit = S1.n_2.a;
        RangeValue link = this.link;
        switch (kind) {
            case 0:
                {
                    // Only the two low bits of changedArg count: 2 allows the skip when C() is
                    // true, while 0, 1 or 3 always draw. For example, 6 masks to 2 and 7 masks to
                    // 3.
                    W.p_2 composer = (W.p_2) composerArg;
                    // nothing changed: skip recomposition
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        String tag = link.tag;
                        // Tag "mail" gives "open_mail", and tag "tel" gives "open_call". For
                        // example, a "tel" link with value v shows the "open_call" string, then ":
                        // ", then n2.k_2.A0(v, 26).
                        if (f2.i_2.a(tag, "mail")) {
                            labelKey = "open_mail";
                        } else if (f2.i_2.a(tag, "tel")) {
                            labelKey = "open_call";
                        }
                        // The label string is resolved again on every drawing pass; nothing here
                        // caches it.
                        T.o5.b(E1.d0_2.j(DbUtils.resolveString(labelKey), ": ", n2.k_2.A0(link.value, 26)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // Same skip test as kind 0, with the operands written in the other order.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        String tag = link.tag;
                        v0.g_2 icon;
                        // Unlike the other bodies, this one compares the tag with tag.equals. So
                        // tag must not be null here, or the call throws NullPointerException.
                        if (tag.equals("mail")) {
                            // Each icon is built only when its static field is null and is then
                            // stored there: R.a_2.h holds the mail icon and a.a_2.m the tel icon,
                            // and later passes reuse them.
                            icon = R.a_2.h;
                            if (icon == null) {
                                // A 24 by 24 vector named Rounded.Email, drawn as one filled path
                                // object that contains two closed outlines.
                                v0.e_2 builder = new v0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v0.H_2.a;
                                p0.T_2 fill = new p0.T_2(p0.u_2.b);
                                W.O0_2 path = E1.d0_2.f(20.0F, 4.0F, 4.0F, 4.0F);
                                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.g(2.0F, 18.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(16.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(22.0F, 6.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(19.6F, 8.25F);
                                path.h(-7.07F, 4.42F);
                                path.d(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                                path.g(4.4F, 8.25F);
                                path.d(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                                path.d(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                                path.g(12.0F, 11.0F);
                                path.h(6.7F, -4.19F);
                                path.d(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                                path.d(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                                path.b();
                                v0.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                R.a_2.h = icon;
                            }
                        } else if (tag.equals("tel")) {
                            icon = a.a_2.m;
                            if (icon == null) {
                                // A 24 by 24 vector named Rounded.Call, built from one filled
                                // path.
                                v0.e_2 builder = new v0.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v0.H_2.a;
                                p0.T_2 fill = new p0.T_2(p0.u_2.b);
                                W.O0_2 path = new W.O0_2(3, false);
                                path.i(19.23F, 15.26F);
                                path.h(-2.54F, -0.29F);
                                path.d(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                                path.h(-1.84F, 1.84F);
                                path.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                                path.h(1.85F, -1.85F);
                                path.d(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                                path.h(-0.29F, -2.52F);
                                path.d(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                                path.e(5.03F);
                                path.d(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                                path.d(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                                path.d(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                                path.m(-1.73F);
                                path.d(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                                path.b();
                                v0.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                a.a_2.m = icon;
                            }
                        } else {
                            // Any other tag, including an empty one, uses R.a_2.k(), which is
                            // fetched on every pass.
                            icon = R.a_2.k();
                        }
                        T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null,
                                icon);
                    }
                    return unit;
                }
            // Identical to kind 0; any kind other than 0 or 1 lands here.
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        String tag = link.tag;
                        if (f2.i_2.a(tag, "mail")) {
                            labelKey = "open_mail";
                        } else if (f2.i_2.a(tag, "tel")) {
                            labelKey = "open_call";
                        }
                        T.o5.b(E1.d0_2.j(DbUtils.resolveString(labelKey), ": ", n2.k_2.A0(link.value, 26)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122878);
                    }
                    return unit;
                }
        }
    }
}
