/*
 * A pick in one of the dropdown menus of DropdownMenuContent, which then closes the menu (state
 * false): the folder menu stores the picked folder's id in the selected-id state; the entry menu
 * hands the picked entry's value to its pick callback.
 */
package app.ui;

public final class MenuActionLambda implements e2.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final W.Y_2 menuState;

    /** The folder menu: selectedId receives category.id. */
    public MenuActionLambda(Category category, W.e0_2 selectedId, W.Y_2 menuState) {
        this.kind = 0;
        this.target = selectedId;
        this.value = category;
        this.menuState = menuState;
    }

    /** The entry menu: onPick receives value. */
    public MenuActionLambda(e2.c_2 onPick, Object value, W.Y_2 menuState, int kind) {
        this.kind = kind;
        this.target = onPick;
        this.value = value;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((W.e0_2) this.target).i(((Category) this.value).id);
        } else {
            ((e2.c_2) this.target).g(this.value);
        }
        this.menuState.setValue(Boolean.FALSE);
        return S1.n_2.a;
    }
}
