/*
 * Per-dimension cross-partner result pairing the initiating side's dimension type with the matched
 * side's type and the number of partners matched; CrossPartnerDetail keeps these in resultsForDim.
 * Like the other hit and count types, it has no type key.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 关联合作方检查结果
 */
public class CrossPartnerCount extends DetailBase {
    /**
     * 发起方维度类型
     */
    private String originalDimType;

    /**
     * 命中方维度类型
     */
    private String matchDimType;

    /**
     * 命中合作方个数
     */
    private Integer count;

    public String getOriginalDimType() {
        return originalDimType;
    }

    public void setOriginalDimType(String originalDimType) {
        this.originalDimType = originalDimType;
    }

    public String getMatchDimType() {
        return matchDimType;
    }

    public void setMatchDimType(String matchDimType) {
        this.matchDimType = matchDimType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
