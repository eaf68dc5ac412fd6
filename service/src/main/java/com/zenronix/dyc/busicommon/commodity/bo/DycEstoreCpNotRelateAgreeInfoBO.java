/*
 * Holds six values about one agreement: its id, name, two counts held as Long, a supplier name and
 * a code. It is a plain mutable bean with a getter and setter per field. equals and hashCode
 * compare all six fields and nothing more, and since the class extends only Object, they cover its
 * whole state; toString prints the same six values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycEstoreCpNotRelateAgreeInfoBO implements Serializable {

	/**
	 * Fixes the serialized identity; altering it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5917941421968547044L;
	private Long agreementId;

	private String agreementName;

	/**
	 * Both counts are boxed Long, so null means no value and is distinct from 0: equals finds null
	 * and 0L unequal, and hashCode adds 43 for null but 0 for 0L.
	 */
	private Long skuNum;

	private Long spuNum;

	private String supplierName;

	private String plaAgreementCode;

	public Long getAgreementId() {
		return agreementId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public Long getSkuNum() {
		return skuNum;
	}

	public Long getSpuNum() {
		return spuNum;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementName(final String agreementName) {
		this.agreementName = agreementName;
	}

	public void setSkuNum(final Long skuNum) {
		this.skuNum = skuNum;
	}

	public void setSpuNum(final Long spuNum) {
		this.spuNum = spuNum;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setPlaAgreementCode(final String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * Returns true only when all six fields match, compared null-safely in declaration order and
	 * stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycEstoreCpNotRelateAgreeInfoBO)) return false;
		final DycEstoreCpNotRelateAgreeInfoBO other = (DycEstoreCpNotRelateAgreeInfoBO) o;
		// The other object's canEqual must accept this one, so a subclass that narrows the check
		// keeps equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null
			: !this$agreementName.equals(other$agreementName)) return false;
		final Object this$skuNum = this.getSkuNum();
		final Object other$skuNum = other.getSkuNum();
		if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
		final Object this$spuNum = this.getSpuNum();
		final Object other$spuNum = other.getSpuNum();
		if (this$spuNum == null ? other$spuNum != null : !this$spuNum.equals(other$spuNum)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null
			: !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreCpNotRelateAgreeInfoBO;
	}

	/**
	 * Folds the six fields as result = result * 59 + hash, 43 for null; with every field null the
	 * first two steps give 102 and then 102 * 59 + 43 = 6061, and the arithmetic wraps silently on
	 * int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $skuNum = this.getSkuNum();
		result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
		final Object $spuNum = this.getSpuNum();
		result = result * PRIME + ($spuNum == null ? 43 : $spuNum.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		return result;
	}

	/**
	 * Lists all six fields by name, printing null fields as the text null.
	 */
	@Override
	public String toString() {
		return "DycEstoreCpNotRelateAgreeInfoBO(agreementId=" + this.getAgreementId() + ", agreementName="
				+ this.getAgreementName() + ", skuNum=" + this.getSkuNum() + ", spuNum=" + this.getSpuNum()
				+ ", supplierName=" + this.getSupplierName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
	}
}
