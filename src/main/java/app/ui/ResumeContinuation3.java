/*
 * Keeps the suspended state of AppViewModel.processItems and re-enters that method when resumed.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
   public int label;
   public Object value;
   public Iterator iterator;
   public List items;
   public AppViewModel result;
   public final AppViewModel owner;

   public ResumeContinuation3(AppViewModel box, ContinuationImpl continuation) {
      super(continuation);
      this.owner = box;
   }

   /**
    * Stores the resumed result in value and sets the sign bit of label before calling processItems
    * with this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.label |= Integer.MIN_VALUE;
      this.value = result;
      return owner.processItems(null, this);
   }
}
