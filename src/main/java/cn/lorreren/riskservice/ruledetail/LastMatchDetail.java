/*
 * Detail for the kind "last_match" holding a numeric result plus dimValue and dimType, both marked
 * @NewField at the default version 3.1.
 */
package cn.lorreren.riskservice.ruledetail;

public class LastMatchDetail extends ConditionDetail {
	private Double result;

	@NewField()
	private String dimValue;

	@NewField()
	private String dimType;

	public LastMatchDetail() {
		super("last_match");
	}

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
}
