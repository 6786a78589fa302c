/*
 * Condition detail whose type tag, given to the superclass, is frequency_count.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 频度检查(计数)
 */
public class FrequencyCountDetail extends ConditionDetail {

    public FrequencyCountDetail() {
        super("frequency_count");
    }
}
