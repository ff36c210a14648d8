/*
 * Runs one editor menu action, chosen by the variant number, against a MarkdownEditorState, and
 * every branch first sets the menu-expanded state to false. Simple actions delegate to the state's
 * own line transform, indent, checkbox and insert methods. The duplicate-lines and clear-styles
 * actions edit text, spans, selection and version directly. Those two push an undo snapshot and
 * zero lastEditTime before changing anything, then bump the version so readers of it see the new
 * content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class EditorActionHandler implements e2.a_2 {
    /**
     * Values 0 through 7 each have a case; any other value runs the clear-styles default.
     */
    public final int variant;
    public final MarkdownEditorState editorState;
    public final W.Y_2 menuExpanded;

    public EditorActionHandler(MarkdownEditorState markdownEditorState, W.Y_2 mutableState, int i) {
        this.variant = i;
        this.editorState = markdownEditorState;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object a() {
        S1.n_2 unit = S1.n_2.a;
        MarkdownEditorState markdownEditorState = this.editorState;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 differ only in the EditorCommand kind passed to transformLines,
                // 1 versus 0.
                this.menuExpanded.setValue(Boolean.valueOf(false));
                markdownEditorState.transformLines(new EditorCommand(markdownEditorState, 1));
                break;
            case 1:
                this.menuExpanded.setValue(Boolean.valueOf(false));
                markdownEditorState.transformLines(new EditorCommand(markdownEditorState, 0));
                break;
            case 2:
                // Insert a horizontal rule on its own line
                DbUtils.setBooleanState(this.menuExpanded, false);
                int i = ((Number) markdownEditorState.getSelection().d).intValue();
                String str = markdownEditorState.currentText().a.d;
                // The separator gets a leading line break only when the cursor is neither at
                // offset 0 nor right after a line break. With text "ab" and cursor 2 the insert
                // starts with a line break; with a line break at offset 2 and cursor 3 it does
                // not.
                markdownEditorState.insertText((i == 0 || str.charAt(i - 1) == '\n' ? "" : "\n") + "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                break;
            case 3:
                DbUtils.setBooleanState(this.menuExpanded, false);
                markdownEditorState.insertText(DateUtils.nowMinutes());
                break;
            case 4:
                DbUtils.setBooleanState(this.menuExpanded, false);
                // Variants 4 and 5 pass -1 and 1 to indentLines, one outdent step and one indent
                // step.
                markdownEditorState.indentLines(-1);
                break;
            case 5:
                DbUtils.setBooleanState(this.menuExpanded, false);
                markdownEditorState.indentLines(1);
                break;
            case 6:
                DbUtils.setBooleanState(this.menuExpanded, false);
                markdownEditorState.toggleCheckboxes();
                break;
            case 7: {
                // Duplicate the selected lines below themselves, copying their spans
                this.menuExpanded.setValue(Boolean.valueOf(false));
                // The snapshot is taken before text or spans change, so undo returns to the state
                // before duplication.
                markdownEditorState.pushUndoSnapshot();
                markdownEditorState.lastEditTime = 0L;
                String str2 = markdownEditorState.currentText().a.d;
                S1.g_2 selection = markdownEditorState.getSelection();
                int intValue = ((Number) selection.d).intValue();
                int intValue2 = ((Number) selection.e).intValue();
                // The selection start and end are widened to whole lines, so a partial selection
                // still duplicates complete lines.
                int lineStart = MarkdownEditorState.lineStart(str2, intValue);
                int lineEnd = MarkdownEditorState.lineEnd(str2, intValue2);
                String lines = str2.substring(lineStart, lineEnd);
                String inserted = "\n".concat(lines);
                // shift equals inserted.length(), the copied lines plus the one leading line
                // break. With lineStart 2 and lineEnd 4 the copy is two characters, shift is 3,
                // and the new lines occupy offsets 5 up to 7.
                int shift = (lineEnd - lineStart) + 1;
                n2.i_2 configKey = HtmlSpans.EMPTY;
                // Spans at or after lineEnd are moved by the inserted length, so they stay on
                // their original characters past the insertion point.
                List shifted = HtmlSpans.shiftSpans(markdownEditorState.getSpans(), lineEnd, lineEnd, inserted.length());
                List<StyleSpan2> spans = markdownEditorState.getSpans();
                ArrayList<StyleSpan2> overlapping = new ArrayList<>();
                for (StyleSpan2 span : spans) {
                    // A span counts as overlapping only if it reaches into the half-open range
                    // from lineStart to lineEnd; a span ending exactly at lineStart is skipped.
                    if (span.end > lineStart && span.start < lineEnd) {
                        overlapping.add(span);
                    }
                }
                ArrayList<StyleSpan2> copies = new ArrayList<>(T1.p_2.u0(overlapping));
                for (StyleSpan2 span : overlapping) {
                    copies.add(StyleSpan2.copy(span, Math.max(span.start, lineStart) + shift, Math.min(span.end, lineEnd) + shift, 9));
                }
                String before = str2.substring(0, lineEnd);
                String after = str2.substring(lineEnd);
                String str3 = before + inserted + after;
                n2.i_2 configKey2 = HtmlSpans.EMPTY;
                List merged = T1.n_2.K0(shifted, copies);
                // The shifted originals and the copies are combined, then normalized against the
                // new text length so every span fits str3.
                markdownEditorState.setSpans(HtmlSpans.normalizeSpans(str3.length(), merged));
                int cursor = inserted.length() + lineEnd;
                // Both selection positions are set to lineEnd plus the inserted length, the end of
                // the duplicated copy.
                markdownEditorState.setTextState(new W0.A_2(str3, h2.a_2.h(cursor, cursor), 4));
                markdownEditorState.setVersion(markdownEditorState.version.h() + 1);
                break;
            }
            default: {
                // Clear every style inside the selection, or the active styles when nothing is selected
                this.menuExpanded.setValue(Boolean.valueOf(false));
                markdownEditorState.pushUndoSnapshot();
                markdownEditorState.lastEditTime = 0L;
                S1.g_2 selection2 = markdownEditorState.getSelection();
                int intValue3 = ((Number) selection2.d).intValue();
                int intValue4 = ((Number) selection2.e).intValue();
                // A collapsed selection has no range to clip, so only the active styles are
                // replaced and the spans stay untouched, though the undo snapshot was still taken.
                if (intValue3 == intValue4) {
                    markdownEditorState.setActiveStyles(T1.x_2.d);
                    break;
                }
                List spans = markdownEditorState.getSpans();
                // Every RichTextStyle is clipped in turn over the selection, and each pass takes
                // the previous pass's list.
                for (RichTextStyle richTextStyle : RichTextStyle.values()) {
                    n2.i_2 configKey3 = HtmlSpans.EMPTY;
                    spans = HtmlSpans.clipSpansOfKind(spans, richTextStyle, intValue3, intValue4);
                }
                n2.i_2 configKey4 = HtmlSpans.EMPTY;
                // Normalizing uses the current text length because this action changes styles but
                // never text.
                markdownEditorState.setSpans(HtmlSpans.normalizeSpans(markdownEditorState.currentText().a.d.length(), spans));
                markdownEditorState.setVersion(markdownEditorState.version.h() + 1);
                break;
            }
        }
        return unit;
    }
}
