package app.holder;

import java.io.Serializable;

/**
 * 简单的单值容器类，用于持有和传递对象
 *
 * @param <T> 容器中存储的值类型
 */
public final class Holder<T> implements Serializable {
    /** 存储的值，可以为 null */
    public T value;

    /** 
     * 返回值的字符串表示
     * 如果值为 null，返回 "null"
     * 
     * @return 值的字符串表示
     */
    @Override
    public String toString() {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        return String.valueOf(value);
    }
}
