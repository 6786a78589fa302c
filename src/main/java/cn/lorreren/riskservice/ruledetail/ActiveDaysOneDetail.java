/*
 * Carries the outcome of the active-days check over one dimension: the dimension type and value
 * plus a numeric result. It is tagged with the key active_days_one, which
 * ConditionDetail.dispatchType maps back to this class.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 活跃天数检查-1个维度
 */
public class ActiveDaysOneDetail extends ConditionDetail {

    /**
     * 维度类型：
     * <p>
     *     <b>device</b>,<br>
     * </p>
     */
    private String dimType;

    /**
     * 维度内容
     */
    @NewField
    private String dimValue;

    /**
     * 维度计算结果
     */
    private Double result;

    /**
     * The key passed to the parent must equal the active_days_one literal in dispatchType, or JSON
     * of this detail resolves to null.
     */
    public ActiveDaysOneDetail() {
        super("active_days_one");
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Double getResult() {
        return result;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }

    public void setResult(Double result) {
        this.result = result;
    }

}
