/* Stand-in for kotlin.comparisons' compareBy(selectors) comparator under its obfuscated name. */
package V1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> real;

    public a_2(Function1[] selectors) {
        this.real = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
