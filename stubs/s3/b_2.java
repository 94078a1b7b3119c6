package s3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Facade for androidx.room.util.CursorUtil: a = getColumnIndex, b = getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
