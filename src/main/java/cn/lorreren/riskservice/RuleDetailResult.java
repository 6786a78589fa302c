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

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public Map<String, List<ConditionDetail>> getRuleDetails() {
        return ruleDetails;
    }

    public void setRuleDetails(Map<String, List<ConditionDetail>> ruleDetails) {
        this.ruleDetails = ruleDetails;
    }
}
