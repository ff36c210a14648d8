/*
 * Creates three e0.a_2 wrappers once at class load, each around a DialogButtonContent lambda with
 * false and its own fixed key.
 */
package app.ui;

public abstract class ComposableLambdaCacheA {

  public static final e0.a_2 cachedLambdaN = new e0.a_2(
      DialogButtonContent.firstContent,
      false,
      605598851);

  public static final e0.a_2 cachedLambdaO =
    new e0.a_2(
      DialogButtonContent.secondContent,
      false,
      -1045119355);

  public static final e0.a_2 cachedLambdaP =
    new e0.a_2(
      DialogButtonContent.thirdContent,
      false,
      -1116737648);
}
