/*
 * Stand-in for the activity-result contracts (ActivityResultContracts) that R8 merged under this
 * obfuscated name, picked by kind: 1 CreateDocument for any MIME type (file name in, Uri out), 2 GetContent
 * (MIME type in, Uri out), 3 OpenDocument (MIME types in, Uri out), 4 OpenDocumentTree (an optional start
 * Uri in, the picked tree Uri out), 6 RequestPermission (permission in, Boolean out), 7 StartActivityForResult (Intent in,
 * e.a_2 out), 8 TakePicture (output Uri in, Boolean out).
 */
package E1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public final class L_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            case 6:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 7:
                return (Intent) input;
            case 8:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("Unknown contract " + kind);
        }
    }

    /** An answer known without asking, or null: only a permission that is already granted. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 6 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 6: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 7:
                return new e.a_2(resultCode, intent);
            case 8:
                return resultCode == Activity.RESULT_OK;
            default:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    @Override
    public String toString() {
        return "ActivityResultContract(" + kind + ")";
    }
}
