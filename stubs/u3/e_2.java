package u3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Facade for androidx.sqlite.db.SupportSQLiteStatement: n bindLong, x bindNull, m bindString,
 * B bindDouble, G executeInsert, p executeUpdateDelete.
 */
public interface e_2 {
    SupportSQLiteStatement real();

    static e_2 of(SupportSQLiteStatement statement) {
        return () -> statement;
    }

    default void n(int index, long value) {
        real().bindLong(index, value);
    }

    default void x(int index) {
        real().bindNull(index);
    }

    default void m(int index, String value) {
        real().bindString(index, value);
    }

    default void B(int index, double value) {
        real().bindDouble(index, value);
    }

    default long G() {
        return real().executeInsert();
    }

    default int p() {
        return real().executeUpdateDelete();
    }
}
