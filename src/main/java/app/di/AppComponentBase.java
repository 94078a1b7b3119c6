/*
 * Abstract base collecting the interfaces ActivityComponent implements, including the
 * ActivityEntryPoint inject hook.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponentBase implements e4.a_2, e4.e_2, GeneratedComponent, ActivityEntryPoint {
}
