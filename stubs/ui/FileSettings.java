/* Stand-in for androidx.compose.ui.Modifier under the readable name the files use (i0.q_2 is one). */
package ui;

public interface FileSettings {
}
