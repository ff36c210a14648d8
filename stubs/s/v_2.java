/* Stand-in for androidx.compose.animation.ContentTransform: the enter (a) and exit (b) transitions of AnimatedContent. */
package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class v_2 {
    public final EnterTransition a;
    public final ExitTransition b;

    public v_2(EnterTransition enter, ExitTransition exit) {
        this.a = enter;
        this.b = exit;
    }
}
