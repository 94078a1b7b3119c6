package n;

import androidx.collection.LongSparseArray;

/**
 * Facade for androidx.collection.LongSparseArray, whose garbage, keys and size fields Java cannot
 * read (they are synthetic): the DAO's inlined containsKey reads them here. gc brings them up to
 * date, and garbage says when they are not.
 */
public class d_2<E> extends LongSparseArray<E> {
    public boolean garbage;
    public long[] keys = new long[0];
    public int size;

    public d_2() {
        this(10);
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public void put(long key, E value) {
        super.put(key, value);
        garbage = true;
    }

    @Override
    public void putAll(LongSparseArray<? extends E> other) {
        super.putAll(other);
        garbage = true;
    }

    public void gc() {
        int count = size();
        long[] sortedKeys = new long[count];
        for (int index = 0; index < count; index++) {
            sortedKeys[index] = keyAt(index);
        }
        keys = sortedKeys;
        size = count;
        garbage = false;
    }
}
