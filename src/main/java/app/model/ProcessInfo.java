/*
 * Mutable per-package record built up while scan models are merged. The pid and component lists
 * start null, are created on first add and skip duplicates. Pending pids go into a list created in
 * the constructor, appended under a lock on that list and kept with duplicates. data carries any
 * attachment that callers set, read and clear. The display name falls back to the package name
 * when no label is set.
 */
package app.model;

import android.content.ComponentName;
import android.text.TextUtils;

import java.util.ArrayList;

public class ProcessInfo {
    public static enum RootState {WITHOUT_ROOT, WITH_ROOT, UNABLE}

    private String pkgName;
    private String label;
    private ArrayList<Integer> pids ;
    private ArrayList<Integer> pendingPids ;
    private int uid;
    private boolean active;
    private long memory;
    public int rank;
    private int cost;
    private long activeTime;
    private int score;
    private int flags;
    private ArrayList<ComponentName> components;

    private RootState rootState;
    private long uptime;
    private String mark;
    private int sortKey;
    private boolean killable;
    private boolean unusedService;
    private int accountState;
    private int mode;
    private int priority;
    private int memLevel;

    private Object data;
    private boolean resolved = false;

    /**
     * Defaults: rank stays -1 until a caller assigns it, accountState is 2, priority is 1 and the
     * root state is WITHOUT_ROOT; of the three lists only pendingPids is non-null.
     */
    public ProcessInfo(){
        pendingPids = new ArrayList<>();
        pids = null;
        active = false;
        memory = 0;
        rank = -1;
        cost = 0;
        activeTime = 0;
        score = 0;
        components = null;
        rootState = RootState.WITHOUT_ROOT;
        uptime = 0;
        mark = null;
        sortKey = 0;
        killable = false;
        unusedService = false;
        accountState = 2;
        mode = 0;
        priority = 1;
        memLevel = 0;
        data = null;
        this.resolved =false;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getMemory() {
        return memory;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getPkgName() {
        return pkgName;
    }

    public ArrayList<ComponentName> getComponents() {
        return components;
    }
    /**
     * TextUtils.isEmpty treats null and "" alike, so an unset label yields pkgName, which may
     * itself still be null.
     */
    public String getDisplayName(){
        return TextUtils.isEmpty(label)?pkgName:label;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setMemory(long memory) {
        this.memory = memory;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public void setUnusedService(boolean unusedService) {
        this.unusedService = unusedService;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public String getTitle(){
        return getDisplayName();
    }

    /**
     * Returns the live list, or null if addPid has never been called.
     */
    public ArrayList<Integer> getPids() {
        return pids;
    }

    /**
     * Duplicates are found through ComponentName.equals, which compares package and class names;
     * each add scans the list linearly.
     */
    public void addComponent(ComponentName component){
        if(components == null)components = new ArrayList<ComponentName>();
        if(!components.contains(component)) {
            components.add(component);
        }
    }
    /**
     * The int is boxed, so contains compares by value; insertion order is kept.
     */
    public void addPid(int pid){
        if(pids == null)pids = new ArrayList<Integer>();
        if(!pids.contains(pid)) {
            pids.add(pid);
        }
    }

    public Object getData() {
        return data;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Overwrites active as well as accountState.
     */
    public void setAccountState(boolean active, int state) {
        this.active = active;
        this.accountState = state;
    }

    public int getMemLevel() {
        return memLevel;
    }

    /**
     * Synchronized on the list itself; no other field in this class is accessed under a lock.
     */
    public void addPendingPid(int pid){
        synchronized (pendingPids){
            pendingPids.add(pid);
        }
    }

    public void setKillable(boolean killable) {
        this.killable = killable;
    }

    public void setData(Object data) {
        this.data = data;
    }

    // 清空 ProcessInfo 内部的临时数据引用
    public void clearData() {
        this.data = null;
    }

}
