/*
 * Stand-in for kotlin.text.MatchResult (the matcher-backed MatcherMatchResult) under its
 * obfuscated name: field a is the java.util.regex.Matcher standing on the match, a() is
 * groupValues, b() the range.
 */
package n2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class f {
    public final Matcher a;
    private final MatchResult real;

    /** The match real of pattern in input; the matcher is found again at the match's start. */
    public f(MatchResult real, Pattern pattern, CharSequence input) {
        this.real = real;
        this.a = pattern.matcher(input);
        this.a.find(real.getRange().getFirst());
    }

    public static f of(MatchResult real, Pattern pattern, CharSequence input) {
        return real == null ? null : new f(real, pattern, input);
    }

    public e_2 a() {
        return new e_2(real.getGroupValues());
    }

    public k2.d_2 b() {
        IntRange range = real.getRange();
        return new k2.d_2(range.getFirst(), range.getLast(), 1);
    }
}
