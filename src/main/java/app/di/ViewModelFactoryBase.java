/*
 * Abstract base giving ViewModelFactory the GeneratedComponent marker together with the interface
 * it implements.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements e4.d_2.b_2, GeneratedComponent {
}
