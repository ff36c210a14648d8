/*
 * The main activity's pickers and prompts, built once by MainActivityContent around its result
 * launchers and handed down to the screens: the document exporter, the backup-file and folder
 * pickers, the biometric check and prompt, and the speech-input launcher. The image and camera
 * pickers are passed in as well but no screen reads them from here; the ringtone picker is kept
 * for the reminder-sound setting.
 */
package app.ui;

public class ImagePicker {
    /** (name, writer, done): asks for a new document of that name and writes it. */
    public final CoroutineLambda exporter;
    /** Picks a backup file; the callback gets a local copy of it. */
    public final FilePickerCallback primaryAction;
    /** Picks a folder (for the external backup); the callback gets its Uri. */
    public final FilePickerCallback secondaryAction;
    /** True when biometric unlock is available. */
    public final TaskRunner autoConfirmAvailable;
    /** (title, cancel, onOk): shows the biometric prompt; read under both names. */
    public final AuthPromptAction authenticator;
    public final AuthPromptAction biometricPrompt;
    /** (language, callback): starts speech input; false when no recognizer is installed. Read under both names. */
    public final MultiActionHandler speechLauncher;
    public final MultiActionHandler actionHandler;
    /** (current, callback): opens the ringtone picker for the reminder sound. */
    public final MultiActionHandler soundPicker;

    public ImagePicker(CoroutineLambda exporter, FilePickerCallback documentPicker, FilePickerCallback imagePicker,
                       FilePickerCallback cameraPicker, FilePickerCallback folderPicker, TaskRunner biometricAvailable,
                       AuthPromptAction biometricPrompt, MultiActionHandler speechLauncher, MultiActionHandler ringtonePicker) {
        this.exporter = exporter;
        this.primaryAction = documentPicker;
        this.secondaryAction = folderPicker;
        this.autoConfirmAvailable = biometricAvailable;
        this.authenticator = biometricPrompt;
        this.biometricPrompt = biometricPrompt;
        this.speechLauncher = speechLauncher;
        this.actionHandler = speechLauncher;
        this.soundPicker = ringtonePicker;
    }
}
