package app.collect;

import java.util.ArrayList;
import java.util.List;

/**
 * 集合工具基类
 */
public class CollectionsBase {

    /**
     * Splits into consecutive lists of size elements; the last one is shorter where they don't
     * divide.
     */
    public static <T> List<List<T>> chunk(Iterable<? extends T> iterable, int size) {
        if (size < 1) {
            throw new IllegalArgumentException("size < 1: " + size);
        }
        List<List<T>> chunks = new ArrayList<>();
        List<T> current = null;
        for (T element : iterable) {
            // A new chunk starts on the first element and whenever the current one is full; an
            // empty iterable gives an empty list.
            if (current == null || current.size() == size) {
                current = new ArrayList<>(size);
                chunks.add(current);
            }
            current.add(element);
        }
        return chunks;
    }
}
