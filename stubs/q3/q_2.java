package q3;

import androidx.room.SharedSQLiteStatement;

/** Facade for androidx.room.SharedSQLiteStatement: c = createQuery, a = acquire, d = release. */
public abstract class q_2 extends SharedSQLiteStatement {
    public q_2(l_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final u3.e_2 a() {
        return u3.e_2.of(acquire());
    }

    public final void d(u3.e_2 statement) {
        release(statement.real());
    }
}
