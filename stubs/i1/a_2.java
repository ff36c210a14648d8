/* Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback under its obfuscated name. */
package i1;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
