/*
 * Condition detail whose type tag, given to the superclass, is match_address.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 地址匹配检查
 */
public class MatchAddressDetail extends ConditionDetail {

    public MatchAddressDetail() {
        super("match_address");
    }
}
