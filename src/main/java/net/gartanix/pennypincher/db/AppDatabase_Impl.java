/*
 * Builds Room's open helper for a version 1 database of two tables, watches both tables for
 * changes, and hands out one lazily created DAO. createOpenHelper gives RoomOpenHelper a delegate
 * that creates or drops the tables and records the database on each open.
 * createInvalidationTracker names the watched tables, and clearAllTables empties both in one
 * transaction before compacting the file.
 */
package net.gartanix.pennypincher.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CategoryItemDao;
import app.dao.CategoryItemDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's implementation of AppDatabase: the schema of the Category and Item tables and the DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * This field is volatile so the unlocked first check in categoryItemDao sees a fully built DAO
     * that another thread published.
     */
    private volatile CategoryItemDao _categoryItemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Only type is NOT NULL; name, refUnit and refAmount may be null, matching the
                // nullable fields of model.Category.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` TEXT NOT NULL, `refUnit` TEXT, `refAmount` REAL)");
                // categoryId is a plain integer column with no foreign key, so the database itself
                // does not remove a category's items when the Category row is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `name` TEXT, `unit` TEXT, `price` REAL NOT NULL, `amount` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room compares this stored identity hash with the hashes passed to RoomOpenHelper
                // below when the database is opened.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8383fb38f629bb2b0af9805f1cac8ae6')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Category`");
                db.execSQL("DROP TABLE IF EXISTS `Item`");
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // onOpen runs on every open, so the database handle and the invalidation tracker
                // are set again each time.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8383fb38f629bb2b0af9805f1cac8ae6", "8383fb38f629bb2b0af9805f1cac8ae6");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The factory from the configuration opens SQLite, and config.name becomes the file name;
        // a null name gives an in-memory database.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only Category and Item are watched. There are no shadow tables or views, so both maps
        // stay empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Category", "Item");
    }

    @Override
    public void clearAllTables() {
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            beginTransaction();
            _db.execSQL("DELETE FROM `Category`");
            _db.execSQL("DELETE FROM `Item`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs after the transaction ends, moving write-ahead log pages into
            // the main file. VACUUM runs only outside a transaction because SQLite rejects it
            // inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO is registered with an empty list because it needs no type converters.
        _typeConvertersMap.put(CategoryItemDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public CategoryItemDao categoryItemDao() {
        // This is double-checked locking. Once the DAO exists, the fast path skips the lock, and
        // the second check inside the lock keeps two threads from each building a DAO.
        if (_categoryItemDao != null) {
            return _categoryItemDao;
        }
        synchronized (this) {
            if (_categoryItemDao == null) {
                _categoryItemDao = new CategoryItemDaoImpl(this);
            }
            return _categoryItemDao;
        }
    }
}
