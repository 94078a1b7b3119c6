package q3;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Facade for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged into one
 * class: bind is public here, because the DAO binds and runs the acquired statement itself.
 */
public abstract class e_2 extends SharedSQLiteStatement {
    public e_2(l_2 database) {
        super(database);
    }

    /**
     * Protected in Room; public here.
     */
    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
