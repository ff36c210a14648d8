/* Stand-in for a kotlin.sequences.Sequence (the source of a transforming sequence) under its obfuscated name. */
package m2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class d_2 implements Sequence<Object>, Iterable<Object> {
    private final Sequence<?> real;

    public d_2(Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
