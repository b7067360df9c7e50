/*
 * Mutable record for one scanned process; the facade keys it by names.get(0) and acts on state
 * values 0, 1 and 2.
 */
package app.model;

import java.util.ArrayList;

public class ProcessModel {
    public String name = null;
    public ArrayList<String> names = new ArrayList<>();
    public int pid = 0;
    public int score = 20;
    public int uid = 0;
    public ArrayList<RuleItem> rules  = new ArrayList<>();
    public int state = 0;
    public int extra = 0;

    public ProcessModel(){

    }
}
