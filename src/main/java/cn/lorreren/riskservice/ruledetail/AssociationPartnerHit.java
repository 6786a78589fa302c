/*
 * One partner hit: dimension type, partner display name and hit count, used as the element of both
 * hit lists in AssociationPartnerDetail. As a DetailBase subclass it has no type key of its own.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 关联合作方检查细节
 */
public class AssociationPartnerHit extends DetailBase {
    /**
     * 维度类型
     */
    private String dimType;

    /**
     * 合作方名称
     */
    private String industryDisplayName;

    /**
     * 命中合作方数量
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

    public String getIndustryDisplayName() {
        return industryDisplayName;
    }

    public void setIndustryDisplayName(String industryDisplayName) {
        this.industryDisplayName = industryDisplayName;
    }
}
