/*
 * Condition detail whose type tag, given to the superclass, is assoc_risk_score.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 关联风险评分
 */
public class AssocRiskScoreDetail extends ConditionDetail {

    public AssocRiskScoreDetail() {
        super("assoc_risk_score");
    }
}
