/*
 * Holds one insurance coverage line, made of a code, a name, an insured amount, a premium and a
 * text description of the amount, all as strings. The getters and setters pass values through
 * without checks. equals and hashCode use all five fields through the getters with the same
 * null-safe, multiply-by-59 scheme as the vehicle class, and toString prints them in declaration
 * order.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

public class BewgUicCommercialRiskBO implements Serializable {
	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable, as long as the
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 4544334717448040800L;

	/**险种编码 交强 50
	 */
	private String riskCode;

	/**险种名称
	 */
	private String riskName;

	/**保险金额
	 */
	private String sumInsured;

	/**保险费
	 */
	private String premiums;

	/**保险金额说明
	 */
	private String sumInsuredStr;


	public String getRiskCode() {
		return riskCode;
	}

	public String getRiskName() {
		return riskName;
	}

	public String getSumInsured() {
		return sumInsured;
	}

	public String getPremiums() {
		return premiums;
	}

	public String getSumInsuredStr() {
		return sumInsuredStr;
	}

	/**
	 * Amounts and premiums are stored as given text, with no parsing and no validation.
	 */
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}

	public void setSumInsured(String sumInsured) {
		this.sumInsured = sumInsured;
	}

	public void setPremiums(String premiums) {
		this.premiums = premiums;
	}

	public void setSumInsuredStr(String sumInsuredStr) {
		this.sumInsuredStr = sumInsuredStr;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BewgUicCommercialRiskBO)) return false;
		BewgUicCommercialRiskBO other = (BewgUicCommercialRiskBO) o;
		// Asking canEqual of the other object lets a subclass refuse equality with a plain
		// instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$riskCode = this.getRiskCode();
		Object other$riskCode = other.getRiskCode();
		if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
		Object this$riskName = this.getRiskName();
		Object other$riskName = other.getRiskName();
		if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
		Object this$sumInsured = this.getSumInsured();
		Object other$sumInsured = other.getSumInsured();
		// The amount is compared as text, so "100" and "100.00" are unequal.
		if (this$sumInsured == null ? other$sumInsured != null : !this$sumInsured.equals(other$sumInsured))
			return false;
		Object this$premiums = this.getPremiums();
		Object other$premiums = other.getPremiums();
		if (this$premiums == null ? other$premiums != null : !this$premiums.equals(other$premiums)) return false;
		Object this$sumInsuredStr = this.getSumInsuredStr();
		Object other$sumInsuredStr = other.getSumInsuredStr();
		if (this$sumInsuredStr == null ? other$sumInsuredStr != null : !this$sumInsuredStr.equals(other$sumInsuredStr))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BewgUicCommercialRiskBO;
	}

	@Override
	public int hashCode() {
		// With all five fields null, the running value goes 1, 102, 6061, 357642, 21100921, and
		// ends at 1244954382. That stays under the int limit, but real field hashes can overflow
		// and wrap to a negative result.
		final int PRIME = 59;
		int result = 1;
		Object $riskCode = this.getRiskCode();
		result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
		Object $riskName = this.getRiskName();
		result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
		Object $sumInsured = this.getSumInsured();
		result = result * PRIME + ($sumInsured == null ? 43 : $sumInsured.hashCode());
		Object $premiums = this.getPremiums();
		result = result * PRIME + ($premiums == null ? 43 : $premiums.hashCode());
		Object $sumInsuredStr = this.getSumInsuredStr();
		result = result * PRIME + ($sumInsuredStr == null ? 43 : $sumInsuredStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as the word null, the same as a field holding that text.
		return "BewgUicCommercialRiskBO(riskCode=" + this.getRiskCode() + ", riskName=" + this.getRiskName() + ", sumInsured=" + this.getSumInsured() + ", premiums=" + this.getPremiums() + ", sumInsuredStr=" + this.getSumInsuredStr() + ")";
	}
}
