package s4;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * Chooses the Random implementation from the platform SDK level read once at class load.
 */
public class JDK8PlatformImplementations extends app.compat.ThrowableCompat
{
	@Override
	public final Random defaultPlatformRandom()
	{
		// A null level means the platform class was absent or unreadable, which takes the
		// PlatformThreadLocalRandom branch.
		final Integer sdkInt = ReflectSdkVersion.sdkVersion;
		// below API 24 the fallback implementation is used, otherwise (or when unknown) the platform one
		if (sdkInt != null && sdkInt.intValue() < 24)
		{
			return new FallbackThreadLocalRandom();
		}
		else
			return new PlatformThreadLocalRandom();
	}
	
	/**
	 * Holds the SDK level found by reflection, or null when it cannot be read or is not positive.
	 */
	public static final class ReflectSdkVersion {
		/**
		 * Set once by the static block, and reused by every defaultPlatformRandom call.
		 */
		public static final Integer sdkVersion;
		
		static {
			Integer sdkInt;
			try {
				// Looked up reflectively so the class also loads where no Android classes exist.
				final Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
				// A field value of any other type counts as unknown.
				if (value instanceof Integer)
					sdkInt = (Integer)value;
				else
					sdkInt = null;
			} catch (Throwable e) {
				// Any failure, linkage errors included, leaves the level unknown instead of
				// breaking class loading.
				sdkInt = null;
			}
			// only a positive SDK level counts as known
			sdkVersion = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
		}
	}
}
