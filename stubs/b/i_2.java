/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity makes it) under
 * its obfuscated name. b maps keys to request codes, c keys to their lifecycle containers, d holds
 * the launched keys; d(key) gives a key its request code, b(code, contract, input) launches through
 * the activity: a permission request with requestPermissions, anything else with
 * startActivityForResult. dispatchResult hands a result back to the key's callback, or keeps it
 * until a callback is there.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class i_2 {
    private static final int INITIAL_REQUEST_CODE = 0x00010000;

    /** A registered callback with its contract. */
    private static final class Registered {
        final e2.c_2 callback;
        final E1.L_2 contract;

        Registered(e2.c_2 callback, E1.L_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    private final Map<String, Registered> callbacks = new LinkedHashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, e.a_2> pendingResults = new HashMap<>();
    private final Random random = new Random();
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: a fresh random request code for a key that has none. */
    public void d(String key) {
        if (b.get(key) != null) {
            return;
        }
        int code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        while (rcToKey.containsKey(code)) {
            code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        rcToKey.put(code, key);
        b.put(key, code);
    }

    /** onLaunch: an answer known at once (a permission already granted) comes back on the main thread without asking. */
    public void b(int requestCode, E1.L_2 contract, Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (E1.L_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(E1.L_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Registers a callback with no lifecycle (as Compose does); the launcher works until unregister(key). */
    public launcher.IntentLauncher register(String key, E1.L_2 contract, e2.c_2 callback) {
        d(key);
        callbacks.put(key, new Registered(callback, contract));
        deliverPending(key, callback, contract);
        return new launcher.IntentLauncher() {
            @Override
            public void launch(Object input) {
                Integer code = b.get(key);
                if (code == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                d.add(key);
                try {
                    i_2.this.b(code, contract, input);
                } catch (RuntimeException e) {
                    d.remove(key);
                    throw e;
                }
            }
        };
    }

    /** The callback of a key registered with a lifecycle, set while that lifecycle is started. */
    public void setCallback(String key, e2.c_2 callback, E1.L_2 contract) {
        if (callback == null) {
            callbacks.remove(key);
            return;
        }
        callbacks.put(key, new Registered(callback, contract));
        deliverPending(key, callback, contract);
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                rcToKey.remove(code);
            }
        }
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.e_2 container = c.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    /** Hands an activity result to the callback of its request code; false when the code is not the registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registered registered = callbacks.get(key);
        if (registered != null && d.contains(key)) {
            d.remove(key);
            registered.callback.g(registered.contract.parseResult(resultCode, data));
        } else {
            d.remove(key);
            parsedPendingResults.remove(key);
            pendingResults.put(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        Registered registered = callbacks.get(key);
        if (registered != null && d.contains(key)) {
            d.remove(key);
            registered.callback.g(result);
        } else {
            d.remove(key);
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
    }

    private void deliverPending(String key, e2.c_2 callback, E1.L_2 contract) {
        if (parsedPendingResults.containsKey(key)) {
            callback.g(parsedPendingResults.remove(key));
        }
        e.a_2 pending = pendingResults.remove(key);
        if (pending != null) {
            callback.g(contract.parseResult(pending.d, pending.e));
        }
    }
}
