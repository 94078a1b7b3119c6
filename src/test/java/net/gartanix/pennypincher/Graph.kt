/*
 * Test helper that gets view models from the app's own dependency graph and waits on LiveData by
 * running the Robolectric main looper. viewModel walks from the application component through the
 * retained, activity and view-model components to the factory's provider map. await polls the data
 * until a predicate accepts it.
 */
package net.gartanix.pennypincher

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import app.di.ActivityComponent
import app.di.ApplicationComponent
import app.di.ViewModelFactory
import org.robolectric.Shadows.shadowOf

/** The view models as the program builds them: App's component graph down to its ViewModelFactory. */
object Graph {
    fun app(): App = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(type: Class<T>): T {
        val application = app().generatedComponent() as ApplicationComponent
        val retained = application.retainedComponentBuilder().build()
        val activity = (retained as app.di.ActivityRetainedComponent).activityComponentBuilder().activity(null).build() as ActivityComponent
        val factory = activity.getViewModelComponentBuilder().build() as ViewModelFactory
        // Providers are keyed by the class's fully qualified name, and getValue throws when no
        // provider is registered under it.
        return factory.viewModelProviders().getValue(type.name).get() as T
    }

    /** Runs the main looper until the live data holds a value that [done] accepts. */
    fun <T> await(data: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        // An empty observer keeps the LiveData active so that switchMap and database sources start
        // producing values.
        val observer = Observer<T> { }
        data.observeForever(observer)
        try {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                // idle() runs the work posted to the main thread, so values set by observers and
                // posts become visible before the check.
                shadowOf(Looper.getMainLooper()).idle()
                val value = data.value
                if (done(value)) return value
                // The wait fails after 10 seconds and puts the last value in the message.
                check(System.currentTimeMillis() < end) { "no value accepted; last: $value" }
                Thread.sleep(10)
            }
        } finally {
            // The observer is removed in finally, so it is removed whether the wait returned a
            // value or failed.
            data.removeObserver(observer)
        }
    }
}
