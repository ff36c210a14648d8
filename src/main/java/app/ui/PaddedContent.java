/*
 * Fills a padded slot with one content call: e takes the padding supplied by its caller, applies
 * it to a base modifier extended with the layout c_2.c modifier, and passes that modifier, a
 * content padding and a content builder to a.a_2.a. The builder is a ScreenContentFunction holding
 * the view model and four state holders.
 */
package app.ui;

public final class PaddedContent implements e2.f {
    public final AppViewModel viewModel;
    public final W.Y_2 importDocument;
    public final W.Y_2 block;
    public final W.Y_2 expanded;
    public final W.Y_2 query;

    public PaddedContent(AppViewModel viewModel, W.Y_2 importDocument, W.Y_2 expanded, W.Y_2 block, W.Y_2 query) {
        this.viewModel = viewModel;
        this.importDocument = importDocument;
        this.expanded = expanded;
        this.block = block;
        this.query = query;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        z.M padding = (z.M) obj;
        W.p_2 composer = (W.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        f2.i_2.e(padding, "pad");
        // Same flag handling as the other content lambdas: 4 or 2 from composer.g(padding) when no
        // bit of 6 is set, then R() replaces the body when changed & 19 equals 18 and C() is true.
        if ((flags & 6) == 0) {
            changed = flags | (composer.g(padding) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.c);
            z.N contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            composer.X(-897584021);
            boolean viewModelChanged = composer.i(this.viewModel);
            Object content = composer.M();
            // Only a changed view model or the empty marker rebuilds the ScreenContentFunction;
            // the four state holders are not compared, so the first ones captured stay in use.
            if (viewModelChanged || content == W.l_2.a) {
                content = new ScreenContentFunction(this.viewModel, this.importDocument, this.expanded, this.block, this.query, 1);
                composer.h0(content);
            }
            e2.c_2 listContent = (e2.c_2) content;
            composer.q(false);
            a.a_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return S1.n_2.a;
    }
}
