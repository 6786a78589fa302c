/*
 * Describes one dimension's result in the associated-industry lookup: the dimension type, its
 * display label, a count and the industry display names. It extends DetailBase rather than
 * ConditionDetail, so it has no type key and is not among the classes dispatchType returns.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 前置业务查询结果详情
 */
public class AssociationIndustryHit extends DetailBase {

    /**
     * 维度类型
     */
    private String dimType;

    /**
     * 维度类型显示名称
     */
    private String dimTypeDisplayName;

    /**
     * 前置业务结果个数
     */
    private Integer count;

    /**
     * 前置业务名称列表
     */
    private List<String> industryDisplayNames;

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimTypeDisplayName() {
        return dimTypeDisplayName;
    }

    public void setDimTypeDisplayName(String dimTypeDisplayName) {
        this.dimTypeDisplayName = dimTypeDisplayName;
    }

    /**
     * count is a separate field, so nothing here keeps it equal to the size of
     * industryDisplayNames.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<String> getIndustryDisplayNames() {
        return industryDisplayNames;
    }

    public void setIndustryDisplayNames(List<String> industryDisplayNames) {
        this.industryDisplayNames = industryDisplayNames;
    }
}
