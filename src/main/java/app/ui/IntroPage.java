/*
 * One page of the onboarding intro (ExpenseChartKt.OnboardingScreen): its icon, title and body.
 */
package app.ui;

public final class IntroPage {
    public final v0.g_2 icon;
    public final String title;
    public final String body;

    public IntroPage(v0.g_2 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
