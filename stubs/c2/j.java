/* Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name: b is the source, c the transform. */
package c2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Also Iterable, with public fields, unlike TransformingSequence: only a Sequence, fields private.
 */
public final class j implements Sequence<Object>, Iterable<Object> {
    public final Object b;
    public final Object c;

    public j(m2.d_2 source, f2.j transform) {
        this.b = source;
        this.c = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = ((m2.d_2) b).iterator();
        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) c;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
