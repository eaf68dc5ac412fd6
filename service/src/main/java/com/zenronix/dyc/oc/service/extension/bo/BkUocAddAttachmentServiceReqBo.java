/*
 * Serializable request that groups an order id, a list of attachment entries, a user id, and a
 * document id and type. The class has no superclass state beyond Object, so equals and hashCode
 * cover exactly these five fields and start from scratch rather than from a super call. Values are
 * set and read only through plain setters and getters with no checks.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class BkUocAddAttachmentServiceReqBo implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -934853265776084890L;
	/** 订单id */
	private Long orderId;
	/**
	 * Stored and returned as the same reference; equality depends on each DycUocAttachmentInfoBO's
	 * own equals.
	 */
	private List<DycUocAttachmentInfoBO> orderAccessoryBoList;
	private Long userId;
	/**
	 * The DocField annotations only attach description text; nothing in this class reads them.
	 */
	@DocField(value = "单据id      单据类型为1=订单时，不填")
	private Long objId;
	@DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
	private Integer objType;

	public Long getOrderId() {
		return orderId;
	}

	public List<DycUocAttachmentInfoBO> getOrderAccessoryBoList() {
		return orderAccessoryBoList;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderAccessoryBoList(List<DycUocAttachmentInfoBO> orderAccessoryBoList) {
		this.orderAccessoryBoList = orderAccessoryBoList;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	/**
	 * Equal only when all five fields match null-safely; no superclass equality is consulted
	 * because the class extends Object directly.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BkUocAddAttachmentServiceReqBo)) {
			return false;
		}
		final BkUocAddAttachmentServiceReqBo other = (BkUocAddAttachmentServiceReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
			return false;
		}
		final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
		// Holds the other object's list even though it lacks the other$ prefix; the comparison
		// below is still this list against the other's.
		final Object orderAccessoryBoList = other.getOrderAccessoryBoList();
		if (this$orderAccessoryBoList == null ? orderAccessoryBoList != null
				: !this$orderAccessoryBoList.equals(orderAccessoryBoList)) {
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
			return false;
		}
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BkUocAddAttachmentServiceReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 because there is no superclass hash to include, and each field then
		// contributes result*59 plus its hash, or 43 when null. For example, with only orderId set
		// to 5L and the rest null, result goes 1*59+5 = 64, then 64*59+43 = 3819, and continues
		// the same way for the remaining three fields.
		int result = 1;
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
		result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the attachment list through the list's own toString, so each entry's toString
		// appears inline.
		return "BkUocAddAttachmentServiceReqBo(orderId=" + this.getOrderId() + ", orderAccessoryBoList="
				+ this.getOrderAccessoryBoList() + ", userId=" + this.getUserId() + ", objId=" + this.getObjId()
				+ ", objType=" + this.getObjType() + ")";
	}

}
