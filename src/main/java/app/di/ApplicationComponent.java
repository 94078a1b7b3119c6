/*
 * Application-wide component that owns the context module and a wrapped provider of the Room
 * AppDatabase. AppDatabaseProvider.get builds the database by hand. It assembles a configuration,
 * loads the generated _Impl class by reflection and attaches its open helper. It then checks
 * auto-migration specs and type converters against the configuration and sets the executors and
 * write-ahead logging. View models reach the database only through appDatabaseProvider, and
 * retainedComponentBuilder starts the chain to retained, activity and view model components.
 */
package app.di;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import net.gartanix.pennypincher.db.AppDatabase;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.Room;
import androidx.room.TransactionExecutor;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationComponent extends ViewModelComponentBase {
    public final f4.a_2 contextModule;
    public final ApplicationComponent self = this;

    /**
     * Provider whose get runs the whole database construction on each call; the
     * ApplicationComponent constructor wraps it before storing it.
     */
    public static final class AppDatabaseProvider<T> implements Provider<T> {
        public final ApplicationComponent applicationComponent;

        public AppDatabaseProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        // Builds the Room database, locating the generated implementation class by name
        @Override
        public final T get() {
            // Dagger's check throws at once if the context module holds no application context,
            // before any database work starts.
            Context context = Preconditions.checkNotNullFromProvides(applicationComponent.contextModule.applicationContext);
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            q3.l_2.b_2 builder = new q3.l_2.b_2();
            // One IO executor serves as both the query and the transaction executor of the
            // configuration.
            Executor executor = ArchTaskExecutor.getIOThreadExecutor();
            FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();
            ActivityManager activityManager;
            // The database file is named "data". The journal mode argument is 3 unless the
            // ActivityManager is missing or reports a low-RAM device, in which case it is 2.
            final q3.c_2 config = new q3.c_2(context, "data", factory, builder,
                    (activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)) != null
                            && !activityManager.isLowRamDevice()
                            ? 3 : 2,
                    executor, executor);
            String packageName = AppDatabase.class.getPackage().getName();
            String canonicalName = AppDatabase.class.getCanonicalName();
            // Example: for package p and canonical name p.AppDatabase, the substring drops "p." to
            // leave AppDatabase. The next line turns any dots from nesting into underscores and
            // appends _Impl, so the class loaded is p.AppDatabase_Impl.
            final String name_ = !packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName;
            final String implName = name_.replace('.', '_') + "_Impl";
            Object instance;
            try {
                final String fullPackage = packageName.isEmpty() ? implName : packageName + "." + implName;
                // The class is initialized and created through its no-argument constructor; each
                // reflection failure below becomes a RuntimeException naming AppDatabase.
                instance = Class.forName(fullPackage, true, AppDatabase.class.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                        .append(AppDatabase.class.getCanonicalName()).append(". ").append(implName)
                        .append(" does not exist").toString());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                        .append(AppDatabase.class.getCanonicalName()).toString());
            } catch (InstantiationException e) {
                throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                        .append(AppDatabase.class.getCanonicalName()).toString());
            }
            q3.l_2 database = (q3.l_2) instance;
            // The open helper must exist before migrations and WAL are set on database.internalOpenHelper.
            database.internalOpenHelper = database.initOpenHelper(config);
            Set specs = database.getRequiredAutoMigrationSpecs();
            BitSet usedSpecs = new BitSet();
            // Each spec class the database requires is matched against the configured spec
            // instances, searching from the last index down.
            for (Class spec : (Set<Class>) specs) {
                int found = -1;
                for (int i = config.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                    Object provided = config.autoMigrationSpecs.get(i);
                    // Example: if the configuration holds [A, B] and both are assignable to spec
                    // S, index 1 (B) is chosen and marked used. A stays unmarked and then fails
                    // the leftover check below.
                    if (spec.isAssignableFrom(provided.getClass())) {
                        usedSpecs.set(i);
                        found = i;
                        break;
                    }
                }
                // No configured instance fits this required spec, so construction stops with an
                // error naming the spec class.
                if (found < 0) {
                    throw new IllegalArgumentException(new StringBuilder("A required auto migration spec (")
                            .append(spec.getCanonicalName()).append(") is missing in the database configuration.")
                            .toString());
                }
                database.autoMigrationSpecs.put(spec, (AutoMigrationSpec) config.autoMigrationSpecs.get(found));
            }
            // Every configured spec must have been claimed by some required spec. Any unclaimed
            // index throws, so extra specs are rejected as well as missing ones.
            for (int i = config.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                if (!usedSpecs.get(i)) {
                    throw new IllegalArgumentException("Unexpected auto migration specs found. "
                            + "Annotate AutoMigrationSpec implementation with "
                            + "@ProvidedAutoMigrationSpec annotation or remove this spec from the "
                            + "builder.");
                }
            }
            for (Migration migration : (List<Migration>) database.getAutoMigrations()) {
                Map migrationMap = Collections.unmodifiableMap(config.container.migrations);
                if (!migrationMap.containsKey(0)) {
                    q3.l_2.b_2 container = config.container;
                    Migration[] migrations = {migration};
                    for (int i = 0; i < 1; i++) {
                        Migration added = migrations[i];
                        HashMap<Integer, TreeMap<Integer, Migration>> byStartVersion = container.migrations;
                        Integer version = 0;
                        TreeMap<Integer, Migration> targets = byStartVersion.get(version);
                        if (targets == null) {
                            targets = new TreeMap<>();
                            container.migrations.put(version, targets);
                        }
                        Migration existing = targets.get(version);
                        if (existing != null) {
                            Log.w(Room.LOG_TAG, "Overriding migration " + existing + " with " + added);
                        }
                        targets.put(version, added);
                    }
                }
            }
            q3.p_2 openHelper = database.unwrapOpenHelper(q3.p_2.class, database.internalOpenHelper);
            if (openHelper != null) {
                openHelper.configuration = config;
            }
            q3.a_2 autoCloser = database.unwrapOpenHelper(q3.a_2.class, database.internalOpenHelper);
            if (autoCloser != null) {
                database.getInvalidationTracker().getClass();
                throw null;
            }
            // Write-ahead logging is on only for journal mode 3, so low-RAM devices, which get 2
            // when the configuration is built, run without it.
            final boolean wal = config.journalModeCode == 3;
            database.internalOpenHelper.setWriteAheadLoggingEnabled(wal);
            database.callbacks = null;
            // Queries use the configuration's executor directly, while transactions go through a
            // TransactionExecutor wrapped around the transaction executor.
            database.internalQueryExecutor = config.queryExecutor;
            database.internalTransactionExecutor = new TransactionExecutor(config.transactionExecutor);
            database.allowMainThreadQueries = false;
            Map requiredConverters = database.requiredTypeConverters();
            BitSet usedConverterSet = new BitSet();
            // Type converters use the same claim-and-check scheme as the specs. Each converter
            // class a DAO requires takes the last configured instance assignable to it, and a
            // missing one throws, naming both the converter and the DAO.
            for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                Class daoName = (Class) entry.getKey();
                for (Class converter : (List<Class>) entry.getValue()) {
                    int foundIndex = -1;
                    for (int i = config.typeConverters.size() - 1; i >= 0; i--) {
                        Object provided = config.typeConverters.get(i);
                        if (converter.isAssignableFrom(provided.getClass())) {
                            usedConverterSet.set(i);
                            foundIndex = i;
                            break;
                        }
                    }
                    if (foundIndex < 0) {
                        throw new IllegalArgumentException("A required type converter ("
                                + converter + ") for"
                                + " " + daoName.getCanonicalName() + " is missing in the database"
                                + " configuration.");
                    }
                    database.typeConverters.put(converter, config.typeConverters.get(foundIndex));
                }
            }
            // Any configured converter that no DAO claimed throws, so every converter supplied
            // must be required by some DAO.
            for (int i = config.typeConverters.size() - 1; i >= 0; i--) {
                if (!usedConverterSet.get(i)) {
                    throw new IllegalArgumentException("Unexpected type converter " + config.typeConverters.get(i) + ". "
                            + "Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this "
                            + "converter from the builder.");
                }
            }
            return (T) database;
        }
    }

    /**
     * Read by every ViewModelInstanceProvider that needs the database; it is assigned in the
     * constructor.
     */
    public Provider<AppDatabase> appDatabaseProvider;

    public ApplicationComponent(f4.a_2 contextModule) {
        this.contextModule = contextModule;
        Provider provider = new AppDatabaseProvider<>(this);
        // Wrap the provider so the database is created only once
        appDatabaseProvider = !(provider instanceof h4.a_2) ? new h4.a_2<>(provider) : provider;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final ViewComponentBuilder retainedComponentBuilder() {
        // Each call yields a new builder tied to this component, and each build from it a new
        // ActivityRetainedComponent with its own lifecycle provider.
        return new ViewComponentBuilder(self);
    }

}
