/*
 * Result of the count check: a numeric result with the dimension value, type and related sub-type
 * it was counted over. The constructor fixes the count key, which dispatchType maps back to this
 * class.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 计数检查
 */
public class CountDetail extends ConditionDetail {
    /**
     * 计数检查结果
     */
    private Double result;

    /**
     * 检查的维度内容
     */
    @NewField
    private String dimValue;

    /**
     * 检查的维度类型
     */
    @NewField
    private String dimType;

    /**
     * 检查的维度关联类型
     */
    @NewField
    private String subDimType;

    public CountDetail() {
        super("count");
    }

    /**
     * result is a boxed Double left null until set, so callers unboxing it must first check for
     * null.
     */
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
}
