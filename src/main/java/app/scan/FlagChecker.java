/*
 * Tests whether bit 0x10 of a value is set; for example, 0x12 passes and 0x0F does not.
 */
package app.scan;

public class FlagChecker {
    private final static int TEST_FLAG = 0x10; // 检查的掩码位

    // 判断是否设置了指定掩码
    public static  boolean hasFlag(int value) {
        return (value & TEST_FLAG) != 0;
    }

}
