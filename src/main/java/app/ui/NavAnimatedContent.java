/*
 * Renders the content for one navigation state. It wraps a ContentLambda4 built from the state and
 * the view model in e0.f.b, then hands it to host.d under navState.key, so states sharing a key
 * are passed under the same key.
 */
package app.ui;

public final class NavAnimatedContent implements e2.g_2 {
    public final f0.i_2 host;
    public final MainViewModel viewModel;

    public NavAnimatedContent(f0.i_2 host, MainViewModel viewModel) {
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        s.i_2 scope = (s.i_2) o;
        NavState navState = (NavState) o1;
        W.p_2 composer = (W.p_2) o2;
        ((Number) o3).intValue();
        f2.i_2.e(scope, "$this$AnimatedContent");
        f2.i_2.e(navState, "nav");
        e0.a_2 content = e0.f.b(1159228405, new ContentLambda4(2, navState, viewModel, false), composer);
        String key = navState.key;
        host.d(key, content, composer, 48);
        return S1.n_2.a;
    }
}
