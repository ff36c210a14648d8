/*
 * Stand-in for R8-merged statics under the obfuscated name T1.c_2 (kotlin.ranges RangesKt,
 * kotlin.sequences, kotlin.text RegexKt, the compose IntOffset packing, activity-compose's
 * BackHandler, animation's Crossfade), which is also the base of a biometric authentication
 * callback (androidx.biometric BiometricPrompt.AuthenticationCallback): M is
 * onAuthenticationSucceeded, K onAuthenticationError, both doing nothing unless overridden.
 */
package T1;

import java.util.Iterator;
import java.util.regex.Matcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;

public class c_2 {
    /* AuthenticationCallback.onAuthenticationSucceeded(result) */
    public void M(p.q_2 result) {
    }

    /* AuthenticationCallback.onAuthenticationError(errorCode, errString) */
    public void K(int errorCode, CharSequence errString) {
    }

    /*
     * BackHandler(enabled, onBack): while this composition holds it and it is enabled, the back
     * press of the activity that shows the content (b.k_2) runs onBack instead of the default.
     * enabled defaults to true (bit 0 of defaults).
     */
    public static void a(boolean enabled, e2.a_2 onBack, W.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object activity = composer.consume(c.g_2.LOCAL_ACTIVITY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new b.k_2.BackCallback();
            composer.updateRememberedValue(remembered);
        }
        b.k_2.BackCallback callback = (b.k_2.BackCallback) remembered;
        EffectsKt.SideEffect(() -> {
            callback.enabled = isEnabled;
            callback.onBack = onBack;
            return Unit.INSTANCE;
        }, composer, 0);
        EffectsKt.DisposableEffect(activity, scope -> {
            if (!(activity instanceof b.k_2)) {
                return (DisposableEffectResult) () -> {
                };
            }
            b.k_2 owner = (b.k_2) activity;
            owner.addBackCallback(callback);
            return (DisposableEffectResult) () -> owner.removeBackCallback(callback);
        }, composer, 0);
        composer.endReplaceGroup();
    }
    /*
     * Crossfade(targetState, modifier, animationSpec, label, content): the plain toolkit does not
     * animate, so the content shows the target state at once.
     */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        content.invoke(targetState, composer, Integer.valueOf(0));
    }

    /* IntOffset(x, y) packed as Compose packs it */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /* kotlin.text.RegexKt.findNext(matcher, from, input) */
    public static n2.f h(Matcher matcher, int from, CharSequence input) {
        return n2.f.of(new Regex(matcher.pattern()).find(input, from), matcher.pattern(), input);
    }

    /* the iterator of chunked(3) over the block's source iterator */
    public static Iterator J(E_2 block) {
        return SlidingWindowKt.windowedIterator(block.d, 3, 3, true, false);
    }

    /* coerceAtMost(float) */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /* coerceIn(float) */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /* coerceIn(int) */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /* until */
    public static k2.d_2 W(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new k2.d_2(range.getFirst(), range.getLast(), 1);
    }
}
