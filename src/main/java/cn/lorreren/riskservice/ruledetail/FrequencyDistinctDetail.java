/*
 * Condition detail whose type tag, given to the superclass, is frequency_distinct.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 频度检查(去重计数)
 */
public class FrequencyDistinctDetail extends ConditionDetail {

    public FrequencyDistinctDetail() {
        super("frequency_distinct");
    }
}
