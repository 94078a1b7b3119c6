package s3;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/** Facade for androidx.room.util.DBUtil: a = query. */
public final class c_2 {
    private c_2() {
    }

    public static Cursor a(q3.l_2 database, q3.n_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
