/*
 * Condition detail whose type tag, given to the superclass, is min_max.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 最大值最小值检查
 */
public class MinMaxDetail extends ConditionDetail {

    public MinMaxDetail() {
        super("min_max");
    }
}
