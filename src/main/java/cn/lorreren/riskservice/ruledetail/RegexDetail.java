/*
 * Detail for the kind "regex" with a dimType string and a value string. Neither field carries
 * @NewField, and the constructor fixes the kind.
 */
package cn.lorreren.riskservice.ruledetail;

public class RegexDetail extends ConditionDetail {

	public RegexDetail() {
		super("regex");
	}

	private String dimType;

	private String value;

	public String getDimType() {
		return dimType;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
