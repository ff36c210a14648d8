/*
 * The launchable block of a tap on a font in the font list (SubmitAction kind 1): the font face
 * becomes the chosen one at once and is stored under font_face, where the view model reads it
 * back on the next start.
 */
package app.ui;

public final class NamedItemTask implements e2.e_2 {
    public final AppViewModel viewModel;
    public final String name;

    public NamedItemTask(AppViewModel viewModel, String name, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        viewModel.fontFaceState.setValue(name);
        viewModel.putSetting("font_face", name);
        return S1.n_2.a;
    }
}
