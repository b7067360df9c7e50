package app.numeric;

/**
 * 数值工具基类
 */
public class BitsBase {
    /**
     * The bits set in either value.
     */
    public static int combine(int v1, int v2) {
        // Example: combine(0b0101, 0b0011) gives 0b0111.
        return v1 | v2;
    }
}
