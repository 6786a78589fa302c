/*
 * Detail for the kind "time_diff": a numeric result and a diffDisplay string. It matches the event
 * time variant but has no dimType or dimValue.
 */
package cn.lorreren.riskservice.ruledetail;

public class TimeDiffDetail extends ConditionDetail {
	private Double result;
	private String diffDisplay;

	public TimeDiffDetail() {
		super("time_diff");
	}

	public String getDiffDisplay() {
		return diffDisplay;
	}

	public void setDiffDisplay(String diffDisplay) {
		this.diffDisplay = diffDisplay;
	}

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}
}
