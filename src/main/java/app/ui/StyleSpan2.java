/*
 * Immutable styled range of text: a RichTextStyle kind, start and end offsets and an extra int
 * arg, with equality and hashing over all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StyleSpan2 {
    public final int arg;
    public final int end;

    public final RichTextStyle kind;
    public final int start;


    /**
     * Always makes a BOLD span with arg 0.
     */
    public StyleSpan2(int start, int end) {
        this(RichTextStyle.BOLD, start, end, 0);
    }

    public StyleSpan2(RichTextStyle kind, int start, int end, int arg) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.arg = arg;
    }

    /**
     * Copies the span, keeping kind and arg; mask bit 2 keeps the old start and bit 4 keeps the
     * old end, otherwise i and i1 are used. For example, mask 4 with i=5 gives start 5 and the old
     * end.
     */
    public static StyleSpan2 copy$default(StyleSpan2 styleSpan2, int i, int i1, int i2) {
        int start = i;
        if ((i2 & 2) != 0) {
            start = styleSpan2.start;
        }
        int i3 = i1;
        if ((i2 & 4) != 0) {
            i3 = styleSpan2.end;
        }
        RichTextStyle richTextStyle2 = styleSpan2.kind;
        Intrinsics.checkNotNullParameter(richTextStyle2, "kind");
        return new StyleSpan2(richTextStyle2, start, i3, styleSpan2.arg);
    }

    /** The same copy under the name its callers use. */
    public static StyleSpan2 copy(StyleSpan2 styleSpan2, int i, int i1, int i2) {
        return copy$default(styleSpan2, i, i1, i2);
    }


    @Override
    public final boolean equals(Object kind_other) {

        if (this == kind_other) {
            return true;

        }

        if (!(kind_other instanceof StyleSpan2)) {
            return false;

        }

        StyleSpan2 other_styleSpan2 = (StyleSpan2) kind_other;

        RichTextStyle other_kind = other_styleSpan2.kind;
        if (kind != other_kind) {
            return false;

        }

        if (start != other_styleSpan2.start) {
            return false;

        }

        if (end != other_styleSpan2.end) {
            return false;

        }

        return arg == other_styleSpan2.arg;
    }

    @Override
    public final int hashCode() {
        // Mixes in all four fields that equals compares, so equal spans get equal hashes.
        int result = this.kind.hashCode();

        result = t.h_2.a(this.start, result * 31, 31);

        result = t.h_2.a(this.end, result, 31);
        result = Integer.hashCode(this.arg) + result;

        return result;

    }

    @Override
    public final String toString() {
        // The text starts with Sp, not the class name.
        return "Sp(kind=" + this.kind + ", start=" + this.start + ", end=" + this.end + ", arg=" + this.arg + ")";


    }
}
