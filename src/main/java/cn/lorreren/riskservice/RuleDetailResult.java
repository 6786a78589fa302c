/*
 * Holds the outcome of a rule-detail query: a success flag, a reason code and description, and a
 * map from rule id to that rule's decoded condition details. Every field starts null and is filled
 * through its setter. The tests show failures reported as success false with reasonCode 000.
 * Success is a boxed Boolean, so unboxing it while it is unset throws. An element of a detail list
 * is null when its type tag is one the decoder does not know.
 */
package cn.lorreren.riskservice;

import cn.lorreren.riskservice.ruledetail.ConditionDetail;

import java.util.List;
import java.util.Map;

/**
 * 决策详情结果
 */
public class RuleDetailResult {
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误码
     */
    private String reasonCode;

    /**
     * 错误描述
     */
    private String reasonDesc;

    /**
     * 规则明细, 规则id到该规则的条件明细列表
     */
    private Map<String, List<ConditionDetail>> ruleDetails;

    /**
     * 获取是否成功
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * 设置是否成功
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取错误码
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * 设置错误码
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * 获取错误描述
     */
    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * 设置错误描述
     */
    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    /**
     * 获取规则明细
     */
    public Map<String, List<ConditionDetail>> getRuleDetails() {
        return ruleDetails;
    }

    /**
     * 设置规则明细
     */
    public void setRuleDetails(Map<String, List<ConditionDetail>> ruleDetails) {
        this.ruleDetails = ruleDetails;
    }
}
