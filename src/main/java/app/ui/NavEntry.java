/*
 * A route on the view model's screen stack (NoteEditorArgs, TxEditor and the route objects); the
 * same thing ContentLambda4 and ComposableScreens call Screen, and SelectionUpdateEffect Marker.
 */
package app.ui;

public interface NavEntry extends Screen, Marker {
}
