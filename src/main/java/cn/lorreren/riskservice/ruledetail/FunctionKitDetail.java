/*
 * Carries only the numeric result of a "function_kit" condition, which is null until setResult
 * runs.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 功能套件类
 *
 */
public class FunctionKitDetail extends ConditionDetail {
	private Double result;

	public FunctionKitDetail() {
		super("function_kit");
	}

	public Double getResult() {
		return result;
	}

	public void setResult(Double result) {
		this.result = result;
	}

}
