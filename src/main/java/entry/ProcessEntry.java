/*
 * Holds one scanned app's ProcessInfo, icon and name; the list adapter reads the icon and name of
 * each entry.
 */
package entry;

import android.graphics.drawable.Drawable;

import app.model.ProcessInfo;

/**
 * One app in the scan's list.
 */
public class ProcessEntry {
    private ProcessInfo process;
    private Drawable icon;
    private String name;

    public void setProcess(ProcessInfo process) {
        this.process = process;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
