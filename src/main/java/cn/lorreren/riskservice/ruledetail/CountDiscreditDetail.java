/*
 * Result of the overdue-count check: the dimension type and value checked, calcType naming which
 * account record was queried, the numeric result, and a list of CountDiscreditHit entries. Its
 * constructor sets discredit_count, one of two keys dispatchType maps to this class;
 * count_discredit is the other.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 逾期数量
 */
public class CountDiscreditDetail extends ConditionDetail {

    /**
     * 检查维度： 如tokenid
     */
    private String calcDimType;

    /**
     * 检查维度内容
     */
    private String calcDimTypeValue;

    /**
     * 检查类型： account_balance account_due_record account_history_debt
     * account_history_loan account_loan
     */
    private String calcType;

    /**
     * 请求返回结果
     */
    private Double result;

    /**
     * 命中列表
     */
    private List<CountDiscreditHit> hits;

    /**
     * The key written is discredit_count, not count_discredit, so getType on an instance whose
     * type was not changed returns the former.
     */
    public CountDiscreditDetail() {
        super("discredit_count");
    }

    public String getCalcDimType() {
        return calcDimType;
    }

    public void setCalcDimType(String calcDimType) {
        this.calcDimType = calcDimType;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    public List<CountDiscreditHit> getHits() {
        return hits;
    }

    public void setHits(List<CountDiscreditHit> hits) {
        this.hits = hits;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public String getCalcDimTypeValue() {
        return calcDimTypeValue;
    }

    public void setCalcDimTypeValue(String calcDimTypeValue) {
        this.calcDimTypeValue = calcDimTypeValue;
    }
}
