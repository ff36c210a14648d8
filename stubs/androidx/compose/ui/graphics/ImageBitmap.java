/* Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image a screen can show. */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
