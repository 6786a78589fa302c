/*
 * Detail for the kind "four_calculation" that carries only a numeric result, which is null until
 * set.
 */
package cn.lorreren.riskservice.ruledetail;

public class FourCalculationDetail extends ConditionDetail {
	private Double result;

	public FourCalculationDetail() {
		super("four_calculation");
	}

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}
}
