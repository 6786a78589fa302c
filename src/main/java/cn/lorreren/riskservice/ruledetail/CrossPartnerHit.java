/*
 * One cross-partner hit: the initiating and matched dimension types, the partner event's display
 * name and the number of partners. It adds the display name to the fields of CrossPartnerCount and
 * is the element type of both hit lists in CrossPartnerDetail.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 检查命中的明细
 */
public class CrossPartnerHit extends DetailBase {
    /**
     * 合作方起始方维度类型
     */
    private String originalDimType;

    /**
     * 合作方目标方维度类型
     */
    private String matchDimType;

    /**
     * 合作方事件名称
     */
    private String industryDisplayName;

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

    public String getIndustryDisplayName() {
        return industryDisplayName;
    }

    public void setIndustryDisplayName(String industryDisplayName) {
        this.industryDisplayName = industryDisplayName;
    }

    /**
     * count is a boxed Integer that stays null until setCount is called, so sums over a hit list
     * must skip or default nulls.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
