/* Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF-8, b US-ASCII, c ISO-8859-1. */
package n2;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;
    public static final Charset c = Charsets.ISO_8859_1;

    private a_2() {
    }
}
