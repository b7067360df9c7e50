/*
 * Checks Lists.chunk on a five-item list, an empty list and a size of 0, then one Bits.combine
 * case.
 */
package app.collect;

import static org.junit.Assert.assertEquals;

import app.numeric.Bits;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ListsTest {

    @Test
    public void chunksAndCombines() {
        // Five items in runs of two give [1, 2], [3, 4] and [5]: the last run takes the remainder.
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)),
                Lists.chunk(Arrays.asList(1, 2, 3, 4, 5), 2));
        assertEquals(Collections.emptyList(), Lists.chunk(Collections.emptyList(), 2));
        try {
            Lists.chunk(Arrays.asList(1), 0);
            // Runs only if chunk accepted size 0; an AssertionError is not caught by the
            // IllegalArgumentException handler, so it fails the test.
            throw new AssertionError("size 0 was taken");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0x18, Bits.combine(0x10, 0x08));
    }
}
