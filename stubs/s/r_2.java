/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
package s;

public interface r_2 {
}
