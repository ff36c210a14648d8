/* Stand-in for the Alignment.Companion constants of Row and Column under a readable name. */
package ui;

public final class Alignments {
    public static final i0.h_2 rowVertical = i0.b_2.m;
    public static final i0.g_2 columnHorizontal = i0.b_2.p;

    private Alignments() {
    }
}
