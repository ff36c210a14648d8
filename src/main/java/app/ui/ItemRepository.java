/*
 * The app's one database store, under the name most callers use: a DatabaseHelper on the
 * application context. get hands out the single instance, creating it on first use; instance
 * offers the same get for callers that reach it through that field.
 */
package app.ui;

import android.content.Context;

public final class ItemRepository extends DatabaseHelper {

    public static final Companion instance = new Companion();

    public ItemRepository(Context context) {
        super(context);
    }

    public static ItemRepository get(Context context) {
        DatabaseHelper store = DatabaseHelper.instance;
        if (store == null) {
            synchronized (ItemRepository.class) {
                store = DatabaseHelper.instance;
                if (store == null) {
                    Context app = context.getApplicationContext();
                    store = new ItemRepository(app != null ? app : context);
                    DatabaseHelper.instance = store;
                }
            }
        }
        return (ItemRepository) store;
    }

    public static final class Companion {
        public final ItemRepository get(Context context) {
            return ItemRepository.get(context);
        }
    }
}
