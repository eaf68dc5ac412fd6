/*
 * Holds the agreement data shown in change-order details: platform and enterprise agreement codes,
 * agreement name, producer name, and two coded values that are each paired with a string form. It
 * implements Serializable directly instead of extending a base BO. Every value that is compared or
 * hashed is therefore one of the eight fields declared here. The accessors are plain reads and
 * writes, and toString, equals and hashCode all go through the getters in the same field order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * 变更详情协议信息
 */
public class UocQryChngOrderDetailsRspInfoAgreementDataBo implements Serializable {

	/**
	 * Fixed so that a serialized instance still deserializes after this class is recompiled.
	 * Changing it makes existing serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4701693053253381642L;

	/**
	 * 平台协议CODE
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议CODE
	 */
	private String entAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 生产企业名称
	 */
	private String producerName;
	/**
	 * 协议类型
	 */
	private Integer agreementCode;
	/**
	 * STR 协议类型
	 */
	private String agreementCodeStr;
	/**
	 * 是否相关调价
	 */
	private Integer adjustPrice;
    /**
     * 展示类型
     */
	private String adjustPriceStr;


	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public String getProducerName() {
		return producerName;
	}

	/**
	 * The numeric code and agreementCodeStr are stored independently. Nothing here keeps them in
	 * step, so a caller that changes one must set the other itself.
	 */
	public Integer getAgreementCode() {
		return agreementCode;
	}

	public String getAgreementCodeStr() {
		return agreementCodeStr;
	}

	/**
	 * Like agreementCode, this numeric value and adjustPriceStr are set separately and are not
	 * derived from one another inside this class.
	 */
	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public String getAdjustPriceStr() {
		return adjustPriceStr;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public void setAgreementCode(Integer agreementCode) {
		this.agreementCode = agreementCode;
	}

	public void setAgreementCodeStr(String agreementCodeStr) {
		this.agreementCodeStr = agreementCodeStr;
	}

	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public void setAdjustPriceStr(String adjustPriceStr) {
		this.adjustPriceStr = adjustPriceStr;
	}

	@Override
	public String toString() {
		return "UocQryChngOrderDetailsRspInfoAgreementDataBo(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", producerName=" + this.getProducerName() + ", agreementCode=" + this.getAgreementCode() + ", agreementCodeStr=" + this.getAgreementCodeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ")";
	}

	/**
	 * Equal only when all eight fields match, with null matching only null. Both each numeric
	 * value and its string form are compared. So two objects with the same agreementCode still
	 * differ if only one of them has agreementCodeStr set.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocQryChngOrderDetailsRspInfoAgreementDataBo)) return false;
		final UocQryChngOrderDetailsRspInfoAgreementDataBo other = (UocQryChngOrderDetailsRspInfoAgreementDataBo) o;
		// Calling the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
		final Object this$producerName = this.getProducerName();
		final Object other$producerName = other.getProducerName();
		if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) return false;
		final Object this$agreementCode = this.getAgreementCode();
		final Object other$agreementCode = other.getAgreementCode();
		if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode)) return false;
		final Object this$agreementCodeStr = this.getAgreementCodeStr();
		final Object other$agreementCodeStr = other.getAgreementCodeStr();
		if (this$agreementCodeStr == null ? other$agreementCodeStr != null : !this$agreementCodeStr.equals(other$agreementCodeStr)) return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) return false;
		final Object this$adjustPriceStr = this.getAdjustPriceStr();
		final Object other$adjustPriceStr = other.getAdjustPriceStr();
		if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocQryChngOrderDetailsRspInfoAgreementDataBo;
	}

	@Override
	public int hashCode() {
		// Eight multiply-and-add steps can exceed int range, and Java int arithmetic wraps
		// silently, so a negative result is normal. With all fields null the result runs 102,
		// 6061, 357642, 21100921 and 1244954382. The sixth step then passes the int maximum and
		// wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $producerName = this.getProducerName();
		result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
		final Object $agreementCode = this.getAgreementCode();
		result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
		final Object $agreementCodeStr = this.getAgreementCodeStr();
		result = result * PRIME + ($agreementCodeStr == null ? 43 : $agreementCodeStr.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		// An Integer contributes its own int value. So adjustPrice=1 adds 1 at this step, where
		// null would add 43.
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
		final Object $adjustPriceStr = this.getAdjustPriceStr();
		result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
		return result;
	}
}
