/*
 * Creates three e0.a_2 wrappers once at class load, each around a DialogButtonContent lambda with
 * false and its own fixed key: the done, snooze and mute labels of the reminder alert
 * (AppUi.reminderAlert).
 */
package app.ui;

public abstract class ComposableLambdaCacheA {

  public static final e0.a_2 cachedLambdaN = new e0.a_2(
      DialogButtonContent.alertDoneButton,
      false,
      605598851);

  public static final e0.a_2 cachedLambdaO =
    new e0.a_2(
      DialogButtonContent.alertSnoozeButton,
      false,
      -1045119355);

  public static final e0.a_2 cachedLambdaP =
    new e0.a_2(
      DialogButtonContent.alertMuteButton,
      false,
      -1116737648);
}
