/*
 * No-argument action that starts a report export. It bundles the view model, the report's title and
 * several state holders, and on each call hands them to a new reportExport block that is
 * passed to o2.v_2.q with the captured scope.
 */
package app.ui;

public final class LaunchInScopeAction implements e2.a_2 {
    public final o2.t_2 $scope$inlined;
    public final MainViewModel $viewModel$inlined;
    public final String $title$inlined;
    public final W.Y_2 $currency$inlined;
    public final W.Y_2 $fromDate$inlined;
    public final W.Y_2 $toDate$inlined;
    public final W.Y_2 $type$inlined;
    public final W.Y_2 $projects$inlined;
    public final W.Y_2 $report$inlined;
    /**
     * Delegate for the report's page; unlike the other holders it has type W.d0_2.
     */
    public final W.d0_2 $page$delegate;

    public LaunchInScopeAction(MainViewModel viewModel,
            W.Y_2 currency,
            W.Y_2 fromDate,
            W.Y_2 toDate,
            W.Y_2 type,
            W.Y_2 projects,
            W.Y_2 report,
            W.d0_2 page,
            String title, o2.t_2 scope) {
        this.$scope$inlined = scope;
        this.$viewModel$inlined = viewModel;
        this.$title$inlined = title;
        this.$currency$inlined = currency;
        this.$fromDate$inlined = fromDate;
        this.$toDate$inlined = toDate;
        this.$type$inlined = type;
        this.$projects$inlined = projects;
        this.$report$inlined = report;
        this.$page$delegate = page;
    }

    @Override
    public final Object a() {
        // The state holders themselves are passed, not their current values, together with null as
        // the continuation. The argument order follows the continuation's constructor: the title
        // comes second, and the report holder and page delegate come last.
        e2.e_2 block = (s, c) -> ReportExportContinuationKt.reportExport(this.$viewModel$inlined, this.$title$inlined, this.$currency$inlined, this.$fromDate$inlined,
                this.$toDate$inlined, this.$type$inlined, this.$projects$inlined, this.$report$inlined, this.$page$delegate, (kotlin.coroutines.Continuation) c);
        // o2.v_2.q receives the scope, two nulls, the block and 3; every call of a() builds a new
        // block, so repeated calls never share one.
        o2.v_2.q(this.$scope$inlined, null, null, block, 3);
        return S1.n_2.a;
    }
}
