/*
 * Defers one color change: a() applies the stored int as a RichTextStyle.COLOR or RichTextStyle.BG
 * style on a MarkdownEditorState, or passes it to i on a W.d0_2, depending on kind.
 */
package app.ui;

public final class SetColorAction implements e2.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public SetColorAction(int value, int kind, MarkdownEditorState target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind to 2, so a() takes the default branch, the only one that casts target to W.d0_2.
     */
    public SetColorAction(int value, W.d0_2 target) {
        kind = 2;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                RichTextStyle style = RichTextStyle.COLOR;
                ((MarkdownEditorState) target).setStyle(style, value);
                break;
            }
            case 1: {
                RichTextStyle style = RichTextStyle.BG;
                ((MarkdownEditorState) target).setStyle(style, value);
                break;
            }
            default: {
                ((W.d0_2) target).i(value);
                break;
            }
        }
        return S1.n_2.a;
    }
}
