/*
 * Request for a change order's object list, keyed by change order id, order id, sale order id and
 * attachment type. It holds the same four fields as the change-order details request but is a
 * separate type. equals and hashCode cover only these four fields and ignore anything inherited
 * from BaseReqBo. Because the instanceof check accepts only this class and its subclasses, an
 * instance never equals a details request with identical values.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocQryChngOrderObjListReqBo extends BaseReqBo {

	/**
	 * 序列化UID
	 */
	private static final long serialVersionUID = -4193218782362715980L;

	/**
	 * 变更单编号
	 */
	private Long chngOrderId;
	/**
	 * 订单编号
	 */
	private Long orderId;
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	/**
	 * 附件类型
	 */
	private Integer attachmentType;

	public Long getChngOrderId() {
		return chngOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Integer getAttachmentType() {
		return attachmentType;
	}

	public void setChngOrderId(Long chngOrderId) {
		this.chngOrderId = chngOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setAttachmentType(Integer attachmentType) {
		this.attachmentType = attachmentType;
	}

	@Override
	public String toString() {
		return "UocQryChngOrderObjListReqBo(chngOrderId=" + this.getChngOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", attachmentType=" + this.getAttachmentType() + ")";
	}

	/**
	 * Each field comparison returns false at the first mismatch, in declaration order, and null
	 * equals only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocQryChngOrderObjListReqBo)) return false;
		final UocQryChngOrderObjListReqBo other = (UocQryChngOrderObjListReqBo) o;
		// The other object's canEqual is asked so that a subclass overriding it keeps equality
		// symmetric with plain instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$chngOrderId = this.getChngOrderId();
		final Object other$chngOrderId = other.getChngOrderId();
		if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
		final Object this$attachmentType = this.getAttachmentType();
		final Object other$attachmentType = other.getAttachmentType();
		if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocQryChngOrderObjListReqBo;
	}

	/**
	 * Take chngOrderId=5 with the other fields null; Long.hashCode(5) is 5. The result then runs
	 * 1*59+5=64, 64*59+43=3819, 3819*59+43=225364 and 225364*59+43=13296519.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $chngOrderId = this.getChngOrderId();
		result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $attachmentType = this.getAttachmentType();
		result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
		return result;
	}
}
