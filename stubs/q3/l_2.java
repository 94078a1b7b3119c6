package q3;

import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.TransactionExecutor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Facade for androidx.room.RoomDatabase. The fields are the names under which the inlined
 * RoomDatabase.init in app.di.ApplicationComponent reaches the database's parts; initOpenHelper
 * runs the real init so that the real database is set up.
 */
public abstract class l_2 extends RoomDatabase {
    /** The open helper. */
    public SupportSQLiteOpenHelper internalOpenHelper;
    /** The query executor. */
    public Executor internalQueryExecutor;
    /** The transaction executor. */
    public TransactionExecutor internalTransactionExecutor;
    /** Whether queries may run on the main thread. */
    public boolean allowMainThreadQueries;
    /** The callbacks. */
    public List callbacks;
    /** The auto-migration specs by class. */
    public Map autoMigrationSpecs = new LinkedHashMap();
    /** The type converters by class. */
    public Map typeConverters = new LinkedHashMap();

    /** Runs RoomDatabase.init with the configuration and returns the open helper it made. */
    public SupportSQLiteOpenHelper initOpenHelper(c_2 configuration) {
        // init does not assign the public fields above; they hold only what callers set.
        init(configuration);
        return getOpenHelper();
    }

    /** getAutoMigrations of the specs found so far */
    @SuppressWarnings("unchecked")
    public List getAutoMigrations() {
        return getAutoMigrations(autoMigrationSpecs);
    }

    /** getRequiredTypeConverters, which Room keeps protected */
    public Map requiredTypeConverters() {
        return getRequiredTypeConverters();
    }

    /** unwrapOpenHelper: the helper, or one it delegates to, that is of the given type. */
    public <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper helper) {
        while (helper != null) {
            if (type.isInstance(helper)) {
                return type.cast(helper);
            }
            helper = helper instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) helper).getDelegate() : null;
        }
        return null;
    }

    /** Facade for androidx.room.RoomDatabase.MigrationContainer: the migrations by start and end version. */
    public static final class b_2 extends RoomDatabase.MigrationContainer {
        public final HashMap<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
    }
}
