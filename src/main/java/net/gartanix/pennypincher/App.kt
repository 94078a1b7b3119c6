/*
 * Application subclass that stores itself in a static field on creation, so applyTheme can reach
 * the UiModeManager without being passed a Context.
 */
package net.gartanix.pennypincher

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import app.di.InjectedApplication

class App : InjectedApplication() {
    override fun onCreate() {
        super.onCreate()
        // Until onCreate runs, instance is null and applyTheme does nothing.
        instance = this
    }

    companion object {
        private var instance: App? = null

        /** Makes the theme setting (0 follows the system, 1 light, 2 dark) the app's night mode. */
        fun applyTheme(theme: Int) {
            // setApplicationNightMode exists only from Android 12 (API 31), so on older versions
            // the theme setting is not applied here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
            val manager = instance?.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager ?: return
            manager.setApplicationNightMode(
                when (theme) {
                    1 -> UiModeManager.MODE_NIGHT_NO
                    2 -> UiModeManager.MODE_NIGHT_YES
                    else -> UiModeManager.MODE_NIGHT_AUTO
                }
            )
        }
    }
}
