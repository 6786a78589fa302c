/*
 * Has the same shape as the cross-velocity count detail, but uses the kind
 * "cross_velocity_distinct" and adds a list of strings beside the numeric result. The constructor
 * supplies the kind to ConditionDetail, and every other field starts null until its setter is
 * called.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

public class CrossVelocityDistinctDetail extends ConditionDetail {
    private String dimType;

    @NewField()
    private String dimValue;

    private String matchDimType;
    private String matchSubDimType;
    private Double result;
    /**
     * setList stores the caller's list reference rather than a copy, so later changes to that list
     * show through getList. Null is accepted.
     */
    private List<String> list;

    public CrossVelocityDistinctDetail() {
        super("cross_velocity_distinct");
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

    public String getMatchDimType() {
        return matchDimType;
    }

    public void setMatchDimType(String matchDimType) {
        this.matchDimType = matchDimType;
    }

    public String getMatchSubDimType() {
        return matchSubDimType;
    }

    public void setMatchSubDimType(String matchSubDimType) {
        this.matchSubDimType = matchSubDimType;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
