/*
 * Holds the transaction sheet's shared headline and leading-icon wrappers, built once when the
 * class loads: edit, convert (its headline depends on the transaction, so only its icon is here),
 * multi-select and delete. Each wraps a ScreenLambdas constant with false and its own key.
 */
package app.ui;

public abstract class SheetItems {
    public static final e0.a_2 firstTitle = new e0.a_2(ScreenLambdas.lambda15, false, -1522870514);
    public static final e0.a_2 firstIcon = new e0.a_2(ScreenLambdas.lambda16, false, 979455107);
    public static final e0.a_2 secondIcon = new e0.a_2(ScreenLambdas.lambda17, false, -160823758);
    public static final e0.a_2 thirdTitle = new e0.a_2(ScreenLambdas.lambda18, false, 1724613549);
    public static final e0.a_2 thirdIcon = new e0.a_2(ScreenLambdas.lambda19, false, -836250004);
    public static final e0.a_2 fourthTitle = new e0.a_2(ScreenLambdas.lambda20, false, 355871191);
    public static final e0.a_2 fourthIcon = new e0.a_2(ScreenLambdas.lambda21, false, -1913062838);
}
