package k5;

/** Facade for androidx.collection.internal.ContainerHelpers: e = binarySearch over the first size keys. */
public final class e_2 {
    private e_2() {
    }

    public static int e(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
