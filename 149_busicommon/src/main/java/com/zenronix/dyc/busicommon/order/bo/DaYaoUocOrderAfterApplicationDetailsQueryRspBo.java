/*
 * Holds the result of an after-sales detail query: the goods and after-sales method/reason lists,
 * shipping status and the ship, arrive and inspect timestamps, the ship and sale voucher ids,
 * stakeholder and logistics-contact objects, three flags for whether the return, exchange and
 * repair windows have passed, and the allowed day count for each. Fields are set and read only
 * through plain accessors, with no copying or validation. equals, hashCode and toString read every
 * field through its getter. equals and hashCode also include the parent's result through super,
 * and the canEqual hook keeps equality symmetric when subclasses exist.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 商品售后详情查询 出参
 */
public class DaYaoUocOrderAfterApplicationDetailsQueryRspBo extends DycRspBaseBO {
	/**
	 * Fixed so that serialized instances stay readable after rebuilds; changing the value makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -899574433764306155L;
	/**
	 * 售后申请商品信息
	 */
	@DocField(value = "售后申请商品信息")
	private List<DaYaoUocAfterApplicationGoodsRspBO> daYaoUocAfterApplicationGoodsRspBOList;

	/**
	 * 售后方式、原因
	 */
	@DocField(value = "售后方式、原因")
	private List<DaYaoUocAfterInformationRspBO> daYaoUocAfterInformationRspBOList;

	/**
	 * 发货状态
	 */
	@DocField(value = "发货状态")
	private String shipStatus;

	/**
	 * 发货时间
	 */
	@DocField(value = "发货时间")
	private Date shipTime;

	/**
	 * 到货时间
	 */
	@DocField(value = "到货时间")
	private Date arriveTime;

	/**
	 * 验收时间
	 */
	@DocField(value = "验收时间")
	private Date inspectTime;

	/**
	 * 发货单ID
	 */
	@DocField(value = "发货单ID")
	private Long shipVoucherId;

	/**
	 * 销售单id
	 */
	@DocField(value = "销售单id")
	private Long saleVoucherId;

	/**
	 * 三方信息
	 */
	@DocField(value = "三方信息")
	private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO;

	/**
	 * 物流联系人信息
	 */
	@DocField(value = "物流联系人信息")
	private DaYaoOrdLogisticsRelaInfoBO ordLogisticsRelaInfoBO;

	/**
	 * 是否已过退货时间
	 */
	@DocField(value = "是否已过退货时间")
	private Boolean isOutReturnTime;

	/**
	 * 是否已过换货时间
	 */
	@DocField(value = "是否已过换货时间")
	private Boolean isOutExchangeTime;

	/**
	 * 是否已过维修时间
	 */
	@DocField(value = "是否已过维修时间")
	private Boolean isOutFinishingTime;

	/**
	 * 退货有效天数
	 */
	@DocField("退货有效天数")
	private Integer rejectAllowDate;

	/**
	 * 换货有效天数
	 */
	@DocField("换货有效天数")
	private Integer exchangeAllowDate;

	/**
	 * 维修有效天数
	 */
	@DocField("维修有效天数")
	private Integer maintainAllowDate;

	/**
	 * Returns false at the first mismatch, checking identity, then type, then the canEqual
	 * handshake, then the parent, then each field in declaration order. Each field comparison is
	 * null-safe: two nulls match, and null against non-null does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DaYaoUocOrderAfterApplicationDetailsQueryRspBo)) return false;
		DaYaoUocOrderAfterApplicationDetailsQueryRspBo other = (DaYaoUocOrderAfterApplicationDetailsQueryRspBo) o;
		// Asks the other object whether it accepts this type, so a subclass that overrides
		// canEqual to reject the base type makes both a.equals(b) and b.equals(a) false, keeping
		// the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Parent state must match as well, by whatever rules DycRspBaseBO defines; two responses
		// with equal fields here but different base data are unequal.
		if (!super.equals(o)) return false;
		Object this$daYaoUocAfterApplicationGoodsRspBOList = this.getDaYaoUocAfterApplicationGoodsRspBOList();
		Object other$daYaoUocAfterApplicationGoodsRspBOList = other.getDaYaoUocAfterApplicationGoodsRspBOList();
		// List.equals requires the same size and equal elements in the same order, so the same
		// goods in a different order make the responses unequal.
		if (this$daYaoUocAfterApplicationGoodsRspBOList == null ? other$daYaoUocAfterApplicationGoodsRspBOList != null : !this$daYaoUocAfterApplicationGoodsRspBOList.equals(other$daYaoUocAfterApplicationGoodsRspBOList))
			return false;
		Object this$daYaoUocAfterInformationRspBOList = this.getDaYaoUocAfterInformationRspBOList();
		Object other$daYaoUocAfterInformationRspBOList = other.getDaYaoUocAfterInformationRspBOList();
		if (this$daYaoUocAfterInformationRspBOList == null ? other$daYaoUocAfterInformationRspBOList != null : !this$daYaoUocAfterInformationRspBOList.equals(other$daYaoUocAfterInformationRspBOList))
			return false;
		Object this$shipStatus = this.getShipStatus();
		Object other$shipStatus = other.getShipStatus();
		if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
		Object this$shipTime = this.getShipTime();
		Object other$shipTime = other.getShipTime();
		// Date.equals compares millisecond time values, so two distinct Date instances for the
		// same instant match.
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		Object this$arriveTime = this.getArriveTime();
		Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
		Object this$inspectTime = this.getInspectTime();
		Object other$inspectTime = other.getInspectTime();
		if (this$inspectTime == null ? other$inspectTime != null : !this$inspectTime.equals(other$inspectTime))
			return false;
		Object this$shipVoucherId = this.getShipVoucherId();
		Object other$shipVoucherId = other.getShipVoucherId();
		if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
			return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		Object this$stakeholderInfoBO = this.getStakeholderInfoBO();
		Object other$stakeholderInfoBO = other.getStakeholderInfoBO();
		if (this$stakeholderInfoBO == null ? other$stakeholderInfoBO != null : !this$stakeholderInfoBO.equals(other$stakeholderInfoBO))
			return false;
		Object this$ordLogisticsRelaInfoBO = this.getOrdLogisticsRelaInfoBO();
		Object other$ordLogisticsRelaInfoBO = other.getOrdLogisticsRelaInfoBO();
		if (this$ordLogisticsRelaInfoBO == null ? other$ordLogisticsRelaInfoBO != null : !this$ordLogisticsRelaInfoBO.equals(other$ordLogisticsRelaInfoBO))
			return false;
		Object this$isOutReturnTime = this.getIsOutReturnTime();
		Object other$isOutReturnTime = other.getIsOutReturnTime();
		// Boolean.equals treats a null flag and Boolean.FALSE as different, so an unset flag never
		// matches an explicit false.
		if (this$isOutReturnTime == null ? other$isOutReturnTime != null : !this$isOutReturnTime.equals(other$isOutReturnTime))
			return false;
		Object this$isOutExchangeTime = this.getIsOutExchangeTime();
		Object other$isOutExchangeTime = other.getIsOutExchangeTime();
		if (this$isOutExchangeTime == null ? other$isOutExchangeTime != null : !this$isOutExchangeTime.equals(other$isOutExchangeTime))
			return false;
		Object this$isOutFinishingTime = this.getIsOutFinishingTime();
		Object other$isOutFinishingTime = other.getIsOutFinishingTime();
		if (this$isOutFinishingTime == null ? other$isOutFinishingTime != null : !this$isOutFinishingTime.equals(other$isOutFinishingTime))
			return false;
		Object this$rejectAllowDate = this.getRejectAllowDate();
		Object other$rejectAllowDate = other.getRejectAllowDate();
		// Integer values are compared by value with equals rather than ==, so boxed day counts
		// outside the small-integer cache still match when numerically equal.
		if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
			return false;
		Object this$exchangeAllowDate = this.getExchangeAllowDate();
		Object other$exchangeAllowDate = other.getExchangeAllowDate();
		if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
			return false;
		Object this$maintainAllowDate = this.getMaintainAllowDate();
		Object other$maintainAllowDate = other.getMaintainAllowDate();
		if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
			return false;
		// Reached only when the parent and all sixteen fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields should override both this and equals; otherwise a base instance
	 * and a subclass instance could be reported equal while ignoring the extra fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUocOrderAfterApplicationDetailsQueryRspBo;
	}

	/**
	 * Covers the same fields as equals, so equal objects get equal hashes. Starting from the
	 * parent hash, each field folds in as result * 59 + fieldHash, with 43 standing in for null.
	 * If super.hashCode() returned 0 and every field were null, the first step gives 43, the
	 * second 43 * 59 + 43 = 2580 and the third 2580 * 59 + 43 = 152263. Int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $daYaoUocAfterApplicationGoodsRspBOList = this.getDaYaoUocAfterApplicationGoodsRspBOList();
		// Using 43 rather than 0 for null keeps an empty field contributing to the hash, so
		// objects differing only in which field is null tend to hash differently.
		result = result * PRIME + ($daYaoUocAfterApplicationGoodsRspBOList == null ? 43 : $daYaoUocAfterApplicationGoodsRspBOList.hashCode());
		Object $daYaoUocAfterInformationRspBOList = this.getDaYaoUocAfterInformationRspBOList();
		result = result * PRIME + ($daYaoUocAfterInformationRspBOList == null ? 43 : $daYaoUocAfterInformationRspBOList.hashCode());
		Object $shipStatus = this.getShipStatus();
		result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
		Object $shipTime = this.getShipTime();
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		Object $inspectTime = this.getInspectTime();
		result = result * PRIME + ($inspectTime == null ? 43 : $inspectTime.hashCode());
		Object $shipVoucherId = this.getShipVoucherId();
		// Long.hashCode is (int)(value ^ (value >>> 32)), so a voucher id of 5 contributes 5 and
		// ids differing only in their high 32 bits can collide.
		result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
		Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		Object $stakeholderInfoBO = this.getStakeholderInfoBO();
		result = result * PRIME + ($stakeholderInfoBO == null ? 43 : $stakeholderInfoBO.hashCode());
		Object $ordLogisticsRelaInfoBO = this.getOrdLogisticsRelaInfoBO();
		result = result * PRIME + ($ordLogisticsRelaInfoBO == null ? 43 : $ordLogisticsRelaInfoBO.hashCode());
		Object $isOutReturnTime = this.getIsOutReturnTime();
		// Boolean.hashCode gives 1231 for true and 1237 for false, so the three flags shift the
		// hash differently from null's 43.
		result = result * PRIME + ($isOutReturnTime == null ? 43 : $isOutReturnTime.hashCode());
		Object $isOutExchangeTime = this.getIsOutExchangeTime();
		result = result * PRIME + ($isOutExchangeTime == null ? 43 : $isOutExchangeTime.hashCode());
		Object $isOutFinishingTime = this.getIsOutFinishingTime();
		result = result * PRIME + ($isOutFinishingTime == null ? 43 : $isOutFinishingTime.hashCode());
		Object $rejectAllowDate = this.getRejectAllowDate();
		result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
		Object $exchangeAllowDate = this.getExchangeAllowDate();
		result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
		Object $maintainAllowDate = this.getMaintainAllowDate();
		result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
		return result;
	}

	/**
	 * Returns the held list itself, so a caller that adds or removes goods changes this response
	 * and its hashCode.
	 */
	public List<DaYaoUocAfterApplicationGoodsRspBO> getDaYaoUocAfterApplicationGoodsRspBOList() {
		return daYaoUocAfterApplicationGoodsRspBOList;
	}

	public List<DaYaoUocAfterInformationRspBO> getDaYaoUocAfterInformationRspBOList() {
		return daYaoUocAfterInformationRspBOList;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	/**
	 * Returns the stored mutable Date; calling setTime on it changes this object's state and hash.
	 */
	public Date getShipTime() {
		return shipTime;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public Date getInspectTime() {
		return inspectTime;
	}

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public DycExtensionZoneOrderDetailsOrderStakeholderInfoBO getStakeholderInfoBO() {
		return stakeholderInfoBO;
	}

	public DaYaoOrdLogisticsRelaInfoBO getOrdLogisticsRelaInfoBO() {
		return ordLogisticsRelaInfoBO;
	}

	/**
	 * May return null when the flag was never set; unboxing the result into a primitive boolean
	 * then throws NullPointerException.
	 */
	public Boolean getIsOutReturnTime() {
		return isOutReturnTime;
	}

	public Boolean getIsOutExchangeTime() {
		return isOutExchangeTime;
	}

	public Boolean getIsOutFinishingTime() {
		return isOutFinishingTime;
	}

	/**
	 * May return null when unset, and unboxing it into an int throws NullPointerException.
	 */
	public Integer getRejectAllowDate() {
		return rejectAllowDate;
	}

	public Integer getExchangeAllowDate() {
		return exchangeAllowDate;
	}

	public Integer getMaintainAllowDate() {
		return maintainAllowDate;
	}

	/**
	 * Stores the caller's list reference without copying it. Later changes to that list show
	 * through, so don't mutate it while this object is a key in a hash-based collection.
	 */
	public void setDaYaoUocAfterApplicationGoodsRspBOList(final List<DaYaoUocAfterApplicationGoodsRspBO> daYaoUocAfterApplicationGoodsRspBOList) {
		this.daYaoUocAfterApplicationGoodsRspBOList = daYaoUocAfterApplicationGoodsRspBOList;
	}

	public void setDaYaoUocAfterInformationRspBOList(final List<DaYaoUocAfterInformationRspBO> daYaoUocAfterInformationRspBOList) {
		this.daYaoUocAfterInformationRspBOList = daYaoUocAfterInformationRspBOList;
	}

	public void setShipStatus(final String shipStatus) {
		this.shipStatus = shipStatus;
	}

	/**
	 * Keeps the passed Date instance itself, so the caller's later changes to it affect this
	 * object.
	 */
	public void setShipTime(final Date shipTime) {
		this.shipTime = shipTime;
	}

	public void setArriveTime(final Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public void setInspectTime(final Date inspectTime) {
		this.inspectTime = inspectTime;
	}

	public void setShipVoucherId(final Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setStakeholderInfoBO(final DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO) {
		this.stakeholderInfoBO = stakeholderInfoBO;
	}

	public void setOrdLogisticsRelaInfoBO(final DaYaoOrdLogisticsRelaInfoBO ordLogisticsRelaInfoBO) {
		this.ordLogisticsRelaInfoBO = ordLogisticsRelaInfoBO;
	}

	public void setIsOutReturnTime(final Boolean isOutReturnTime) {
		this.isOutReturnTime = isOutReturnTime;
	}

	public void setIsOutExchangeTime(final Boolean isOutExchangeTime) {
		this.isOutExchangeTime = isOutExchangeTime;
	}

	public void setIsOutFinishingTime(final Boolean isOutFinishingTime) {
		this.isOutFinishingTime = isOutFinishingTime;
	}

	public void setRejectAllowDate(final Integer rejectAllowDate) {
		this.rejectAllowDate = rejectAllowDate;
	}

	public void setExchangeAllowDate(final Integer exchangeAllowDate) {
		this.exchangeAllowDate = exchangeAllowDate;
	}

	public void setMaintainAllowDate(final Integer maintainAllowDate) {
		this.maintainAllowDate = maintainAllowDate;
	}

	/**
	 * Renders every field through its getter, with nested objects and lists formatted by their own
	 * toString and dates by Date.toString. Parent fields are not included because super.toString()
	 * is not called.
	 */
	@Override
	public String toString() {
		return "DaYaoUocOrderAfterApplicationDetailsQueryRspBo(daYaoUocAfterApplicationGoodsRspBOList=" + this.getDaYaoUocAfterApplicationGoodsRspBOList() + ", daYaoUocAfterInformationRspBOList=" + this.getDaYaoUocAfterInformationRspBOList() + ", shipStatus=" + this.getShipStatus() + ", shipTime=" + this.getShipTime() + ", arriveTime=" + this.getArriveTime() + ", inspectTime=" + this.getInspectTime() + ", shipVoucherId=" + this.getShipVoucherId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", stakeholderInfoBO=" + this.getStakeholderInfoBO() + ", ordLogisticsRelaInfoBO=" + this.getOrdLogisticsRelaInfoBO() + ", isOutReturnTime=" + this.getIsOutReturnTime() + ", isOutExchangeTime=" + this.getIsOutExchangeTime() + ", isOutFinishingTime=" + this.getIsOutFinishingTime() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ")";
	}
}
