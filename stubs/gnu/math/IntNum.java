// Replacement for Kawa 1.x's gnu.math.IntNum, written for this project from its callers.
package gnu.math;

import java.math.BigInteger;

/**
 * An integer of any size.
 */
public class IntNum extends Number {

private final BigInteger value;

private IntNum(BigInteger value) {
    this.value = value;
}

public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
}

/**
 * Reads little-endian two's-complement words: the last word carries the sign, so {x, 0} is x read
 * as unsigned.
 */
public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
        value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
}

/**
 * The low 32 bits.
 */
@Override
public int intValue() {
    return value.intValue();
}

@Override
public long longValue() {
    return value.longValue();
}

@Override
public float floatValue() {
    return value.floatValue();
}

@Override
public double doubleValue() {
    return value.doubleValue();
}

@Override
public String toString() {
    return value.toString();
}
}
