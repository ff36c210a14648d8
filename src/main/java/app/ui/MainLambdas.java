/*
 * Holds the main screen's shared content wrappers, built once when the class loads: the two
 * dashboard buttons that open the notes and ledger tabs, the top bar's people-money, stats and
 * settings icons, and the three bottom tab labels. Each wraps a ButtonContent or ScreenLambdas
 * constant with false and its own key.
 */
package app.ui;

import pendingInfo.ComposableLambda;

public abstract class MainLambdas {
    public static final ComposableLambda firstButtonText = new ComposableLambda(ButtonContent.seeAllNotesButton, false, 1180357694);
    public static final ComposableLambda secondButtonText = new ComposableLambda(ButtonContent.seeAllTransactionsButton, false, -1675931283);
    public static final ComposableLambda firstActionIcon = new ComposableLambda(ScreenLambdas.lambda4, false, 612845910);
    public static final ComposableLambda secondActionIcon = new ComposableLambda(ScreenLambdas.lambda5, false, -1129664011);
    public static final ComposableLambda thirdActionIcon = new ComposableLambda(ScreenLambdas.lambda6, false, 2043915786);
    public static final ComposableLambda notesTabLabel = new ComposableLambda(ScreenLambdas.lambda7, false, -478132601);
    public static final ComposableLambda flipTabLabel = new ComposableLambda(ScreenLambdas.lambda8, false, 893366132);
    public static final ComposableLambda statsTabLabel = new ComposableLambda(ScreenLambdas.lambda9, false, -1342089077);
}
