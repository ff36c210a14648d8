/*
 * The name under which MainActivityContent builds the ImagePicker holder and the screens read it
 * from the composition: the same pickers and prompts.
 */
package app.ui;

public final class ExportHost extends ImagePicker {
    public ExportHost(CoroutineLambda exporter, FilePickerCallback documentPicker, FilePickerCallback imagePicker,
                      FilePickerCallback cameraPicker, FilePickerCallback folderPicker, TaskRunner biometricAvailable,
                      AuthPromptAction biometricPrompt, MultiActionHandler speechLauncher, MultiActionHandler ringtonePicker) {
        super(exporter, documentPicker, imagePicker, cameraPicker, folderPicker, biometricAvailable, biometricPrompt,
                speechLauncher, ringtonePicker);
    }
}
