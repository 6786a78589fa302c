/*
 * Condition detail whose type tag, given to the superclass, is keyword.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 关键词检查
 */
public class KeywordDetail extends ConditionDetail {

    public KeywordDetail() {
        super("keyword");
    }
}
