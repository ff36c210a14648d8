/* Stand-in for kotlin.text.Regex under its obfuscated name: d is the native pattern; hands on to the real Regex. */
package n2;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class i_2 {
    public final Pattern d;
    private final Regex real;

    public i_2(String pattern) {
        this.real = new Regex(pattern);
        this.d = real.toPattern();
    }

    /* find(input, startIndex) */
    public f a(CharSequence input, int startIndex) {
        return f.of(real.find(input, startIndex), d, input);
    }

    /* findAll(input) */
    public static c2.j b(i_2 regex, CharSequence input) {
        return new c2.j(new m2.d_2(regex.real.findAll(input, 0)), new ToMatch(regex.d, input));
    }

    /* matches(input) */
    public boolean c(CharSequence input) {
        return real.matches(input);
    }

    static final class ToMatch extends f2.j implements e2.c_2 {
        private final Pattern pattern;
        private final CharSequence input;

        ToMatch(Pattern pattern, CharSequence input) {
            super(1);
            this.pattern = pattern;
            this.input = input;
        }

        @Override
        public Object g(Object match) {
            return new f((kotlin.text.MatchResult) match, pattern, input);
        }
    }
}
