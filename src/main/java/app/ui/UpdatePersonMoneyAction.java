/*
 * Given an SQLiteDatabase, rewrites one people_money row for recordId and then calls
 * DbUtils.refreshPersonMoney for that id, all in one transaction. setTransactionSuccessful is
 * reached only when both calls return, so an exception in either leaves the transaction unmarked
 * and endTransaction rolls it back.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePersonMoneyAction implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }


  @Override
  public final Object invoke(final Object obj) {
    final String str=personName;
    final String str2= direction;
    final double d=total;
    final String str3 = note;
    final String str4 = currency;
    final long j= recordId;
    final SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
    Intrinsics.checkNotNullParameter(sQLiteDatabase, "d");
  sQLiteDatabase.beginTransaction();
  try {
      // An empty direction is stored as owe; a null direction would throw here.
      final String str5 = str2.length() == 0 ? "owe" : str2;
      // The order follows the placeholders: the five SET values, then the id for WHERE. The total
      // goes through DbUtils.toStoredAmount first.
      final Object[] args = new Object[6];
      final String name = str;
      args[0] = name;
      args[1] = str5;
      args[2] = DbUtils.toStoredAmount(d);
      args[3] = str3;
      args[4] = str4;
      final Long id = j;
      args[5] = id;

      DbUtils.execSql(sQLiteDatabase,
          "UPDATE people_money SET person_name=?, direction=?, total=?, note=?, " +
              "currency=? WHERE id=?",
          args);
      DbUtils.refreshPersonMoney(sQLiteDatabase, j);
      sQLiteDatabase.setTransactionSuccessful();
  } finally {
      sQLiteDatabase.endTransaction();
  }

    return Unit.INSTANCE;
  }


  public UpdatePersonMoneyAction(String s, String s2, double d, String s3, String s4, long j) {
    super();
    personName = s;
    direction = s2;
    total = d;
    note = s3;
    currency = s4;
    recordId = j;
  }

  public final String personName;

  public final String direction;

  public final double total;

  public final String note;

  public final String currency;

  public final long recordId;

}
