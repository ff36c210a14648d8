/* Stand-in for Arrangement.Vertical. */
package z;

public interface f {
}
