/*
 * Response for a shipment lookup. It echoes the package identifier and carries the owning order
 * number, tracking number, carrier name, shipping time, an organisation id and the list of
 * shipment lines. Setters store values without checks and getters return them. equals, hashCode
 * and toString all walk the same seven fields in declaration order. Only fields declared here take
 * part, because none of these methods calls into BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUocDeliveryInfoQryFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8742980227563280770L;

	@DocField("发货单号")
	private String packageId;

	@DocField("发货单归属电商订单号")
	private String orderId;

	@DocField("物流单号")
	private String deliveryCode;

	/**
	 * The shipping time is kept as a String, so no format is enforced here. Equality on it is
	 * plain text comparison, so two spellings of the same moment are not equal.
	 */
	@DocField("发货时间")
	private String deliverytime;

	@DocField("物流公司名称")
	private String deliveryName;

	@DocField("机构id")
	private String orgId;

	@DocField("发货单明细")
	private List<DycUocDeliveryItemsBO> deliveryItems;

	public String getPackageId() {
		return packageId;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public String getDeliverytime() {
		return deliverytime;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public String getOrgId() {
		return orgId;
	}

	public List<DycUocDeliveryItemsBO> getDeliveryItems() {
		return deliveryItems;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public void setDeliverytime(String deliverytime) {
		this.deliverytime = deliverytime;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * The list reference is stored as given rather than copied, so later changes to the caller's
	 * list show through this object and alter its hashCode.
	 */
	public void setDeliveryItems(List<DycUocDeliveryItemsBO> deliveryItems) {
		this.deliveryItems = deliveryItems;
	}

	@Override
	public boolean equals(final Object o) {
		// The method returns early on identity, then rejects non-instances and any object whose
		// canEqual refuses this one. After that, the first differing field ends the comparison.
		if (o == this) return true;
		if (!(o instanceof DycUocDeliveryInfoQryFuncRspBO)) return false;
		final DycUocDeliveryInfoQryFuncRspBO other = (DycUocDeliveryInfoQryFuncRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$packageId = this.getPackageId();
		final Object other$packageId = other.getPackageId();
		if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$deliveryCode = this.getDeliveryCode();
		final Object other$deliveryCode = other.getDeliveryCode();
		if (this$deliveryCode == null ? other$deliveryCode != null : !this$deliveryCode.equals(other$deliveryCode))
			return false;
		final Object this$deliverytime = this.getDeliverytime();
		final Object other$deliverytime = other.getDeliverytime();
		if (this$deliverytime == null ? other$deliverytime != null : !this$deliverytime.equals(other$deliverytime))
			return false;
		final Object this$deliveryName = this.getDeliveryName();
		final Object other$deliveryName = other.getDeliveryName();
		if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		// List equality comes from the list itself, so the same items in another order make two
		// responses unequal, and a null list never equals an empty one.
		final Object this$deliveryItems = this.getDeliveryItems();
		final Object other$deliveryItems = other.getDeliveryItems();
		if (this$deliveryItems == null ? other$deliveryItems != null : !this$deliveryItems.equals(other$deliveryItems))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocDeliveryInfoQryFuncRspBO;
	}

	@Override
	public int hashCode() {
		// This uses the same fold and field order as equals: result = result*59 + field hash, with
		// 43 for null. With the first three fields null the value runs 1 → 102 → 6061 → 357642
		// before the remaining four fields are added.
		final int PRIME = 59;
		int result = 1;
		final Object $packageId = this.getPackageId();
		result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $deliveryCode = this.getDeliveryCode();
		result = result * PRIME + ($deliveryCode == null ? 43 : $deliveryCode.hashCode());
		final Object $deliverytime = this.getDeliverytime();
		result = result * PRIME + ($deliverytime == null ? 43 : $deliverytime.hashCode());
		final Object $deliveryName = this.getDeliveryName();
		result = result * PRIME + ($deliveryName == null ? 43 : $deliveryName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $deliveryItems = this.getDeliveryItems();
		result = result * PRIME + ($deliveryItems == null ? 43 : $deliveryItems.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The item list is rendered through its own toString, so the output grows with the number
		// of delivery items.
		return "DycUocDeliveryInfoQryFuncRspBO(packageId=" + this.getPackageId() + ", orderId=" + this.getOrderId() + ", deliveryCode=" + this.getDeliveryCode() + ", deliverytime=" + this.getDeliverytime() + ", deliveryName=" + this.getDeliveryName() + ", orgId=" + this.getOrgId() + ", deliveryItems=" + this.getDeliveryItems() + ")";
	}
}
