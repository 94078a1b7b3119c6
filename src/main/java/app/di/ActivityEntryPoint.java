/*
 * One-method hook that ActivityInjector calls to inject an activity.
 */
package app.di;

public interface ActivityEntryPoint {
    void inject();
}
