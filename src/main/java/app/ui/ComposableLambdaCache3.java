/*
 * Creates 28 e0.a_2 wrappers once, in the static initializer, and keeps them in public static
 * final fields so every caller shares the same instances. Each wrapper takes a lambda object from
 * ScreenLambdas, ButtonContent or ToolbarAction, the flag false and its own int key. Other code,
 * such as ReminderFormContent, reads these fields directly.
 */
package app.ui;

public abstract class ComposableLambdaCache3 {
    /**
     * Field numbers do not follow the wrapped sources: lambda1 wraps ScreenLambdas.lambda11 and
     * lambda10 wraps ScreenLambdas.lambda12. Check the assignment before reusing a field.
     */
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda10;
    public static final e0.a_2 lambda11;
    public static final e0.a_2 lambda12;
    public static final e0.a_2 lambda13;
    public static final e0.a_2 lambda14;
    public static final e0.a_2 lambda15;
    public static final e0.a_2 lambda16;
    public static final e0.a_2 lambda17;
    public static final e0.a_2 lambda18;
    public static final e0.a_2 lambda19;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda20;
    public static final e0.a_2 lambda21;
    public static final e0.a_2 lambda22;
    public static final e0.a_2 lambda23;
    public static final e0.a_2 lambda24;
    public static final e0.a_2 lambda25;
    public static final e0.a_2 lambda26;
    public static final e0.a_2 lambda27;
    public static final e0.a_2 lambda28;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;
    public static final e0.a_2 lambda9;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.lambda11;
        // lambda1 reads ScreenLambdas.lambda11 through the local screenLambdas, while the other
        // entries read their source fields inline; the result is the same either way.
        lambda1 = new e0.a_2(screenLambdas, false, 144193535);
        lambda2 = new e0.a_2(ScreenLambdas.lambda22, false, -1989089098);
        // lambda3 to lambda6, lambda21 and lambda28 wrap ButtonContent fields, and lambda7 to
        // lambda9 wrap ToolbarAction fields. ReminderFormContent uses lambda6 as the content of
        // its button.
        lambda3 = new e0.a_2(ButtonContent.noTransactionsItem, false, 1707368468);
        lambda4 = new e0.a_2(ButtonContent.loadMoreButton, false, 323570563);
        lambda5 = new e0.a_2(ButtonContent.filterApplyButton, false, 343604453);
        lambda6 = new e0.a_2(ButtonContent.filterResetButton, false, -1787746269);
        lambda7 = new e0.a_2(ToolbarAction.FilterBy, false, -829720642);
        lambda8 = new e0.a_2(ToolbarAction.All, false, 946480112);
        lambda9 = new e0.a_2(ToolbarAction.Income, false, 1667887321);
        lambda10 = new e0.a_2(ScreenLambdas.lambda12, false, 1550250552);
        lambda11 = new e0.a_2(ScreenLambdas.lambda13, false, -2034169544);
        lambda12 = new e0.a_2(ScreenLambdas.lambda14, false, -251576351);
        lambda13 = new e0.a_2(ScreenLambdas.lambda15, false, 285986107);
        lambda14 = new e0.a_2(ScreenLambdas.lambda16, false, -344216769);
        lambda15 = new e0.a_2(ScreenLambdas.lambda17, false, 619426550);
        lambda16 = new e0.a_2(ScreenLambdas.lambda18, false, 711983923);
        lambda17 = new e0.a_2(ScreenLambdas.lambda19, false, 677408823);
        lambda18 = new e0.a_2(ScreenLambdas.lambda20, false, 769966196);
        lambda19 = new e0.a_2(ScreenLambdas.lambda21, false, 735391096);
        lambda20 = new e0.a_2(ScreenLambdas.lambda23, false, -1335088231);
        lambda21 = new e0.a_2(ButtonContent.cancelFilterButton, false, 2103229976);
        lambda22 = new e0.a_2(ScreenLambdas.lambda24, false, -358994019);
        lambda23 = new e0.a_2(ScreenLambdas.lambda25, false, 528705778);
        lambda24 = new e0.a_2(ScreenLambdas.lambda26, false, 525037046);
        lambda25 = new e0.a_2(ScreenLambdas.lambda27, false, -485230103);
        lambda26 = new e0.a_2(ScreenLambdas.lambda28, false, 284085741);
        lambda27 = new e0.a_2(ScreenLambdas.lambda29, false, 24807436);
        lambda28 = new e0.a_2(ButtonContent.cancelPickerButton, false, -429064373);
    }
}
