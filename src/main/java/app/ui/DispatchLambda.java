/*
 * Bundles twelve unrelated one-argument callbacks into one class. The kind value picks the branch,
 * and first and second hold whatever that branch captured, cast back to its own types on every
 * call. The branches build chunked LazyColumn grids, render HTML debt rows, insert text, show
 * image-step progress, delete vault notes, map notes to attachment files, store a reminder sound,
 * pick a project for a transaction draft, handle backup results, close a dialog and remove a
 * posted callback. Every branch returns the unit value except the HTML branch, which returns a
 * String, and the lookup branch, which returns a HashMap.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements e2.c_2 {
    /**
     * Values 0 to 11 have their own case; any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes (first, kind, second), which differs from the field order, so callers
     * must pass kind in the middle.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    A.j pa = (A.j) arg;
                    f2.i_2.e(pa, "$this$LazyColumn");
                    List items = (List) first;
                    // An empty list adds the dividerSlot item but still falls through, so the grid
                    // code below then runs on the empty list.
                    if (items.isEmpty()) {
                        A.j.n(pa, ComposableLambdas.dividerSlot);
                    }

                    // cpl is h() times 8, so h() of 3 gives 24. The list goes through A0 with that
                    // count and then O0 with 8, and the result's size becomes the item count.
                    int cpl = ((W.d0_2) second).h() * 8;
                    List chunk = T1.n_2.A0(items, cpl);
                    List rows = T1.n_2.O0(chunk, 8);
                    RowMapper mapper = new RowMapper(7);
                    int size = rows.size();
                    B.p_2 span = new B.p_2(mapper, 21, rows);
                    ListIndexAccessor type = new ListIndexAccessor(4, rows);
                    LazyItemContent4 computer = new LazyItemContent4(0, rows);
                    // The row count and the key, type and content providers all read the same rows
                    // list, so they stay consistent with one another.
                    pa.o(size, span, type, new e0.a_2(computer, true, -632812321));
                    return S1.n_2.a;
                }
                case 1: {
                    Person person = (Person) arg;
                    f2.i_2.e(person, "p");
                    // Only the exact direction "owe" counts as owing; every other value goes to
                    // the second bucket and gets the "owed" CSS class.
                    boolean isOwe = f2.i_2.a(person.direction, "owe");
                    f2.q_2 bucket = (f2.q_2) (isOwe ? first : second);
                    double outstanding = person.remaining;
                    // Adds outstanding to the chosen accumulator's d field, so repeated calls sum
                    // the totals per direction while the rows are produced.
                    bucket.d += outstanding;

                    // Every text taken from the person goes through escapeHtml before it enters
                    // the markup. bucketKey does not, because it is always one of two fixed words.
                    String who = Utils.escapeHtml(person.name);
                    String bucketKey = isOwe ? "owe" : "owed";
                    String directionLabel = Utils.escapeHtml((isOwe ? Utils.tr("direction_owe") : Utils.tr("direction_owed")));
                    String total = Utils.escapeHtml(DateUtils.formatMoney(person.total));
                    String paid = Utils.escapeHtml(DateUtils.formatMoney(person.paid));
                    String outstandingStr = Utils.escapeHtml(DateUtils.formatMoney(outstanding));
                    String statusLabel = Utils.escapeHtml((f2.i_2.a(person.status, "settled") ? Utils.tr("settled") : Utils.tr("open_status")));
                    String dueDate = Utils.escapeHtml(n2.k_2.A0(person.createdAt, 10));
                    String description = Utils.escapeHtml(person.note);
                    StringBuilder html = new StringBuilder("<tr><td>").append(who)
                            .append("</td><td class='").append(bucketKey).append("'>").append(directionLabel)
                            .append("</td><td>").append(total).append("</td><td>").append(paid)
                            .append("</td><td>").append(outstandingStr).append("</td><td>").append(statusLabel)
                            .append("</td><td>").append(dueDate).append("</td><td>").append(description)
                            .append("</td></tr>");
                    // The result is one table row of eight cells: name, direction, total, paid,
                    // outstanding, status, due date and description.
                    return html.toString();
                }
                case 2: {
                    MarkdownEditorState controller = (MarkdownEditorState) first;
                    n0.n_2 focusRequester = (n0.n_2) second;
                    String said = (String) arg;
                    f2.i_2.e(said, "said");
                    // The text is inserted before focus is requested, so a failure in b() still
                    // leaves the insertion in place.
                    controller.insertSpaced(said);
                    try {
                        focusRequester.b();
                    } catch (Exception ex) {
                        // Focus may not be attachable yet; the text is already inserted.
                    }

                    return S1.n_2.a;
                }
                case 3: {
                    f2.u_2 lastStep = (f2.u_2) first;
                    W.Y_2 progress = (W.Y_2) second;
                    String step = (String) arg;
                    // lastStep.d keeps the raw step name, while progress receives only the
                    // translated label.
                    lastStep.d = step;
                    String label;
                    // Any step other than "read" or "decode", including an unknown name, shows the
                    // compress label.
                    if (f2.i_2.a(step, "read")) {
                        label = Utils.tr("img_step_read");
                    } else if (f2.i_2.a(step, "decode")) {
                        label = Utils.tr("img_step_decode");
                    } else {
                        label = Utils.tr("img_step_compress");
                    }
                    progress.setValue(label);
                    return S1.n_2.a;
                }
                case 4: {
                    // Deletes vault notes, their orphaned reminders and their attachments in one transaction.
                    List list = (List) first;
                    DatabaseHelper db = (DatabaseHelper) second;
                    SQLiteDatabase tx = (SQLiteDatabase) arg;
                    f2.i_2.e(tx, "d");
                    // The hash query, both deletes and the attachment removal share this
                    // transaction. endTransaction in finally commits only if
                    // setTransactionSuccessful was reached, so any throw rolls everything back.
                    tx.beginTransaction();
                    try {
                        // The same id text built from list is reused in all three statements, so
                        // the hashes, notes and reminders are selected by the same ids.
                        String inList = T1.n_2.H0(list, ",", null, null, null, 62);
                        // Hashes are read before the notes are deleted, because the vault subquery
                        // needs the note rows to still exist.
                        String sql = "SELECT attachment_hash FROM note_attachments WHERE note_id IN (" + inList
                                + ") AND note_id IN (SELECT id FROM notes WHERE IFNULL(vault,0)=1)";
                        String[] hashArgs = (String[]) f2.h_2.b(T1.w_2.d, new String[0]);
                        Cursor c = tx.rawQuery(sql, hashArgs);
                        ArrayList<String> hashes = new ArrayList<String>();
                        try {
                            while (c.moveToNext()) {
                                hashes.add(c.getString(0));
                            }
                        } catch (Throwable t) {
                            T0.e_2.u(c, t);
                            throw t;
                        }
                        // The cursor is passed to u with null only after the loop ends normally;
                        // the catch path passes the throwable and rethrows it.
                        T0.e_2.u(c, null);
                        String deleteNotes = "DELETE FROM notes WHERE id IN (" + inList + ") AND IFNULL(vault,0)=1";
                        Utils.execSql(tx, deleteNotes);
                        // Reminders go only for ids whose note row is now gone, so reminders of
                        // non-vault notes in the same list stay.
                        String deleteReminders = "DELETE FROM reminders WHERE related_type='note'"
                                + " AND related_id IN (" + inList + ") AND related_id NOT IN (SELECT id FROM notes)";
                        Utils.execSql(tx, deleteReminders);
                        for (String h : hashes) {
                            f2.i_2.b(h);
                            // Each attachment is removed after the row deletions, still inside the
                            // transaction, with both the helper and tx passed.
                            Utils.deleteAttachment(db, tx, h);
                        }

                        tx.setTransactionSuccessful();
                    } finally {
                        tx.endTransaction();
                    }
                    return S1.n_2.a;
                }
                case 5: {
                    // Maps each note id to its first existing attachment file.
                    SQLiteDatabase db = (SQLiteDatabase) arg;
                    f2.i_2.e(db, "d");
                    // Only the first existing file per note id is kept. Rows arrive ordered by
                    // created_at and then rowid, and containsKey blocks any later match.
                    HashMap result = new HashMap();
                    String inList = T1.n_2.H0((ArrayList) first, ",", null, null, null, 62);
                    String sql = E1.d0_2.t("SELECT n.note_id AS note_id, a.hash AS hash, a.ext AS ext"
                            + " FROM note_attachments n JOIN attachments a ON a.hash = n.attachment_hash"
                            + " WHERE n.note_id IN (", inList, ") ORDER BY a.created_at ASC, a.rowid ASC");
                    String[] hashArgs = (String[]) f2.h_2.b(T1.w_2.d, new String[0]);
                    Cursor c = db.rawQuery(sql, hashArgs);
                    ArrayList<S1.g_2> pairs = new ArrayList<S1.g_2>();
                    try {
                        while (c.moveToNext()) {
                            Long noteId = Utils.cursorLong(c, "note_id");
                            String hash = Utils.cursorString(c, "hash");
                            String ext = Utils.cursorString(c, "ext");
                            // An empty ext falls back to jpg, so hash abc with an empty ext
                            // becomes abc.jpg.
                            String fileExt = ext.length() == 0 ? "jpg" : ext;
                            pairs.add(new S1.g_2(noteId, hash + "." + fileExt));
                        }
                    } catch (Throwable t) {
                        T0.e_2.u(c, t);
                        throw t;
                    }
                    T0.e_2.u(c, null);
                    // Files are checked only after all cursor rows are collected and the cursor
                    // has been handed to u.
                    for (S1.g_2 e : pairs) {
                        long noteId = ((Number) e.d).longValue();
                        String fileName = (String) e.e;
                        File file = new File(((DatabaseHelper) second).getAttachmentsDir(), fileName);
                        // A missing file is skipped without claiming the note id, so if the oldest
                        // attachment file is gone, the next existing one for that note is used.
                        if (!result.containsKey(Long.valueOf(noteId)) && file.exists()) {
                            result.put(noteId, file);
                        }
                    }
                    return result;
                }
                case 6: {
                    A.j pa = (A.j) arg;
                    f2.i_2.e(pa, "$this$LazyColumn");
                    List transactions = ((ReportSummary) first).transactions;
                    // Follows the same pattern as kind 0, but over the report's transactions, with
                    // thirdSlot for an empty list and B.p_2 for keys.
                    if (transactions.isEmpty()) {
                        A.j.n(pa, ComposableLambdas2.thirdSlot);
                    }

                    int cpl = ((W.d0_2) second).h() * 8;
                    List sectionDates = T1.n_2.A0(transactions, cpl);
                    List sectionDates2 = T1.n_2.O0(sectionDates, 8);
                    ResultMapper mapper = new ResultMapper(3);
                    int bpl = sectionDates2.size();
                    B.p_2 span = new B.p_2(mapper, 0, sectionDates2);
                    ListIndexAccessor type = new ListIndexAccessor(13, sectionDates2);
                    LazyItemContent4 computer = new LazyItemContent4(1, sectionDates2);
                    pa.o(bpl, span, type, new e0.a_2(computer, true, -632812321));
                    return S1.n_2.a;
                }
                case 7: {
                    String uri = (String) arg;
                    f2.i_2.e(uri, "it");
                    Context ctx = (Context) first;
                    f2.i_2.e(ctx, "ctx");
                    try {
                        // Mode 0 is Context.MODE_PRIVATE. A failure writing the preference is
                        // swallowed, and the channel setup and the shown name below still run.
                        ctx.getSharedPreferences("mfk_device", 0).edit().putString("reminder_sound", uri).apply();
                    } catch (Exception ex) {
                        // Keep going with the previously stored sound.
                    }

                    ReminderManager.ensureNotificationChannel(ctx);
                    W.Y_2 resolvedName = (W.Y_2) second;
                    String name = Utils.reminderSoundName(ctx);
                    resolvedName.setValue(name);
                    return S1.n_2.a;
                }
                case 8: {
                    Long projectId = (Long) arg;
                    Iterator iterator = ((ArrayList) first).iterator();
                    Project match = null;
                    while (iterator.hasNext()) {
                        Project candidate = (Project) iterator.next();
                        // A null projectId never matches, so match stays null, and the draft gets
                        // a null project id while keeping its own currency.
                        if (projectId != null && candidate.id == projectId.longValue()) {
                            match = candidate;
                            break;
                        }
                    }

                    String cur = match != null ? match.currency : null;
                    AppViewModel viewModel = (AppViewModel) second;
                    TxDraft d = (TxDraft) viewModel.getTxDraft();
                    // With no draft, the draft stays null. Otherwise copy sets the project id and
                    // the currency, falling back to the draft's currency when no project matched
                    // or its currency is null.
                    viewModel.setTxDraft(d != null
                            ? TxDraft.copy(d, null, null, null, null, null, null, projectId, cur == null ? d.currency : cur, 127)
                            : null);
                    return S1.n_2.a;
                }
                case 9: {
                    Boolean ok = (Boolean) arg;
                    // On success, a timestamp update is launched on the view model's dispatcher
                    // and a message is shown. second receives ok in both outcomes.
                    if (ok) {
                        AppViewModel viewModel = (AppViewModel) first;
                        viewModel.getClass();
                        J1.a_2 vmScope = androidx.lifecycle.N.h(viewModel);
                        e2.e_2 update = (s, c) -> BackupTimestampUpdateKt.backupTimestampUpdate((MainViewModel) viewModel, (kotlin.coroutines.Continuation) c);
                        o2.v_2.q(vmScope, viewModel.dispatcher, null, update, 2);
                        String statusMsg = Utils.tr("backup_ok");
                        viewModel.showMessage(statusMsg, false);
                    }

                    ((e2.c_2) second).g(ok);
                    return S1.n_2.a;
                }
                case 10: {
                    String uri = (String) arg;
                    f2.i_2.e(uri, "it");
                    e2.c_2 onAllow = (e2.c_2) first;
                    // onAllow runs before dialogOpen is set to false, so the dialog state is still
                    // open while the callback executes.
                    onAllow.g(uri);
                    W.Y_2 dialogOpen = (W.Y_2) second;
                    Boolean off = Boolean.FALSE;
                    dialogOpen.setValue(off);
                    return S1.n_2.a;
                }
                case 11: {
                    p2.d_2 handler = (p2.d_2) first;
                    i1.b_2 pauser = (i1.b_2) second;
                    Runnable o = pauser;
                    // Removes any pending posts of pauser from handler.f's queue.
                    handler.f.removeCallbacks(o);
                    return S1.n_2.a;
                }
                default: {
                    Throwable error = (Throwable) arg;
                    w2.c_2 sink = (w2.c_2) first;
                    Object value = ((w2.b_2) second).e;
                    // Forwards the value held in second's e field to sink's e method.
                    sink.e(value);
                    return S1.n_2.a;
                }
            }
        } catch (Throwable t) {
            // Anything thrown in a branch, checked or not, leaves g unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
