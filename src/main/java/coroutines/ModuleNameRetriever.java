/*
 * Holds three reflected Method handles in an immutable Cache record, with a mutable static cache
 * that starts null beside a fixed notOnJava9 instance whose three handles are all null.
 */
package coroutines;

import java.lang.reflect.Method;

public final class ModuleNameRetriever {
    /**
     * Not final and starts null, unlike notOnJava9.
     */
    public static Cache cache;
    public static final Cache notOnJava9 = new Cache(null, null, null);

    /**
     * Each handle is final and set only by the constructor, and any of them may be null.
     */
    public static final class Cache {
        public final Method getModuleMethod;
        public final Method getDescriptorMethod;
        public final Method nameMethod;

        public Cache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
            this.getModuleMethod = getModuleMethod;
            this.getDescriptorMethod = getDescriptorMethod;
            this.nameMethod = nameMethod;
        }
    }
}
