/*
 * Detail for the kind "event_time_diff": a numeric result, a diffDisplay string, and dimType and
 * dimValue, both marked @NewField at the default version 3.1. The constructor passes the kind to
 * ConditionDetail, and the setters store values unchanged.
 */
package cn.lorreren.riskservice.ruledetail;

public class EventTimeDiffDetail extends ConditionDetail {
	private Double result;

	@NewField()
	private String dimType;

	@NewField()
	private String dimValue;

	private String diffDisplay;

	public EventTimeDiffDetail() {
		super("event_time_diff");
	}

	public String getDiffDisplay() {
		return diffDisplay;
	}

	public void setDiffDisplay(String diffDisplay) {
		this.diffDisplay = diffDisplay;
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

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}
}
