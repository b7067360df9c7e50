/*
 * Forwards combine directly to BitsBase.combine and adds no logic of its own.
 */
package app.numeric;

/**
 * 数值工具类，继承自 {@link BitsBase}
 */
public final class Bits extends BitsBase {
    public static int combine(int v1, int v2) {
        return BitsBase.combine(v1, v2);
    }
}
