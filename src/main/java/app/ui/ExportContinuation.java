/*
 * Keeps the suspended state of AppViewModel.exportToStream between suspensions; invokeSuspend
 * stores the resumed value and calls exportToStream again with this object as its continuation.
 */
package app.ui;

import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

  public ExportContinuation(final AppViewModel appviewmodel,
      final ContinuationImpl continuation) {
    super(continuation);
    viewModel = appviewmodel;
  }

  /**
   * The view model whose exportToStream is re-entered on resume.
   */
  public final AppViewModel viewModel;

  public OutputStream outputStream;

  public AppViewModel sourceViewModel;

  public Object result;

  public boolean done;

  public int stateLabel;

  @Override
  public final Object invokeSuspend(final Object obj) {
    result = obj;
    // Marks the continuation as resumed
    stateLabel |= Integer.MIN_VALUE;
    return viewModel.exportToStream(false, null, this);
  }
}
