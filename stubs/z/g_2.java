/* Stand-in for Arrangement.HorizontalOrVertical. */
package z;

public interface g_2 extends d_2, f {
}
