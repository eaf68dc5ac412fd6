/*
 * Response object for the operator order-details query. It inherits the common response fields
 * from RspBaseBO and carries the order split into seven single sections (basic, cancellation,
 * delivery, purchaser, vendor, distribution unit, agreement) plus four lists: goods lines,
 * payments, attachments and rejection attachments. Callers fill it through the setters and read it
 * through the getters, and no value is checked on the way in or out. equals, hashCode and toString
 * all read the eleven sections through the getters in declaration order, and the inherited fields
 * play no part in any of them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycZoneQueryOperatorOrderDetailsRspBO extends RspBaseBO {

	/**
	 * Pins the serialization version. Changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7084559486080546634L;

	/**
	 * The DocField text is the field's label in the generated documentation and has no effect at
	 * run time.
	 */
	@DocField(value = "订单基本信息")
	private DycZoneOperatorOrderDetailsBasisInfoBO orderBaseInfo;

	@DocField(value = "订单取消信息")
	private DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;

	@DocField(value = "订单收货信息")
	private DycZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

	@DocField(value = "订单需方信息")
	private DycZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo;

	@DocField(value = "订单厂商信息")
	private DycZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo;

	/**
	 * Its label reads as the order's distribution-unit information, held in the type named
	 * ProInfo.
	 */
	@DocField(value = "订单铺货单位信息")
	private DycZoneOperatorOrderDetailsProInfoBO orderProInfo;

	@DocField(value = "订单协议信息")
	private DycZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo;

	/**
	 * Any list may be null. equals treats a null list and an empty list as different, because a
	 * null on one side only returns false.
	 */
	@DocField(value = "订单商品信息")
	private List<DycZoneOperatorOrderDetailsGoodsInfoBO> orderItemInfo;

	@DocField(value = "订单支付信息")
	private List<DycZoneOperatorOrderDetailsPayInfoBO> orderPayInfo;

	@DocField(value = "订单附件信息")
	private List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfo;

	/**
	 * Uses the same element type as orderAccessoryInfo but is a separate list, so equals and
	 * hashCode weigh the two lists independently.
	 */
	@DocField(value = "拒单附件")
	private List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderRejectAccessoryInfo;

	public DycZoneOperatorOrderDetailsBasisInfoBO getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public DycZoneOperatorOrderDetailsCancelInfoBO getCancelInfoBO() {
		return cancelInfoBO;
	}

	public DycZoneOperatorOrderDetailsTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
		return orderTakeDeliveryInfo;
	}

	public DycZoneOperatorOrderDetailsOperatorInfoBO getOrderPurchaserInfo() {
		return orderPurchaserInfo;
	}

	public DycZoneOperatorOrderDetailsVendorInfoBO getOrderVendorInfo() {
		return orderVendorInfo;
	}

	public DycZoneOperatorOrderDetailsProInfoBO getOrderProInfo() {
		return orderProInfo;
	}

	public DycZoneOperatorOrderDetailsAgreementInfoBO getOrderAgreementInfo() {
		return orderAgreementInfo;
	}

	public List<DycZoneOperatorOrderDetailsGoodsInfoBO> getOrderItemInfo() {
		return orderItemInfo;
	}

	public List<DycZoneOperatorOrderDetailsPayInfoBO> getOrderPayInfo() {
		return orderPayInfo;
	}

	public List<DycZoneOperatorOrderDetailsAccessoryInfoBO> getOrderAccessoryInfo() {
		return orderAccessoryInfo;
	}

	public List<DycZoneOperatorOrderDetailsAccessoryInfoBO> getOrderRejectAccessoryInfo() {
		return orderRejectAccessoryInfo;
	}

	/**
	 * Like every setter here, it stores the reference it is given as is, including null.
	 */
	public void setOrderBaseInfo(DycZoneOperatorOrderDetailsBasisInfoBO orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public void setCancelInfoBO(DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO) {
		this.cancelInfoBO = cancelInfoBO;
	}

	public void setOrderTakeDeliveryInfo(DycZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo) {
		this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
	}

	public void setOrderPurchaserInfo(DycZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo) {
		this.orderPurchaserInfo = orderPurchaserInfo;
	}

	public void setOrderVendorInfo(DycZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo) {
		this.orderVendorInfo = orderVendorInfo;
	}

	public void setOrderProInfo(DycZoneOperatorOrderDetailsProInfoBO orderProInfo) {
		this.orderProInfo = orderProInfo;
	}

	public void setOrderAgreementInfo(DycZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo) {
		this.orderAgreementInfo = orderAgreementInfo;
	}

	/**
	 * The caller's list is kept, not copied. Adding to it later changes this object's hashCode, so
	 * do not change it while the object sits in a hash-based collection.
	 */
	public void setOrderItemInfo(List<DycZoneOperatorOrderDetailsGoodsInfoBO> orderItemInfo) {
		this.orderItemInfo = orderItemInfo;
	}

	public void setOrderPayInfo(List<DycZoneOperatorOrderDetailsPayInfoBO> orderPayInfo) {
		this.orderPayInfo = orderPayInfo;
	}

	public void setOrderAccessoryInfo(List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfo) {
		this.orderAccessoryInfo = orderAccessoryInfo;
	}

	public void setOrderRejectAccessoryInfo(List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderRejectAccessoryInfo) {
		this.orderRejectAccessoryInfo = orderRejectAccessoryInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false before any getter runs.
		if (!(o instanceof DycZoneQueryOperatorOrderDetailsRspBO)) return false;
		final DycZoneQueryOperatorOrderDetailsRspBO other = (DycZoneQueryOperatorOrderDetailsRspBO) o;
		// A subclass that overrides canEqual can refuse to equal a plain instance of this class.
		// Asking the other side keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$orderBaseInfo = this.getOrderBaseInfo();
		final Object other$orderBaseInfo = other.getOrderBaseInfo();
		// Null-safe comparison used for every section: both null counts as equal, exactly one null
		// returns false, and otherwise the section's own equals decides.
		if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo)) return false;
		final Object this$cancelInfoBO = this.getCancelInfoBO();
		final Object other$cancelInfoBO = other.getCancelInfoBO();
		if (this$cancelInfoBO == null ? other$cancelInfoBO != null : !this$cancelInfoBO.equals(other$cancelInfoBO)) return false;
		final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
		final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
		if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo)) return false;
		final Object this$orderPurchaserInfo = this.getOrderPurchaserInfo();
		final Object other$orderPurchaserInfo = other.getOrderPurchaserInfo();
		if (this$orderPurchaserInfo == null ? other$orderPurchaserInfo != null : !this$orderPurchaserInfo.equals(other$orderPurchaserInfo)) return false;
		final Object this$orderVendorInfo = this.getOrderVendorInfo();
		final Object other$orderVendorInfo = other.getOrderVendorInfo();
		if (this$orderVendorInfo == null ? other$orderVendorInfo != null : !this$orderVendorInfo.equals(other$orderVendorInfo)) return false;
		final Object this$orderProInfo = this.getOrderProInfo();
		final Object other$orderProInfo = other.getOrderProInfo();
		if (this$orderProInfo == null ? other$orderProInfo != null : !this$orderProInfo.equals(other$orderProInfo)) return false;
		final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
		final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
		if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo)) return false;
		final Object this$orderItemInfo = this.getOrderItemInfo();
		final Object other$orderItemInfo = other.getOrderItemInfo();
		// List.equals compares element by element in order, so the same goods lines in a different
		// order make the responses unequal.
		if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo)) return false;
		final Object this$orderPayInfo = this.getOrderPayInfo();
		final Object other$orderPayInfo = other.getOrderPayInfo();
		if (this$orderPayInfo == null ? other$orderPayInfo != null : !this$orderPayInfo.equals(other$orderPayInfo)) return false;
		final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
		final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
		if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo)) return false;
		final Object this$orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
		final Object other$orderRejectAccessoryInfo = other.getOrderRejectAccessoryInfo();
		if (this$orderRejectAccessoryInfo == null ? other$orderRejectAccessoryInfo != null : !this$orderRejectAccessoryInfo.equals(other$orderRejectAccessoryInfo))
			return false;
		// Reached only when all eleven sections matched.
		return true;
	}

	/**
	 * Subclasses that add fields should override this together with equals and hashCode so that
	 * equality stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycZoneQueryOperatorOrderDetailsRspBO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and for each section it multiplies by 59 and then adds that
		// section's hash, or 43 if the section is null. With every field null, the first step
		// gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. int overflow on later steps
		// wraps silently, which does no harm to a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $orderBaseInfo = this.getOrderBaseInfo();
		// The sections are folded in the same order equals checks them, so objects that are equal
		// always get the same hash.
		result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
		final Object $cancelInfoBO = this.getCancelInfoBO();
		result = result * PRIME + ($cancelInfoBO == null ? 43 : $cancelInfoBO.hashCode());
		final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
		result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
		final Object $orderPurchaserInfo = this.getOrderPurchaserInfo();
		result = result * PRIME + ($orderPurchaserInfo == null ? 43 : $orderPurchaserInfo.hashCode());
		final Object $orderVendorInfo = this.getOrderVendorInfo();
		result = result * PRIME + ($orderVendorInfo == null ? 43 : $orderVendorInfo.hashCode());
		final Object $orderProInfo = this.getOrderProInfo();
		result = result * PRIME + ($orderProInfo == null ? 43 : $orderProInfo.hashCode());
		final Object $orderAgreementInfo = this.getOrderAgreementInfo();
		result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
		final Object $orderItemInfo = this.getOrderItemInfo();
		// A list's hash depends on its elements and their order, matching List.equals above.
		result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
		final Object $orderPayInfo = this.getOrderPayInfo();
		result = result * PRIME + ($orderPayInfo == null ? 43 : $orderPayInfo.hashCode());
		final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
		result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
		final Object $orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
		result = result * PRIME + ($orderRejectAccessoryInfo == null ? 43 : $orderRejectAccessoryInfo.hashCode());
		return result;
	}

	/**
	 * Builds the text by concatenation, calling each section's toString. A null section prints as
	 * null, and large lists are printed in full.
	 */
	public String toString() {
		return "DycZoneQueryOperatorOrderDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", cancelInfoBO=" + this.getCancelInfoBO() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderPurchaserInfo=" + this.getOrderPurchaserInfo() + ", orderVendorInfo=" + this.getOrderVendorInfo() + ", orderProInfo=" + this.getOrderProInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ", orderPayInfo=" + this.getOrderPayInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderRejectAccessoryInfo=" + this.getOrderRejectAccessoryInfo() + ")";
	}
}
