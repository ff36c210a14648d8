/*
 * Stand-in for R8-merged statics under the obfuscated name T1.c_2 (kotlin.ranges RangesKt,
 * kotlin.sequences, kotlin.text RegexKt, the compose IntOffset packing), which is also the base of
 * a biometric authentication callback (M is onAuthenticationSucceeded).
 */
package T1;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.collections.SlidingWindowKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;

public class c_2 {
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
        return n2.f.of(new Regex(matcher.pattern()).find(input, from));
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
