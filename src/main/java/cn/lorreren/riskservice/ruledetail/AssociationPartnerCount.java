/*
 * Pairs a dimension type with the number of associated partners found for it;
 * AssociationPartnerDetail keeps a list of these in resultsForDim.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 关联合作方数量检查结果
 */
public class AssociationPartnerCount extends DetailBase {

    /**
     * 维度类型
     */
    private String dimType;

    /**
     * 检查结果数量
     */
    private Integer count;

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
