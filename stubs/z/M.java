/* Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package z;

public interface M {
}
