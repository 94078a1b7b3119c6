package q3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.Executor;

/**
 * Facade for androidx.room.DatabaseConfiguration, built as Room's builder builds it: container is the
 * migration container, journalModeCode the journal mode as the enum's ordinal plus one (2 truncate,
 * 3 write-ahead logging).
 */
public class c_2 extends DatabaseConfiguration {
    public final l_2.b_2 container;
    public final int journalModeCode;

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, l_2.b_2 migrationContainer, int journalMode, Executor queryExecutor, Executor transactionExecutor) {
        // Callbacks and every flag are fixed here rather than taken from a builder.
        super(context, name, factory, migrationContainer, null, false, RoomDatabase.JournalMode.values()[journalMode - 1],
                queryExecutor, transactionExecutor, false, true, false, null);
        this.container = migrationContainer;
        this.journalModeCode = journalMode;
    }
}
