/*
 * One grey list entry: value, riskLevelDisplayName and fraudTypeDisplayName strings, plus an
 * evidenceTime. Extending DetailBase makes it Serializable.
 */
package cn.lorreren.riskservice.ruledetail;

import java.sql.Timestamp;

public class GreyListHit extends DetailBase {

	private String value;
	private String riskLevelDisplayName;
	private String fraudTypeDisplayName;
	/**
	 * java.sql.Timestamp is mutable, and setEvidenceTime keeps the passed object itself, so
	 * changing that object afterwards also changes this hit.
	 */
	private Timestamp evidenceTime;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Timestamp getEvidenceTime() {
		return evidenceTime;
	}

	public void setEvidenceTime(Timestamp evidenceTime) {
		this.evidenceTime = evidenceTime;
	}

	public String getRiskLevelDisplayName() {
		return riskLevelDisplayName;
	}

	public void setRiskLevelDisplayName(String riskLevelDisplayName) {
		this.riskLevelDisplayName = riskLevelDisplayName;
	}

	public String getFraudTypeDisplayName() {
		return fraudTypeDisplayName;
	}

	public void setFraudTypeDisplayName(String fraudTypeDisplayName) {
		this.fraudTypeDisplayName = fraudTypeDisplayName;
	}

}
