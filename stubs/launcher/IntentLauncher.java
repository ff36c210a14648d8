/* Stand-in for androidx.activity.result.ActivityResultLauncher (readable name): launch(input) starts the contract's request. */
package launcher;

public abstract class IntentLauncher {
    public abstract void launch(Object input);
}
