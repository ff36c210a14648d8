/*
 * No-argument action that starts a report export. It bundles the view model, a content string and
 * several state holders, and on each call hands them to a new reportExport block that is
 * passed to o2.v_2.q with the captured scope.
 */
package app.ui;

public final class LaunchInScopeAction implements e2.a_2 {
    public final o2.t_2 $scope$inlined;
    public final MainViewModel $viewModel$inlined;
    public final String $content$inlined;
    public final W.Y_2 $titleState$inlined;
    public final W.Y_2 $selectedCategoryIdState$inlined;
    public final W.Y_2 $currencyCodeState$inlined;
    public final W.Y_2 $pdfScaleState$inlined;
    public final W.Y_2 $iconResIdState$inlined;
    public final W.Y_2 $projects$inlined;
    /**
     * Delegate for the selected group id; unlike the other holders it has type W.d0_2.
     */
    public final W.d0_2 $selectedGroupId$delegate;

    public LaunchInScopeAction(MainViewModel viewModel,
            W.Y_2 titleState$inlined,
            W.Y_2 selectedCategoryIdState$inlined,
            W.Y_2 currencyCodeState$inlined,
            W.Y_2 pdfScaleState$inlined,
            W.Y_2 iconResIdState$inlined,
            W.Y_2 projects$inlined,
            W.d0_2 selectedGroupId$delegate,
            String content, o2.t_2 scope) {
        this.$scope$inlined = scope;
        this.$viewModel$inlined = viewModel;
        this.$content$inlined = content;
        this.$titleState$inlined = titleState$inlined;
        this.$selectedCategoryIdState$inlined = selectedCategoryIdState$inlined;
        this.$currencyCodeState$inlined = currencyCodeState$inlined;
        this.$pdfScaleState$inlined = pdfScaleState$inlined;
        this.$iconResIdState$inlined = iconResIdState$inlined;
        this.$projects$inlined = projects$inlined;
        this.$selectedGroupId$delegate = selectedGroupId$delegate;
    }

    @Override
    public final Object a() {
        W.Y_2 mutableState = this.$projects$inlined;
        W.d0_2 $selectedGroupId$delegate = this.$selectedGroupId$delegate;
        MainViewModel $viewModel$inlined = this.$viewModel$inlined;
        String str = this.$content$inlined;
        W.Y_2 mutableState2 = this.$titleState$inlined;
        W.Y_2 mutableState3 = this.$selectedCategoryIdState$inlined;
        W.Y_2 mutableState4 = this.$currencyCodeState$inlined;
        W.Y_2 mutableState5 = this.$pdfScaleState$inlined;
        W.Y_2 mutableState6 = this.$iconResIdState$inlined;
        // The state holders themselves are passed, not their current values, together with null as
        // the continuation. The argument order follows the continuation's constructor: content
        // comes second, and the projects holder and group delegate come last.
        e2.e_2 function0 = (s, c) -> ReportExportContinuationKt.reportExport($viewModel$inlined, str, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, $selectedGroupId$delegate, (kotlin.coroutines.Continuation) c);
        // o2.v_2.q receives the scope, two nulls, the block and 3; every call of a() builds a new
        // block, so repeated calls never share one.
        o2.v_2.q(this.$scope$inlined, null, null, function0, 3);
        return S1.n_2.a;
    }
}
