/*
 * Condition detail whose type tag, given to the superclass, is frequency_one_dim.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 频度检查(单维度)
 */
public class FrequencyOneDimDetail extends ConditionDetail {

    public FrequencyOneDimDetail() {
        super("frequency_one_dim");
    }
}
