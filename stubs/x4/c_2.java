package x4;

import kotlin.random.Random;

/** Facade for kotlin.random.Random; its subclasses draw from kotlin's default random source. */
public abstract class c_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
