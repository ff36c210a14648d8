/*
 * Holds nine e0.a_2 values built once when the class initializes. Each wraps one ButtonContent or
 * ToolbarAction member together with false and a fixed int, so every use shares the same instance
 * instead of creating a new one.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    /**
     * No two of the nine fields share the same int argument.
     */
    public static final e0.a_2 cachedLambda1 = new e0.a_2(ButtonContent.copyFingerprintButton, false, -1179752030);
    public static final e0.a_2 cachedLambda2 = new e0.a_2(ToolbarAction.ActivateHint, false, -1128370995);
    public static final e0.a_2 cachedLambda3 = new e0.a_2(ToolbarAction.ProfileIcon, false, 786451181);
    public static final e0.a_2 cachedLambda4 = new e0.a_2(ButtonContent.activateButton, false, 260119123);
    public static final e0.a_2 cachedLambda5 = new e0.a_2(ButtonContent.trialEndedButton, false, 25826582);
    public static final e0.a_2 cachedLambda6 = new e0.a_2(ButtonContent.exportBackupButton, false, 147858943);
    public static final e0.a_2 cachedLambda7 = new e0.a_2(ButtonContent.exportTextButton, false, -842332120);
    public static final e0.a_2 cachedLambda8 = new e0.a_2(ToolbarAction.BioTitle, false, -1071954358);
    public static final e0.a_2 cachedLambda9 = new e0.a_2(ButtonContent.sendWhatsappButton, false, 525168143);
}
