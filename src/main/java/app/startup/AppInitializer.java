/*
 * Creates and caches the app's startup components from a metadata bundle. getInstance returns one
 * shared instance, built once on the application context. discoverComponents keeps each metadata
 * key whose value equals the startup string resource and that names an Initializer class, then
 * passes each one to doInitialize. doInitialize builds dependencies depth-first before the
 * component itself and stores each result in mInitialized, so a component is created at most once.
 * A set of in-progress classes, fresh for each discovery run, catches cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.gartanix.pennypincher.R;


public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final Context mContext;
    public final HashMap<Class<?>, Object> mInitialized;
    public final HashSet<Class<?>> mDiscovered;

    public AppInitializer(final Context context) {
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(final Context context) {
        // Double-checked locking: once the volatile field is set, the lock is skipped. Only the
        // first caller's context is used, and later contexts are ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null)
                    sInstance = new AppInitializer(context);
            }
        }

        return sInstance;
    }

    public final void discoverComponents(final Bundle metadata) {
        final String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // components currently being initialized, used to detect cycles
                final HashSet<Class<?>> initializing = new HashSet<>();
                final Set<String> keys = metadata.keySet();
                for (final String key : keys)
                    if (startup.equals(metadata.getString(key, null))) {
                        final Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component))
                            mDiscovered.add(component);
                    }

                // HashSet iteration order is unspecified, so the order between components comes
                // only from their declared dependencies. A class that is already created just
                // returns its cached value.
                for (final Class<?> event : mDiscovered)
                    doInitialize((Class<? extends Initializer<?>>) event, initializing);
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final <T> T doInitialize(final Class<? extends Initializer<?>> clazz, final Set<Class<?>> initializing) {
        final boolean isTracing = androidx.tracing.Trace.isEnabled();
        Object result;

        try {
            if (isTracing)
                Trace.beginSection(clazz.getSimpleName());

            // A class still in initializing has been reached again through its own dependencies.
            // For A needing B needing A, this throws inside B's inner try. The caller then gets a
            // StartupException that wraps a StartupException that wraps this
            // IllegalStateException.
            if (initializing.contains(clazz))
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));

            if (!mInitialized.containsKey(clazz)) {
                initializing.add(clazz);

                try {
                    final Initializer<?> initializer = clazz.getDeclaredConstructor().newInstance();
                    final List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty())
                        for (Class<? extends Initializer<?>> dependency : dependencies)
                            if (!mInitialized.containsKey(dependency))
                                doInitialize(dependency, initializing);

                    // This runs only after every dependency has finished. The class leaves
                    // initializing and is cached only if create returns normally.
                    result = initializer.create(mContext);
                    initializing.remove(clazz);
                    mInitialized.put(clazz, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else result = mInitialized.get(clazz);
        } finally {
            Trace.endSection();
        }
        return (T) result;
    }
}
