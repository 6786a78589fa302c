/*
 * Detail for the kind "grey_list": a list of GreyListHit entries plus dimType and dimValue. Both
 * string fields carry @NewField with the version set explicitly to 3.1, which equals the
 * annotation's default.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

public class GreyListDetail extends ConditionDetail {
	private List<GreyListHit> hits;

	@NewField(version = 3.1)
	private String dimType;

	@NewField(version = 3.1)
	private String dimValue;

	public GreyListDetail() {
		super("grey_list");
	}

	public List<GreyListHit> getHits() {
		return hits;
	}

	public void setHits(List<GreyListHit> hits) {
		this.hits = hits;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	public void setDimValue(String dimValue) {
		this.dimValue = dimValue;
	}

	public String getDimValue() {
		return dimValue;
	}

	public String getDimType() {
		return dimType;
	}

}
