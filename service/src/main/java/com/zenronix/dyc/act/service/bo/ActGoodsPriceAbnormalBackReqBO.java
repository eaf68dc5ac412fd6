/*
 * Carries a sale order item id, a sale order id, a mall order id, a feedback id and a
 * price-abnormal flag as one serializable request. Values go in through setters and come out
 * through getters. equals, hashCode and toString all read the same five fields through those
 * getters, so a field added later has to be added to all three to keep them in step.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

/**
 * 商品价格异常反馈请求参数
 */
public class ActGoodsPriceAbnormalBackReqBO implements Serializable {

	/**
	 * A fixed id keeps previously serialized instances readable after a recompile, provided the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -7828142380278510614L;
	// 单品ID
	private Long saleOrderItemId;
	// 营销单品ID
	private Long saleOrderId;
	// 商城订单ID
	private Long orderId;
	// 反馈id
	private String feedbackId;
	// 商品异常标识
	private Integer priceAbnormalFlag;

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getFeedbackId() {
		return feedbackId;
	}

	public Integer getPriceAbnormalFlag() {
		return priceAbnormalFlag;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}

	public void setPriceAbnormalFlag(Integer priceAbnormalFlag) {
		this.priceAbnormalFlag = priceAbnormalFlag;
	}

	/**
	 * Two requests are equal only when every field matches, and a null field equals only null. The
	 * Long ids compare by numeric value, and feedbackId compares as a case-sensitive string.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ActGoodsPriceAbnormalBackReqBO)) return false;
		final ActGoodsPriceAbnormalBackReqBO other = (ActGoodsPriceAbnormalBackReqBO) o;
		// Calling the other object's canEqual keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$saleOrderItemId = this.getSaleOrderItemId();
		final Object other$saleOrderItemId = other.getSaleOrderItemId();
		if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$feedbackId = this.getFeedbackId();
		final Object other$feedbackId = other.getFeedbackId();
		if (this$feedbackId == null ? other$feedbackId != null : !this$feedbackId.equals(other$feedbackId))
			return false;
		final Object this$priceAbnormalFlag = this.getPriceAbnormalFlag();
		final Object other$priceAbnormalFlag = other.getPriceAbnormalFlag();
		if (this$priceAbnormalFlag == null ? other$priceAbnormalFlag != null : !this$priceAbnormalFlag.equals(other$priceAbnormalFlag))
			return false;
		return true;
	}

	/**
	 * A subclass with extra fields should override this so it never equals a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ActGoodsPriceAbnormalBackReqBO;
	}

	/**
	 * The result starts at 1, and each field is folded in as result*59 plus its hash, with 43 for
	 * null. For example, with saleOrderItemId=5 and the rest null, the steps give 64, 3819,
	 * 225364, 13296519 and finally 784494664. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderItemId = this.getSaleOrderItemId();
		result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $feedbackId = this.getFeedbackId();
		result = result * PRIME + ($feedbackId == null ? 43 : $feedbackId.hashCode());
		final Object $priceAbnormalFlag = this.getPriceAbnormalFlag();
		result = result * PRIME + ($priceAbnormalFlag == null ? 43 : $priceAbnormalFlag.hashCode());
		return result;
	}

	/**
	 * Null fields appear as "null", so the output is safe to log for a partly filled request.
	 */
	@Override
	public String toString() {
		return "ActGoodsPriceAbnormalBackReqBO(saleOrderItemId=" + this.getSaleOrderItemId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", feedbackId=" + this.getFeedbackId() + ", priceAbnormalFlag=" + this.getPriceAbnormalFlag() + ")";
	}
}
