/*
 * Repeats a call to one of two functions that take a composer, using arguments captured at
 * construction, so each later call passes the same inputs. The constructor chosen fixes kind: the
 * MainViewModel one sets 0 and calls DbUtils.ReminderEditor, and the String one sets 1 and calls
 * FinanceComponents.DropdownSelector.
 */
package app.ui;

import java.util.List;

public final class ComposeRetryCall implements e2.e_2 {
   public final String label;
   public final Object owner;
   public final S1.c_2 callback;
   /**
    * The fields are typed Object so one class can hold either argument set. The casts in f are
    * valid only for the kind that the constructor set.
    */
   public final Object extra;
   public final int changedFlags;
   public final int flags;
   public final int kind;
   public final Object value;

   public ComposeRetryCall(MainViewModel owner, String label, Long value, Reminder extra, e2.a_2 callback, int changedFlags, int flags) {
      this.kind = 0;
      this.owner = owner;
      this.label = label;
      this.value = value;
      this.extra = extra;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

    public ComposeRetryCall(String label, String owner, List value, i0.q_2 extra, e2.c_2 callback, int changedFlags, int flags) {
        this.kind = 1;
        this.label = label;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               W.p_2 composer = (W.p_2) composerArg;
               // The stored changedFlags get bit 0 set before W.d_2.Z, so 6 becomes 7 and 7 stays
               // 7; flags is passed on unchanged.
               int changed = W.d_2.Z(this.changedFlags | 1);
               DbUtils.ReminderEditor((MainViewModel) this.owner, this.label, (Long) this.value, (Reminder) this.extra,
                       (e2.a_2) this.callback, composer, changed, this.flags);
               return S1.n_2.a;
            }
         default:
            {
               W.p_2 composer = (W.p_2) composerArg;
               int changed = W.d_2.Z(this.changedFlags | 1);
               FinanceComponents.DropdownSelector(this.label, (String) this.owner, (List) this.value, (i0.q_2) this.extra,
                       (e2.c_2) this.callback, composer, changed, this.flags);
               return S1.n_2.a;
            }
      }
   }
}
