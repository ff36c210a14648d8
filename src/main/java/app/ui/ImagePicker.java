/*
 * The main activity's pickers and prompts, built once by MainActivityContent around its result
 * launchers and handed down to the screens: the document exporter, the backup-file and folder
 * pickers, the image and camera pickers (a note's photo), the biometric check and prompt, and the
 * speech-input launcher; the ringtone picker is kept for the reminder-sound setting.
 */
package app.ui;

public class ImagePicker {
    /** (name, writer, done): asks for a new document of that name and writes it. */
    public final CoroutineLambda exporter;
    /** Picks a backup file; the callback gets a local copy of it. */
    public final FilePickerCallback primaryAction;
    /** Picks a folder (for the external backup); the callback gets its Uri. */
    public final FilePickerCallback secondaryAction;
    /** Picks an image from the gallery; the callback gets its Uri, or null when cancelled. */
    public final FilePickerCallback galleryPicker;
    /** Takes a photo with the camera; the callback gets the photo's Uri, or null. */
    public final FilePickerCallback cameraPicker;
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
        this.galleryPicker = imagePicker;
        this.cameraPicker = cameraPicker;
        this.autoConfirmAvailable = biometricAvailable;
        this.authenticator = biometricPrompt;
        this.biometricPrompt = biometricPrompt;
        this.speechLauncher = speechLauncher;
        this.actionHandler = speechLauncher;
        this.soundPicker = ringtonePicker;
    }
}
