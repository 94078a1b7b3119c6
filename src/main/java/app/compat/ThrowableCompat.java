/*
 * Records one exception as suppressed by another. It calls Throwable.addSuppressed directly unless
 * SdkVersion holds an Android SDK level below 19; in that case it defers to the
 * PlatformImplementations base method. The level is read by reflection once, in SdkVersion's
 * static initializer.
 */
package app.compat;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds suppressed exceptions directly unless the runtime reports an Android SDK below 19.
 */
public class ThrowableCompat extends PlatformImplementations {

	@Override
	public final void addSuppressed(Throwable cause, Throwable exception) {
		Intrinsics.checkNotNullParameter(cause, "cause");
		Intrinsics.checkNotNullParameter(exception, "exception");
		// A null sdkInt, which means no usable reading, counts as 19 or above, so the direct call
		// is used. For example, sdkInt 18 gives false and sdkInt 21 gives true.
		boolean sdkIntIsAtLeast19 =
			(SdkVersion.sdkInt != null &&
			SdkVersion.sdkInt < 19) ?
			false : true;
	    if (sdkIntIsAtLeast19) {
			cause.addSuppressed(exception);
		} else {
			super.addSuppressed(cause, exception);
		}
	}

	
  public static final class SdkVersion {
		// Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
		public static final Integer sdkInt;

		static {
			Integer sdkVersion;
			
			// Any Throwable from the lookup, such as a missing class or field, leaves the level
			// null instead of failing class initialization.
			try {
				
				Class<?>sdkVersionClass = Class
				  .forName("android.os.Build$VERSION");
				
				Object sdkIntField = sdkVersionClass
				  .getField("SDK_INT")
				  .get(null);
				
				if (sdkIntField instanceof Integer) {
					
					sdkVersion = (Integer) sdkIntField;
					
				} else {
					
					sdkVersion = null;
				
				}

				} catch (Throwable e) {
				
					sdkVersion = null;

			}
			
      // Zero or negative readings are stored as null.
      sdkInt = (sdkVersion != null &&
				sdkVersion > 0) ?
				sdkVersion : 
				null;
		    }
			}
			}
