/*
 * Adds nothing to BaseInitializer; all its behavior comes from there.
 */
package app.startup.initializers;

import core.BaseInitializer;

public final class AppStartupInitializer extends BaseInitializer {}
