package n;

import androidx.collection.LongSparseArray;

/**
 * Facade for androidx.collection.LongSparseArray: f put, d get, h size, e keyAt, i valueAt,
 * g putAll, c gc. The fields k (garbage), l (keys) and n (size) are read directly by the DAO's
 * inlined containsKey; they are brought up to date by c, and k says when they are not.
 */
public class d_2<E> extends LongSparseArray<E> {
    public boolean k;
    public long[] l = new long[0];
    public int n;

    public d_2() {
        this(10);
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void f(long key, E value) {
        put(key, value);
        k = true;
    }

    public E d(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public int h() {
        return size();
    }

    public long e(int index) {
        return keyAt(index);
    }

    public E i(int index) {
        return valueAt(index);
    }

    public void g(LongSparseArray<? extends E> other) {
        putAll(other);
        k = true;
    }

    public void c() {
        int count = size();
        long[] keys = new long[count];
        for (int index = 0; index < count; index++) {
            keys[index] = keyAt(index);
        }
        l = keys;
        n = count;
        k = false;
    }
}
