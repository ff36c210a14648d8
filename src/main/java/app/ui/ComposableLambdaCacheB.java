/*
 * Creates nine e0.a_2 wrappers once at class load, each pairing a DialogButtonContent or
 * BackupLambdas lambda with false and a fixed key, so callers share one instance per lambda.
 */
package app.ui;

public abstract class ComposableLambdaCacheB {

  public static final e0.a_2 cachedLambdaQ =
    new e0.a_2(
      DialogButtonContent.saveButtonAlt,
      false,
      -844466850);

  public static final e0.a_2 cachedLambdaR =
    new e0.a_2(
      DialogButtonContent.discardButton,
      false,
      -555647460);

  /**
   * From here on, the reminder lambdas from BackupLambdas are mixed with the remaining
   * DialogButtonContent ones; each wrapper has its own distinct key.
   */
  public static final e0.a_2 cachedLambdaM
    = new e0.a_2(
      BackupLambdas.ReminderTitleSection,
      false,
      -1225282746);

  public static final e0.a_2 cachedLambdaN2
    = new e0.a_2(
      BackupLambdas.ReminderHourSection,
      false,
      1888237794);

  public static final e0.a_2 cachedLambdaO2 =
    new e0.a_2(
      BackupLambdas.ReminderMinuteSection,
      false,
      1117304523);

  public static final e0.a_2 cachedLambdaP2 =
    new e0.a_2(
      BackupLambdas.AddReminderButton,
      false,
      37655356);

  public static final e0.a_2 cachedLambdaS =
    new e0.a_2(
      DialogButtonContent.noRemindersItem,
      false,
      724424691);

  public static final e0.a_2 cachedLambdaQ2 =
    new e0.a_2(
              BackupLambdas.ReminderDoneButton,
              false,
              1498953641);

  public static final e0.a_2 cachedLambdaR2 =
    new e0.a_2(
      BackupLambdas.ReminderDeleteButton,
      false,
      -1015365362);
}
