/*
 * Runs a process scan and turns its raw per-process models into ProcessInfo objects for a
 * ScanListener. init builds a ProcessScannerImpl with the current ScanOptions and starts a scan
 * whose results return through ScanCallbackAdapter into handleScanFinish. That method merges the
 * models into a map keyed by first name. For each entry it then fills running-service state,
 * applies tag rules, drops the attached model list and reports the entry. Finally it sends the
 * whole list and onFinish. The config from setConfig is shared state read by merging and rule
 * application, and the running-service cache lasts only for one handleScanFinish pass.
 */
package app.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import app.guard.ProcessScanner;
import app.guard.ProcessScannerImpl;
import app.model.ProcessInfo;
import app.model.ProcessModel;
import app.model.RuleItem;
import app.model.ScanOptions;
import app.process.MemoryUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ixlaren.leilei.batterystatus.AppContextHolder;

/**
 * 进程扫描门面类：启动进程扫描，合并扫描结果为 {@link ProcessInfo}，
 * 应用检测规则并通过 {@link ScanListener} 回调结果。
 */
public class ProcessScanFacade {

    /** 扫描结果监听器，用于接收扫描完成后的回调 */
    private ScanListener listener = null;

    /** 扫描配置，控制扫描行为和范围 */
    private ScanConfig config = null;

    /** 扫描选项，传给进程扫描器 */
    private ScanOptions options = new ScanOptions();

    /** 应用上下文 */
    private Context appContext = null;

    /** 进程扫描器实例 */
    private ProcessScanner scanner;
    /**
     * Uses the current options, so setConfig must run before init for the options to reach the
     * scanner.
     */
    private void initScanner(Context context) {
        // Each call replaces the scanner field with a fresh instance and starts its scan; the
        // adapter holds this facade so that results come back to handleScanFinish.
        scanner = new ProcessScannerImpl();
        scanner.init(context, options);
        scanner.scan(new ScanCallbackAdapter(this)); // 绑定回调
    }

    /**
     * Listeners therefore receive infos whose getData() is already null.
     */
    private void releaseInfo(ProcessInfo info){
        if(info  == null)return;
        // 释放 ProcessInfo 的临时数据
        info.clearData();
    }

    /** 最近一次扫描到的运行服务列表缓存 */
    private List<ActivityManager.RunningServiceInfo>  runningServices = null;

    /**
     * 加载当前正在运行的服务列表并缓存
     *
     * @return 正在运行的服务列表
     */
    private List<ActivityManager.RunningServiceInfo> loadRunningServices() {
        ActivityManager activityManager = (ActivityManager) AppContextHolder.getInstance().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // 获取最多1000个运行服务
        runningServices = activityManager.getRunningServices(1000);
        return runningServices;
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * A null config is ignored and the previous config and options remain; otherwise the options
     * field is replaced by a new object rather than mutated.
     */
    public void setConfig(ScanConfig config) {
        if (config == null) return;
        this.config = config;
        this.options =  buildOptions(this.config );
    }

    private ActivityManager activityManager = null; // 缓存 ActivityManager

    /**
     * Fetches the ActivityManager lazily and caches it; the only caller is the PSS lookup in
     * applyRules.
     */
    private  ActivityManager getActivityManager() {
        if(activityManager != null) return activityManager;
        activityManager = (ActivityManager) AppContextHolder.getInstance().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager;
    }

    public  void init(Context context) {
        initScanner(context); // 初始化并启动 ProcessScanner
    }

    // 处理扫描结果并转化为 ProcessInfo 列表
    void handleScanFinish(List<ProcessModel> list) {
        Log.i("ProcessScanFacede", "handleScanFinish: "+list.size());

        Context applicationContext = AppContextHolder.getInstance().getApplicationContext();
        // Keyed by the first process name, so models that share that name collapse into one
        // ProcessInfo.
        HashMap<String,ProcessInfo> processInfoMap = new HashMap<>();

        mergeModels(list, processInfoMap);
        Log.i("ProcessScanFacede", "handleScanFinish111: "+list.size());


        List<ProcessInfo> processInfoList = new ArrayList<>();
        // Iteration follows HashMap order, so onItem calls and the batch list have no defined
        // ordering; an empty map still reaches onItems with an empty list, followed by onFinish.
        if(processInfoMap.size()>0)
        for (ProcessInfo info: processInfoMap.values()) {
            // Order matters: applyRules reads the model list stored in data, and releaseInfo then
            // clears it.
            fillRunningState(applicationContext, info);
            applyRules(info);
            releaseInfo(info);

            if (listener != null) {
                Log.i("ProcessScanFacede", "handleScanFinish: ");
                listener.onItem(info); // 单个
            }
            processInfoList.add(info);
        }

        if (listener != null) {
            listener.onItems(processInfoList); // 批量
            listener.onFinish(); // 完成
        }
        // Drops the cached service list so that it does not outlive this pass.
        clearRunningServices();
    }

    /**
     * Maps the config to scanner options: skipSystem takes checkCloud, autoRefresh takes
     * checkAbnormalMem, and useCache is true only when bit 0x10 of memThreshold is set; for
     * example, 0x30 gives true and 0x20 gives false.
     */
    private ScanOptions buildOptions( ScanConfig config) {
        ScanOptions options = new ScanOptions();
        options.level = 1;
        options.skipSystem = config.checkCloud;
        options.autoRefresh = config.checkAbnormalMem;
        options.useCache = FlagChecker.hasFlag(config.memThreshold);
        return options;
    }

    /**
     * Concatenates the rules of every ProcessModel in the attached list, in list order; returns
     * null when data is null, is not a List, or no model has rules, so callers must check for
     * null.
     */
    private ArrayList<RuleItem> getRuleItems(ProcessInfo info) {
        Object data = info.getData();
        ArrayList<RuleItem> tagItems = null;
        if (data == null) return null;
        if (data instanceof List) {
            for (ProcessModel model : (List<ProcessModel>) data) {
                if (model.rules != null && model.rules.size() > 0) {
                    if (tagItems == null) {
                        tagItems = new ArrayList<>();
                    }
                    tagItems.addAll(model.rules);
                }
            }
        }
        return tagItems;
    }
    /**
     * Later models override earlier ones with the same name: a state 2 model removes the entry,
     * but a later model can recreate it. For example, models named "a" with states 0, 2 and 1
     * leave one info built only from the third model.
     */
    private void mergeModels(List<ProcessModel>  dataList, HashMap<String,ProcessInfo> map) {

        if(dataList == null || dataList.size() == 0)return ;
        Log.i("ProcessScanFacede", "mergeProcessModelList: "+dataList.size());
        for (ProcessModel model : dataList) {
            if(model == null || model.names == null || model.names.size()<=0)continue;
            String name = model.names.get(0);
            // state 为 2 时从结果中移除
            if (model.state == 2) {
                map.remove(name);
                continue;
            }

            // With onlyMain set, only state 1 models are merged; state 2 removals still apply
            // because that check comes first.
            if(config != null && config.onlyMain && model.state != 1){
                continue;
            }
            // createInfo cannot return null here, because names was already checked to be
            // non-empty.
            ProcessInfo info = map.get(name);
            if(info == null){
                info = createInfo(model);
            }else{
                copyModel(model, info);
            }
            // Both values follow the most recently merged model's state; for example, state 1
            // gives resolved false and memLevel 1.
            info.setResolved(model.state == 0);
            info.setMemLevel(model.state);
            map.put(name, info);
        }
    }

    /**
     * Only the first running service whose package equals the info's package is used; with no
     * match, cost and activeTime are written as 0.
     */
    private void fillRunningState(Context context, ProcessInfo info) {
        List<ActivityManager.RunningServiceInfo> services = loadRunningServices();
        if (services == null || info == null) return;
        long activeTime = 0;
        int cost = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
            if (runningServiceInfo.service.getPackageName()
                    .equals(info.getPkgName())) {
                cost = 1;
                activeTime = runningServiceInfo.lastActivityTime; // 记录运行服务的最后活动时间
                ServiceInfo serviceInfo = null;
                try {
                    // The component is recorded only if the package manager resolves it; a lookup
                    // exception leaves components unchanged, but cost and activeTime are still
                    // set.
                    serviceInfo = context.getPackageManager().getServiceInfo(runningServiceInfo.service, 0);
                } catch (Exception e) {
                    serviceInfo = null;
                }
                if (serviceInfo != null) {
                    info.addComponent(runningServiceInfo.service);
                }
                break;
            }
        }
        info.setCost(cost); // 写入进程是否有运行中的服务
        info.setActiveTime(activeTime); // 写入最后活动时间
    }

    // 清理最近一次加载的运行服务缓存
    private void clearRunningServices() {
        runningServices = null;
    }

    /**
     * 对单个进程应用检测规则，根据规则标签和配置更新进程信息
     *
     * @param info 要应用规则的进程信息
     */
    private void applyRules(ProcessInfo info) {
        // Without a config, no memory or rule state is written and the ProcessInfo keeps its
        // defaults.
        if (config == null) return;
        if(config.checkUnusedService){
            // Total PSS of the process's pids, in bytes, is stored as its memory.
            info.setMemory(MemoryUtils.getTotalPssBytes(this.getActivityManager(), info.getPids()));
        }
        ArrayList<RuleItem> tagItems = getRuleItems(info);
        if (tagItems != null && tagItems.size() > 0) {
            for (RuleItem item : tagItems) {
                // Items with null or empty tags are skipped. "Accout" with value 0 sets active and
                // accountState 0, and "UnuesdSvc" with value 1 sets active. "AbnormalMem" sets
                // killable only under checkAbnormalMem, and "CloudCtrl" sets unusedService only
                // under checkCloud. Other tags or values change nothing.
                if (!TextUtils.isEmpty(item.tag)) {
                    if (item.tag.equals("Accout") && item.value == 0) {
                        info.setAccountState(true, item.value);
                    } else if (item.tag.equals("UnuesdSvc") && item.value == 1) {
                        info.setActive(true);
                    }
                    if (config.checkAbnormalMem) {
                        if (item.tag.equals("AbnormalMem")) {
                            info.setKillable(true);
                        }
                    }
                    if (config.checkCloud) {
                        if (item.tag.equals("CloudCtrl")) {
                            info.setUnusedService(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Used when the name already has an info; uid, flags and rank stay as the first model set
     * them.
     */
    private void copyModel(ProcessModel model , ProcessInfo processInfo){
        // The model's pid is added, and its score is stored as a pending pid.
        processInfo.addPid(model.pid);
        processInfo.addPendingPid(model.score);
        addModel(processInfo, model);
    }

    private ProcessInfo createInfo(ProcessModel model){
        if (model == null || model.names == null || model.names.size() == 0 ) return null;
        ProcessInfo info = new ProcessInfo();
        String pkgName = model.names.get(0);
        info.setPkgName( pkgName);
        info.setUid(model.uid);
        info.addPid(model.pid);
        //系统进程还是基础进程
        ApplicationInfo applicationInfo = getApplicationInfo(AppContextHolder.getInstance().getApplicationContext(), pkgName);
        if (applicationInfo != null) {
            info.setFlags(applicationInfo.flags);
            // rank becomes 4 for packages flagged FLAG_SYSTEM and 2 otherwise; it stays at the
            // default -1 when the package lookup fails, for example for a name that is not
            // installed.
            info.rank = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ? 4 : 2;
        }
        info.addPendingPid(model.score);
        addModel(info, model);
        return info;
    }

    /**
     * Any lookup failure, including an unknown package name, is swallowed and yields null.
     */
    private static ApplicationInfo getApplicationInfo(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.applicationInfo;
            }
        } catch (Exception e) {

        }
        return null;
    }
    /**
     * Appends the model to the info's existing model list, or to a new list when data is null or
     * not a List, so each info accumulates every model merged into it.
     */
    private void addModel(ProcessInfo info, ProcessModel model){
        Object data = info.getData();
        List list = null;
        if(data != null && data instanceof List){
            list = (List) data;
        }else{
            list = new ArrayList();
        }
        list.add(model);
        info.setData(list);
    }
}
