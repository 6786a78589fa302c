/*
 * Condition detail whose type tag, given to the superclass, is usual_location.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 常用地点检查
 */
public class UsualLocationDetail extends ConditionDetail {

    public UsualLocationDetail() {
        super("usual_location");
    }
}
