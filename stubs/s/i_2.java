/* Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent content. */
package s;

public interface i_2 extends r_2 {
}
