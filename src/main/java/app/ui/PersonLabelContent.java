/*
 * Draws one text for a Debt, chosen by mode. Modes 0 and 1 both show the person's name at weight
 * V0.w_2.m. Any other mode shows people_add when person is null and edit_people otherwise.
 */
package app.ui;

public final class PersonLabelContent implements e2.e_2 {
    public final int mode;
    public final Debt person;

    public PersonLabelContent(Debt debt, int mode) {
        this.mode = mode;
        this.person = debt;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Same check as in the other modes: when obj2 & 3 equals 2 and C() is true, R()
                // runs and no name is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Reads person.name with no null check, so modes 0 and 1 need a non-null
                    // person; only the default mode accepts null.
                    String name = this.person.name;
                    T.o5.b(name, null, 0, 0, null, V0.w_2.m, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return S1.n_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    String name2 = this.person.name;
                    T.o5.b(name2, null, 0, 0, null, V0.w_2.m, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return S1.n_2.a;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // The choice rests only on whether person is null, not on any of its fields.
                    T.o5.b(this.person == null ? DbUtils.resolveString("people_add") : DbUtils.resolveString("edit_people"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return S1.n_2.a;
        }
    }
}
