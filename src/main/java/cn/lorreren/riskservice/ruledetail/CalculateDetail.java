/*
 * Result of the calculate check: the formula text in calcType, its numeric result, and the
 * dimension value, type and sub-type the formula ran against. The key fixed by the constructor is
 * the one dispatchType maps to this class.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 规则公式配置检查
 */
public class CalculateDetail extends ConditionDetail {

    /**
     * 多维度公式计算的计算公式
     */
    private String calcType;

    /**
     * 多维度公式计算结果
     */
    private Double result;

    /**
     * 计算维度内容
     */
    @NewField
    private String dimValue;

    /**
     * 计算维度类型
     */
    @NewField
    private String dimType;

    /**
     * 计算维度子类型
     */
    @NewField
    private String subDimType;

    /**
     * Passing calculate to the parent makes serialized instances carry the key that dispatchType
     * maps back to this class.
     */
    public CalculateDetail() {
        super("calculate");
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    /**
     * result is a boxed Double that stays null until setResult is called, so readers must handle
     * null before unboxing.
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
