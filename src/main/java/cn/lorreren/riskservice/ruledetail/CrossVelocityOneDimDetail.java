/*
 * Detail for the kind "cross_velocity_one_dim". Unlike the count and distinct variants it has no
 * matchSubDimType, only dimType, dimValue, matchDimType and a numeric result. The constructor
 * passes the kind to ConditionDetail, and all fields start null.
 */
package cn.lorreren.riskservice.ruledetail;

public class CrossVelocityOneDimDetail extends ConditionDetail {
    private String dimType;

	@NewField()
	private String dimValue;

	private String matchDimType;
	private Double result;

	public CrossVelocityOneDimDetail() {
		super("cross_velocity_one_dim");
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

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}
}
