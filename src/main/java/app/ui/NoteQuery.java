/*
 * Builds one paged SELECT over the notes table from the filters held in the fields, runs it on the
 * database passed to g, and turns each row into an object through DbUtils.readNoteRow. The SQL
 * text and a list of bound arguments grow side by side. Each filter adds its '?' placeholders in
 * the same order it adds their values, so the two must stay in step. A null filter adds no clause,
 * and limit and offset are corrected before they are written into the SQL.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class NoteQuery implements e2.c_2 {
    public final Long $categoryId;
    public final String $dateRange;
    public final boolean $includeContent;
    public final int $limit;
    public final int $offset;
    public final String $search;
    public final ItemRepository $searchHelper;
    public final Integer $previewLength;
    public final Boolean $vaultFilter;

    public NoteQuery(Integer previewLength, boolean includeContent, Boolean vaultFilter, Long categoryId,
              String search, ItemRepository searchHelper, String dateRange, int limit, int offset) {
        this.$previewLength = previewLength;
        this.$includeContent = includeContent;
        this.$vaultFilter = vaultFilter;
        this.$categoryId = categoryId;
        this.$search = search;
        this.$searchHelper = searchHelper;
        this.$dateRange = dateRange;
        this.$limit = limit;
        this.$offset = offset;
    }

    @Override
    public final Object g(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        Integer num = this.$previewLength;
        // A non-null previewLength cuts content_plain in SQL; for example, 200 gives
        // substr(IFNULL(content_plain,''),1,200). IFNULL turns a missing text into an empty string
        // in both forms.
        String cols = num != null ? "id, title, created_at, category_id, pinned, substr(IFNULL(content_plain,''),1," + num + ") AS content_plain" : "id, title, created_at, category_id, pinned, IFNULL(content_plain,'') AS content_plain";
        boolean includeContent = this.$includeContent;
        String cols2 = g1.a_2.f(cols, includeContent ? ", content" : "");
        // WHERE 1=1 lets every later filter begin with AND, whichever filters are present.
        StringBuilder sbAppend = new StringBuilder(E1.d0_2.t("SELECT ", cols2, " FROM notes WHERE 1=1"));
        ArrayList<String> arrayList2 = new ArrayList<>();
        Boolean bool = this.$vaultFilter;
        if (bool != null) {
            // IFNULL counts rows whose vault column is null as non-vault rows.
            sbAppend.append(bool.booleanValue() ? " AND IFNULL(vault,0)=1" : " AND IFNULL(vault,0)=0");
        }
        if (this.$categoryId != null) {
            sbAppend.append(" AND category_id=?");
            arrayList2.add(this.$categoryId.toString());
        }
        String search = this.$search;
        if (!n2.k_2.i0(search)) {
            // getClass() throws NullPointerException when searchHelper is null, although the
            // backfill is a static call; the backfill runs on db before the query that filters on
            // search_norm.
            this.$searchHelper.getClass();
            ItemRepository.backfillSearchIndex(db);
            // buildSearchWhere puts its own values into arrayList2, after any category id and
            // before any date value, matching where its placeholders fall in the SQL.
            sbAppend.append(DbUtils.buildSearchWhere("search_norm", search, arrayList2));
        }
        String obj2 = this.$dateRange;
        if (obj2 != null) {
            // Each case confirms the match with equals, so only the exact strings today, week and
            // month add a clause; any other value adds none.
            switch (obj2.hashCode()) {
                case 3645428:
                    if (obj2.equals("week")) {
                        // Compares the first ten characters of created_at, as text, against
                        // DateUtils.daysAgo(7).
                        sbAppend.append(" AND substr(created_at,1,10) >= ?");
                        arrayList2.add(DateUtils.daysAgo(7));
                        break;
                    }
                    break;
                case 104080000:
                    if (obj2.equals("month")) {
                        sbAppend.append(" AND substr(created_at,1,10) >= ?");
                        arrayList2.add(DateUtils.daysAgo(30));
                        break;
                    }
                    break;
                case 110534465:
                    if (obj2.equals("today")) {
                        sbAppend.append(" AND created_at LIKE ?");
                        arrayList2.add(DateUtils.todayPrefix().concat("%"));
                        break;
                    }
                    break;
            }
        }
        int limit = this.$limit;
        if (limit <= 0) {
            limit = 100;
        }
        int i = this.$offset;
        // For example, limit 0 and offset -5 produce LIMIT 100 OFFSET 0; pinned rows sort first,
        // then higher ids.
        sbAppend.append(" ORDER BY pinned DESC, id DESC LIMIT " + limit + " OFFSET " + (i >= 0 ? i : 0));
        String sb2 = sbAppend.toString();
        Cursor c = db.rawQuery(sb2, (String[]) arrayList2.toArray(new String[0]));
        ArrayList<Object> arrayList;
        try {
            arrayList = new ArrayList<>();
            while (c.moveToNext()) {
                // includeContent is passed on so that the row reader matches the column list
                // chosen above.
                arrayList.add(DbUtils.readNoteRow(c, includeContent));
            }
        } catch (Throwable th) {
            // Close the cursor while keeping the original failure.
            try {
                throw th;
            } finally {
                T0.e_2.u(c, th);
            }
        }
        // On success the cursor is closed here with no pending failure, and the collected list is
        // returned.
        T0.e_2.u(c, null);
        return arrayList;
    }
}
