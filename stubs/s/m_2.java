/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b() is the target state, c() the initial state. */
package s;

public interface m_2 {
    Object b();

    Object c();
}
