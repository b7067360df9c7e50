/*
 * Caller-set switches read by the facade's merge, rule and option-building code.
 */
package app.scan;

public class ScanConfig  {
    public  static int defaultLevel = 1;
    public  static int defaultMode = 0;

    /**
     * Only bit 0x10 is read, to decide the scanner's useCache option.
     */
    public int memThreshold = 0;

    /**
     * Gates filling memory with total PSS in applyRules.
     */
    public boolean checkUnusedService = false;
    public boolean checkAbnormalMem = false; // 是否检测异常内存进程
    public boolean checkCloud = false; // 是否检测云端控制
    public boolean onlyMain = false; // 是否只保留主进程

    public int mode = defaultMode;
    public boolean enabled = true;

}
