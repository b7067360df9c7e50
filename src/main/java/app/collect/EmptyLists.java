package app.collect;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    /**
     * The shared immutable empty list.
     */
    public static <T> List<T> of() {
        // Every call returns the same instance, whatever T is.
        return Collections.emptyList();
    }
}
