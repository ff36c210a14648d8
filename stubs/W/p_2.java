/*
 * Stand-in for the Compose runtime's composer (ComposerImpl) under its obfuscated name. It is a thin
 * wrapper: every call is handed on to the real androidx.compose.runtime.Composer, and the short names
 * the decompiled code calls map onto the real members. The public fields O (inserting) and P
 * (compoundKeyHash) follow the real composer after each call that moves it. There is one wrapper per
 * real composer (p_2.of); the runtime calls lambdas with the real composer, so the stand-ins that take
 * a lambda (restart scopes, composable lambdas, effects) hand the lambda this wrapper instead.
 */
package W;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

public final class p_2 extends compose.Composer {
    /**
     * Wrappers are held weakly so that a map value never keeps its real-composer key reachable. If
     * a wrapper is collected, of builds a new one for the same composer, and that new wrapper
     * carries only what sync reads.
     */
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** The real composer's inserting, as of the last call that moved it. */
    public boolean O;
    /** The real composer's compoundKeyHash, as of the last call that moved it. */
    public int P;

    private p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (or the wrapper itself), in step with it. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).sync();
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper.sync();
        }
    }

    /** The real composer behind a wrapper (or the composer itself). */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** Reads inserting and compoundKeyHash from the real composer into O and P. */
    public p_2 sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
        return this;
    }

    // The short names of the decompiled code.

    /** getSkipping. */
    public boolean C() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current node (true) or group (false). */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup. */
    public p_2 Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose field d recomposes the group, or null. */
    public n0_2 u() {
        return endRestartGroup();
    }

    /** rememberedValue, with the runtime's empty marker given as W.l_2.a. */
    public Object M() {
        Object value = real.rememberedValue();
        // Only the runtime's empty marker is swapped, so callers of M must compare against
        // W.l_2.a. The overridden rememberedValue below still returns the real Composer.Empty, as
        // the library does.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    /** startReusableNode. */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }

    public j0_2 y() {
        return n();
    }

    /** consume(local). */
    public Object l(Q0_2 local) {
        return real.consume(local.real);
    }

    /** joinKey. */
    public Object E(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** getInserting. */
    public boolean B() {
        // Unlike the real getInserting, which the override below reads live from the real
        // composer, this returns the cached O. That value lags whenever the real composer moved
        // through a call that does not end in sync.
        return O;
    }

    /** endNode. */
    public void s() {
        q(true);
    }

    /** endReplaceGroup. */
    public void t() {
        q(false);
    }

    // The real members, handed on.

    @Override
    public p_2 startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        return sync();
    }

    @Override
    public n0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // The real method hands back the runtime's scope; here each call wraps it in a new n0_2.
        // The n0_2 constructor at once gives the real scope a block that forwards to field d, so
        // until d is set, a recomposition of this group runs nothing.
        return scope == null ? null : new n0_2(scope);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return real.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return real.scheduleFrameEndCallback(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
