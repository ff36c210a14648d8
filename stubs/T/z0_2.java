/*
 * Stand-in for material3's ColorScheme under its obfuscated name: the colours the files read, as
 * Compose colour values (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
 * j tertiary, n background, o onBackground, q onSurface, s onSurfaceVariant, B outlineVariant,
 * F surfaceContainerHigh, G surfaceContainerHighest, I surfaceContainerLowest); a() and b() are
 * the getters of primary and onPrimary.
 */
package T;

public final class z0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long j;
    public final long n;
    public final long o;
    public final long q;
    public final long s;
    public final long B;
    public final long F;
    public final long G;
    public final long I;

    public z0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long tertiary,
            long background, long onBackground, long onSurface, long onSurfaceVariant, long outlineVariant,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.j = tertiary;
        this.n = background;
        this.o = onBackground;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.I = surfaceContainerLowest;
    }

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }
}
