package app.collect;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    /**
     * An immutable list of the one element, null included.
     */
    public static <T> List<T> of(T element) {
        // The size is fixed at one; add and remove throw.
        return Collections.singletonList(element);
    }
}
