/*
 * Renders one of seven small pieces of UI for a project, chosen by caseIndex: the project name in
 * three text variants, a coloured square, a title, and two delete-confirmation texts. Every case
 * casts composer to W.p_2. When the low two bits of changed equal 2 and C() returns true, it calls
 * R() and emits nothing; otherwise it emits its content. Every case returns Unit.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectDialogContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }


  @Override
  public final Object invoke(final Object composer, final Object changed) {
    switch (caseIndex) {
      // Same text call as the default case, but with V0.w_2.m in the sixth slot and with 196608
      // and 131038 as the last flag and mask instead of 0 and 131070.
      case 0 ->
          {
            final W.p_2 c = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
              c.R();
            } else {
              T.o5.b(
                  project.name,
                  null, 0L, 0L, null, V0.w_2.m, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, c, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
          }
      case 1 ->
          {
            final W.p_2 composer2 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
              composer2.R();
            } else {
              // Emits z.p_2.a with no content, only a modifier. The modifier is i0.n_2.a with 16
              // applied, then G.e_2.a, then passed to androidx.compose.foundation.a_2.b together
              // with AppColors.categoryColor(project.color) and p0.L_2.a.
              z.p_2.a(
                  androidx.compose.foundation.a_2.b(
                      T0.e_2.s(
                          androidx.compose.foundation.layout.c_2.l(
                              i0.n_2.a, 16),
                          G.e_2.a),
                      AppColors.categoryColor(project.color),
                      p0.L_2.a),
                  composer2,
                  0);
            }
            return Unit.INSTANCE;
          }
      case 2 ->
          {
            final W.p_2 composer3 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
              composer3.R();
            } else {
              T.o5.b(
                  project.name,
                  null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composer3, 0, 0, 131070);
            }
            return Unit.INSTANCE;
          }
      case 3 ->
          {
            final W.p_2 composer4 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
              composer4.R();
            } else {
              // This is the only case that accepts a null project: null resolves the project_name
              // key and a project resolves edit_project. Every other case reads project fields and
              // needs a non-null project.
              T.o5.b(
                  project == null ? DbUtils.resolveString("project_name")
                      : DbUtils.resolveString("edit_project"),
                  null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composer4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
          }
      case 4 ->
          {
            final W.p_2 composer5 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
              composer5.R();
            } else {
              // The project name is passed under the key name, for DbUtils.resolveString to use
              // with confirm_delete_project.
              final Pair[] args = new Pair[1];
              final String projectName = project.name;
              args[0] = new Pair("name", projectName);
              T.o5.b(
                  DbUtils.resolveString(
                      "confirm_delete_project", args),
                  null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composer5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
          }
      case 5 ->
          {
            final W.p_2 composer6 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer6.C()) {
              composer6.R();
            } else {
              // Same pattern as case 4, but with the proj_del_body key.
              final Pair[] args2 = new Pair[1];
              final String str2 = project.name;
              args2[0] = new Pair("name", str2);
              T.o5.b(
                  DbUtils.resolveString(
                      "proj_del_body", args2),
                  null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composer6, 0, 0, 131070);
            }
            return Unit.INSTANCE;
          }
      default ->
          {
            final W.p_2 composer7 = (W.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer7.C()) {
              composer7.R();
            } else {
              T.o5.b(
                  project.name,
                  null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composer7, 0, 0, 131070);
            }
            return Unit.INSTANCE;
          }
    }
  }

  /**
   * A caseIndex of 0 to 5 picks a named case; any other value renders the plain name.
   */
  public ProjectDialogContent(Project project, int caseIndex) {
    this.caseIndex = caseIndex;
    this.project = project;
  }

  public final int caseIndex;

  public final Project project;

}
