/*
 * Condition detail whose type tag, given to the superclass, is custom_list.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 自定义列表检查
 */
public class CustomListDetail extends ConditionDetail {

    public CustomListDetail() {
        super("custom_list");
    }
}
