package app.collect;

import java.util.List;

/**
 * 集合工具类，提供便捷的集合创建方法
 */
public final class Lists extends CollectionsBase {

    /**
     * 创建空集合
     *
     * @param <T> 集合元素类型
     * @return 空列表
     */
    public static <T> List<T> empty() {
        // Delegates to EmptyLists.of(); whether the returned list is shared or mutable is decided
        // there.
        return EmptyLists.of();
    }

    /**
     * @param iterable 原始集合
     * @param size 数量参数
     * @param <T> 集合元素类型
     */
    public static <T> List<List<T>> chunk(Iterable<? extends T> iterable, int size) {
        // Delegates to CollectionsBase.chunk; how size is checked and how chunks are formed is
        // defined there.
        return CollectionsBase.chunk(iterable, size);
    }
    /**
     * 创建包含单个元素的集合
     *
     * @param element 要放入集合的元素
     * @param <T> 集合元素类型
     * @return 包含该元素的列表
     */
    public static <T> List<T> singleton(T element) {
        // Delegates to SingletonLists.of; the element is passed through unchanged, including null.
        return SingletonLists.of(element);
    }
}
