/*
 * Carries the detail of a condition whose kind is "cross_velocity_count": a dimType and dimValue
 * pair, a matchDimType and a matchSubDimType, and a numeric result. The no-argument constructor
 * fixes the kind by passing that string to ConditionDetail. Callers then fill the fields through
 * setters, which store values as given.
 */
package cn.lorreren.riskservice.ruledetail;

public class CrossVelocityCountDetail extends ConditionDetail {
    private String dimType;

    @NewField()
    private String dimValue;
    private String matchDimType;
    private String matchSubDimType;
    /**
     * Boxed Double, so it stays null until setResult runs, and unboxing it earlier throws
     * NullPointerException.
     */
    private Double result;

    public CrossVelocityCountDetail() {
        super("cross_velocity_count");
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
}
