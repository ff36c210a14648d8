/* Stand-in for the OffsetMapping companion (androidx.compose.ui.text.input): a is OffsetMapping.Identity. */
package W0;

public final class r_2 {
    public static final H_2 a = new H_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    private r_2() {
    }
}
