/*
 * Options handed to the scanner at init; the facade fills level, skipSystem, autoRefresh and
 * useCache from ScanConfig.
 */
package app.model;

import java.util.ArrayList;

public class ScanOptions {
    public int level = 1;
    public int flags = 0;
    public boolean useCache = false;
    public boolean autoRefresh = true;
    public boolean skipSystem = true;
    public ArrayList<String> excludes = new ArrayList<>();
    public ScanOptions(){

    }
}
