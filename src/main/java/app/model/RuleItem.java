/*
 * Tag/value pair that applyRules matches by exact tag string and value.
 */
package app.model;

public class RuleItem {

    public String tag;
    public int value = 0;

    public RuleItem(){

    }

}
