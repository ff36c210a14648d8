/* Stand-in for material3's SnackbarHostState under its obfuscated name (new T.G4()). */
package T;

public final class G4 extends androidx.compose.material3.SnackbarHostState {
}
