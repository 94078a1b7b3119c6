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
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Facade for androidx.room.RoomDatabase. The fields are the names under which the inlined
 * RoomDatabase.init in app.di.ApplicationComponent reaches the database's parts; e, the
 * open helper's factory method, runs the real init so that the real database is set up.
 */
public abstract class l_2 extends RoomDatabase {
    /** The open helper. */
    public SupportSQLiteOpenHelper d;
    /** The query executor. */
    public Executor b;
    /** The transaction executor. */
    public TransactionExecutor c;
    /** allowMainThreadQueries */
    public boolean f;
    /** The callbacks. */
    public List g;
    /** The auto-migration specs by class. */
    public Map h = new LinkedHashMap();
    /** The type converters by class. */
    public Map l = new LinkedHashMap();

    /** Runs RoomDatabase.init with the configuration and returns the open helper it made. */
    public SupportSQLiteOpenHelper e(c_2 configuration) {
        init(configuration);
        return getOpenHelper();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set g() {
        return getRequiredAutoMigrationSpecs();
    }

    /** getAutoMigrations */
    @SuppressWarnings("unchecked")
    public List f() {
        return getAutoMigrations(h);
    }

    /** getRequiredTypeConverters */
    public Map h() {
        return getRequiredTypeConverters();
    }

    /** unwrapOpenHelper: the helper, or one it delegates to, that is of the given type. */
    public <T> T o(Class<T> type, SupportSQLiteOpenHelper helper) {
        while (helper != null) {
            if (type.isInstance(helper)) {
                return type.cast(helper);
            }
            helper = helper instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) helper).getDelegate() : null;
        }
        return null;
    }

    /** Facade for androidx.room.RoomDatabase.MigrationContainer: a = the migrations by start and end version. */
    public static final class b_2 extends RoomDatabase.MigrationContainer {
        public final HashMap<Integer, TreeMap<Integer, Migration>> a = new HashMap<>();
    }
}
