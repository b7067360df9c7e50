/*
 * Receives results from handleScanFinish: onItem for each process, then onItems with the full
 * list, then onFinish.
 */
package app.scan;

import app.model.ProcessInfo;

import java.util.List;

// 扫描结果回调接口
public  interface ScanListener {
    void onItem(ProcessInfo info); // 单个进程处理完成

    void onItems(List<ProcessInfo> infos); // 扫描结果列表

    void onFinish(); // 全部扫描完成
}
