/* Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target. Nothing moves here: values snap. */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
