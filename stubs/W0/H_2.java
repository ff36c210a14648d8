/* Stand-in for androidx.compose.ui.text.input.OffsetMapping: a(offset) originalToTransformed, b(offset) transformedToOriginal. */
package W0;

public interface H_2 {
    int a(int offset);

    int b(int offset);
}
