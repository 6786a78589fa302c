/*
 * Carries the outcome of the active-days check over a dimension paired with a sub-dimension: both
 * type names, the dimension value and a numeric result. Its active_days_two key is what
 * ConditionDetail.dispatchType matches to pick this class.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 活跃天数检查-两个维度关联值
 */
public class ActiveDaysTwoDetail extends ConditionDetail {

    /**
     * 维度类型：
     * <p>
     *     <b>device</b>,<br>
     * </p>
     */
    private String dimType;

    /**
     * 子维度类型：
     * <p>
     *     <b>token_id</b>,<br>
     * </p>
     */
    private String subDimType;

    /**
     * 维度计算结果
     */
    private Double result;

    /**
     * 维度内容
     */
    @NewField
    private String dimValue;

    /**
     * The key given to the parent must stay equal to the string in dispatchType, or JSON with this
     * type resolves to null.
     */
    public ActiveDaysTwoDetail() {
        super("active_days_two");
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getSubDimType() {
        return subDimType;
    }

    public void setSubDimType(String subDimType) {
        this.subDimType = subDimType;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }
}
