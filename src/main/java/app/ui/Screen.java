/*
 * A destination the app can show: the routes ContentLambda4 picks a screen for. NavEntry is the
 * name the route classes themselves implement.
 */
package app.ui;

public interface Screen {
}
