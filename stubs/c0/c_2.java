/* Stand-in for the iterator of a kotlin sequence under its obfuscated name. */
package c0;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public c_2(c2.j sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
