/* Stand-in for the TextRange companion (androidx.compose.ui.text): c is its stability marker, read and unused by callers. */
package Q0;

public final class I_2 {
    public static int c;

    private I_2() {
    }
}
