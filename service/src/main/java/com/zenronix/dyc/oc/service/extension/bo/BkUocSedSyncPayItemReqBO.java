/*
 * Request that sends one inspection-request sub-order line to settlement: a message id and send
 * time, the line's id and serial number, the warehoused quantity, tax-inclusive and untaxed
 * settlement prices, this stage's taxed sale amount, tax and untaxed amount, plus a list of
 * extension entries. Getters and setters store and return values as given, and the class checks no
 * relation between the amounts. equals, hashCode and toString each walk all eleven fields in the
 * same order, so two requests are equal only when every field matches.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 验货申请单子单明细信息同步结算 请求Bo
 *
 */
public class BkUocSedSyncPayItemReqBO implements Serializable {

	/**
	 * Serialization version id; changing it stops previously serialized requests from being read
	 * back.
	 */
	private static final long serialVersionUID = 178952349234578789L;
	/**
	 * 当前同步消息在发送方的唯一标识
	 */
	private String msgId;

	/**
	 * 消息发送时间
	 */
	private String msgTime;

	/**
	 * 验货申请单子单ID
	 */
	private Long inspOrderItemId;

	/**
	 * 验货申请子单唯一流水号
	 */
	private String inspFlagId;
	/**
	 * 入库数量
	 */
	private BigDecimal warehouseNum;
	/**
	 * 含税结算价格
	 */
	private BigDecimal taxSalePrice;
	/**
	 * 未税结算价格
	 */
	private BigDecimal unTaxSalePrice;
	/**
	 * 本次含税卖价
	 */
	private BigDecimal inspSaleStageTaxSaleFee;
	/**
	 * 本次税额
	 */
	private BigDecimal inspSaleStageTaxFee;
	/**
	 * 本次未税卖价
	 */
	private BigDecimal inspSaleStageUnTaxSaleFee;

	/**
	 * 验货子单扩展信息
	 */
	private List<InspectionItemExtension> inspItemExt;

	/**
	 * msgId and msgTime are plain strings with no format check here; msgTime is compared as text
	 * in equals, so the same instant written two ways counts as different.
	 */
	public String getMsgId() {
		return msgId;
	}

	public String getMsgTime() {
		return msgTime;
	}

	public Long getInspOrderItemId() {
		return inspOrderItemId;
	}

	public String getInspFlagId() {
		return inspFlagId;
	}


	/**
	 * Quantities and amounts are BigDecimal so decimal values keep their exact digits; each may be
	 * null when unset.
	 */
	public BigDecimal getWarehouseNum() {
		return warehouseNum;
	}

	public BigDecimal getTaxSalePrice() {
		return taxSalePrice;
	}

	public BigDecimal getUnTaxSalePrice() {
		return unTaxSalePrice;
	}

	public BigDecimal getInspSaleStageTaxSaleFee() {
		return inspSaleStageTaxSaleFee;
	}

	public BigDecimal getInspSaleStageTaxFee() {
		return inspSaleStageTaxFee;
	}

	public BigDecimal getInspSaleStageUnTaxSaleFee() {
		return inspSaleStageUnTaxSaleFee;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * request, in equals and in hashCode.
	 */
	public List<InspectionItemExtension> getInspItemExt() {
		return inspItemExt;
	}

	public void setMsgId(final String msgId) {
		this.msgId = msgId;
	}

	public void setMsgTime(final String msgTime) {
		this.msgTime = msgTime;
	}

	public void setInspOrderItemId(final Long inspOrderItemId) {
		this.inspOrderItemId = inspOrderItemId;
	}

	public void setInspFlagId(final String inspFlagId) {
		this.inspFlagId = inspFlagId;
	}

	public void setWarehouseNum(final BigDecimal warehouseNum) {
		this.warehouseNum = warehouseNum;
	}

	public void setTaxSalePrice(final BigDecimal taxSalePrice) {
		this.taxSalePrice = taxSalePrice;
	}

	public void setUnTaxSalePrice(final BigDecimal unTaxSalePrice) {
		this.unTaxSalePrice = unTaxSalePrice;
	}

	public void setInspSaleStageTaxSaleFee(final BigDecimal inspSaleStageTaxSaleFee) {
		this.inspSaleStageTaxSaleFee = inspSaleStageTaxSaleFee;
	}

	public void setInspSaleStageTaxFee(final BigDecimal inspSaleStageTaxFee) {
		this.inspSaleStageTaxFee = inspSaleStageTaxFee;
	}

	public void setInspSaleStageUnTaxSaleFee(final BigDecimal inspSaleStageUnTaxSaleFee) {
		this.inspSaleStageUnTaxSaleFee = inspSaleStageUnTaxSaleFee;
	}

	/**
	 * Stores the given list reference as is; a null list and an empty list are different states
	 * for equals and hashCode.
	 */
	public void setInspItemExt(final List<InspectionItemExtension> inspItemExt) {
		this.inspItemExt = inspItemExt;
	}

	/**
	 * Walks all eleven fields in declared order and returns false at the first mismatch, with null
	 * matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BkUocSedSyncPayItemReqBO)) return false;
		final BkUocSedSyncPayItemReqBO other = (BkUocSedSyncPayItemReqBO) o;
		// canEqual lets a subclass refuse the comparison so equality stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final java.lang.Object this$msgId = this.getMsgId();
		final java.lang.Object other$msgId = other.getMsgId();
		if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
		final java.lang.Object this$msgTime = this.getMsgTime();
		final java.lang.Object other$msgTime = other.getMsgTime();
		if (this$msgTime == null ? other$msgTime != null : !this$msgTime.equals(other$msgTime)) return false;
		final java.lang.Object this$inspOrderItemId = this.getInspOrderItemId();
		final java.lang.Object other$inspOrderItemId = other.getInspOrderItemId();
		if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
			return false;
		final java.lang.Object this$inspFlagId = this.getInspFlagId();
		final java.lang.Object other$inspFlagId = other.getInspFlagId();
		if (this$inspFlagId == null ? other$inspFlagId != null : !this$inspFlagId.equals(other$inspFlagId))
			return false;
		final java.lang.Object this$warehouseNum = this.getWarehouseNum();
		final java.lang.Object other$warehouseNum = other.getWarehouseNum();
		// BigDecimal.equals also compares scale, so a warehouseNum of 1.0 is not equal to 1.00
		// even though the numbers are the same, and the two requests differ.
		if (this$warehouseNum == null ? other$warehouseNum != null : !this$warehouseNum.equals(other$warehouseNum))
			return false;
		final java.lang.Object this$taxSalePrice = this.getTaxSalePrice();
		final java.lang.Object other$taxSalePrice = other.getTaxSalePrice();
		if (this$taxSalePrice == null ? other$taxSalePrice != null : !this$taxSalePrice.equals(other$taxSalePrice))
			return false;
		final java.lang.Object this$unTaxSalePrice = this.getUnTaxSalePrice();
		final java.lang.Object other$unTaxSalePrice = other.getUnTaxSalePrice();
		if (this$unTaxSalePrice == null ? other$unTaxSalePrice != null : !this$unTaxSalePrice.equals(other$unTaxSalePrice))
			return false;
		final java.lang.Object this$inspSaleStageTaxSaleFee = this.getInspSaleStageTaxSaleFee();
		final java.lang.Object other$inspSaleStageTaxSaleFee = other.getInspSaleStageTaxSaleFee();
		if (this$inspSaleStageTaxSaleFee == null ? other$inspSaleStageTaxSaleFee != null : !this$inspSaleStageTaxSaleFee.equals(other$inspSaleStageTaxSaleFee))
			return false;
		final java.lang.Object this$inspSaleStageTaxFee = this.getInspSaleStageTaxFee();
		final java.lang.Object other$inspSaleStageTaxFee = other.getInspSaleStageTaxFee();
		if (this$inspSaleStageTaxFee == null ? other$inspSaleStageTaxFee != null : !this$inspSaleStageTaxFee.equals(other$inspSaleStageTaxFee))
			return false;
		final java.lang.Object this$inspSaleStageUnTaxSaleFee = this.getInspSaleStageUnTaxSaleFee();
		final java.lang.Object other$inspSaleStageUnTaxSaleFee = other.getInspSaleStageUnTaxSaleFee();
		if (this$inspSaleStageUnTaxSaleFee == null ? other$inspSaleStageUnTaxSaleFee != null : !this$inspSaleStageUnTaxSaleFee.equals(other$inspSaleStageUnTaxSaleFee))
			return false;
		final java.lang.Object this$inspItemExt = this.getInspItemExt();
		final java.lang.Object other$inspItemExt = other.getInspItemExt();
		// List equality checks size and then each element in order with its own equals, so the
		// same extensions in another order make the requests unequal.
		if (this$inspItemExt == null ? other$inspItemExt != null : !this$inspItemExt.equals(other$inspItemExt))
			return false;
		return true;
	}

	/**
	 * Subclasses adding fields should override this to check for their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BkUocSedSyncPayItemReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from 1 as there is no superclass state; each field then adds as result * 59 plus
		// its hash, or 43 when null.
		int result = 1;
		final java.lang.Object $msgId = this.getMsgId();
		result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
		final java.lang.Object $msgTime = this.getMsgTime();
		result = result * PRIME + ($msgTime == null ? 43 : $msgTime.hashCode());
		final java.lang.Object $inspOrderItemId = this.getInspOrderItemId();
		result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
		final java.lang.Object $inspFlagId = this.getInspFlagId();
		result = result * PRIME + ($inspFlagId == null ? 43 : $inspFlagId.hashCode());
		final java.lang.Object $warehouseNum = this.getWarehouseNum();
		// BigDecimal hashing includes scale as well, matching equals: 1.0 (unscaled 10, scale 1)
		// gives 31 * 10 + 1 = 311, while 1.00 gives 31 * 100 + 2 = 3102.
		result = result * PRIME + ($warehouseNum == null ? 43 : $warehouseNum.hashCode());
		final java.lang.Object $taxSalePrice = this.getTaxSalePrice();
		result = result * PRIME + ($taxSalePrice == null ? 43 : $taxSalePrice.hashCode());
		final java.lang.Object $unTaxSalePrice = this.getUnTaxSalePrice();
		result = result * PRIME + ($unTaxSalePrice == null ? 43 : $unTaxSalePrice.hashCode());
		final java.lang.Object $inspSaleStageTaxSaleFee = this.getInspSaleStageTaxSaleFee();
		result = result * PRIME + ($inspSaleStageTaxSaleFee == null ? 43 : $inspSaleStageTaxSaleFee.hashCode());
		final java.lang.Object $inspSaleStageTaxFee = this.getInspSaleStageTaxFee();
		result = result * PRIME + ($inspSaleStageTaxFee == null ? 43 : $inspSaleStageTaxFee.hashCode());
		final java.lang.Object $inspSaleStageUnTaxSaleFee = this.getInspSaleStageUnTaxSaleFee();
		result = result * PRIME + ($inspSaleStageUnTaxSaleFee == null ? 43 : $inspSaleStageUnTaxSaleFee.hashCode());
		final java.lang.Object $inspItemExt = this.getInspItemExt();
		// The list hash combines its elements' hashes in order, so the same entries reordered
		// usually hash differently; a null list adds 43 while an empty list adds 1.
		result = result * PRIME + ($inspItemExt == null ? 43 : $inspItemExt.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the whole extension list through its own toString, so long
	 * lists make long log lines.
	 */
	@Override
	public java.lang.String toString() {
		return "BkUocSedSyncPayItemReqBO(msgId=" + this.getMsgId() + ", msgTime=" + this.getMsgTime() + ", inspOrderItemId=" + this.getInspOrderItemId() + ", inspFlagId=" + this.getInspFlagId() + ", warehouseNum=" + this.getWarehouseNum() + ", taxSalePrice=" + this.getTaxSalePrice() + ", unTaxSalePrice=" + this.getUnTaxSalePrice() + ", inspSaleStageTaxSaleFee=" + this.getInspSaleStageTaxSaleFee() + ", inspSaleStageTaxFee=" + this.getInspSaleStageTaxFee() + ", inspSaleStageUnTaxSaleFee=" + this.getInspSaleStageUnTaxSaleFee() + ", inspItemExt=" + this.getInspItemExt() + ")";
	}
}
