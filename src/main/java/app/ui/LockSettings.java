/*
 * The home figures (HomeData) under the other name the files use for them: the budget card and
 * the month card of the home list take them as LockSettings.
 */
package app.ui;

public abstract class LockSettings {
}
