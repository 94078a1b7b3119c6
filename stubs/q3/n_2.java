package q3;

import androidx.room.RoomSQLiteQuery;

/** Facade for androidx.room.RoomSQLiteQuery (a final class): e = acquire, n = bindLong, f = release. */
public final class n_2 {
    public final RoomSQLiteQuery query;

    private n_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static n_2 e(String sql, int argumentCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void n(int index, long value) {
        query.bindLong(index, value);
    }

    public void f() {
        query.release();
    }
}
