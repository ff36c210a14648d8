/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: X(input)
 * = launch. remember(contract, onResult, composer) is rememberLauncherForActivityResult: one
 * launcher per call site, registered with the activity's result registry while it is in the
 * composition, handing results to the latest onResult.
 */
package c;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.UUID;
import java.util.function.Supplier;

public final class j extends launcher.IntentLauncher {
    private launcher.IntentLauncher registered;

    public void X(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    public static j remember(E1.L_2 contract, e2.c_2 onResult, Object composerObject) {
        Composer composer = W.p_2.real(composerObject);
        State<e2.c_2> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        String key = (String) remembered(composer, () -> UUID.randomUUID().toString());
        j launcher = (j) remembered(composer, j::new);
        Activity activity = composer.consume(g_2.LOCAL_ACTIVITY);
        if (!(activity instanceof b.k_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.i_2 registry = ((b.k_2) activity).l;
        EffectsKt.DisposableEffect(registry, key, contract, scope -> {
            launcher.registered = registry.register(key, contract, result -> currentOnResult.getValue().g(result));
            return (DisposableEffectResult) () -> {
                launcher.registered = null;
                registry.unregister(key);
            };
        }, composer, 0);
        return launcher;
    }

    /** The value remembered at this place, made by initial on the first composition. */
    private static Object remembered(Composer composer, Supplier<Object> initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
