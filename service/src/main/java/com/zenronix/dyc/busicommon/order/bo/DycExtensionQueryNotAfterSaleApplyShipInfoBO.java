/*
 * Holds one shipment record as a serializable bean: ship voucher, sale voucher and order
 * identifiers, a status code with its display text, ship time, contact name and phone, and a
 * delivery number. Every field is set and read through plain setters and getters, with no
 * validation, so any field may be null. Equality and hashing use all ten fields, and canEqual
 * keeps equality symmetric when subclasses are involved.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycExtensionQueryNotAfterSaleApplyShipInfoBO implements Serializable {
	/**
	 * Java serialization checks this fixed identifier when reading an object back, and a mismatch
	 * rejects the stream with InvalidClassException, so changing the fields without changing it
	 * affects compatibility of stored or transmitted instances.
	 */
	private static final long serialVersionUID = -8648210330849065472L;
	/**
	 * Each DocField annotation supplies the documentation label for its field; it has no effect on
	 * the getters, setters, equality or hashing below.
	 */
	@DocField("发货单ID")
	private Long shipVoucherId;

	@DocField("销售单Id")
	private Long saleVoucherId;
	
	@DocField("发货单编号")
	private String shipVoucherCode;
	
	@DocField(value="订单ID")
	private Long orderId;
	
	/**
	 * The raw status code and its display text in shipStatusStr are stored separately, so setting
	 * one never updates the other, and equals treats them as two independent fields.
	 */
	@DocField("发货状态")
	private String shipStatus;
	
	@DocField("发货状态翻译")
	private String shipStatusStr;
	
	/**
	 * The getter and setter pass the same Date reference in and out, so changing a returned Date
	 * changes this bean and also its hash code.
	 */
	@DocField("发货时间")
	private Date shipTime;
	
	@DocField("发货联系人姓名")
	private String shipName;

	@DocField("发货联系人电话")
	private String shipPhone;
	
	/**
	 * This delivery number is a String, separate from the Long shipVoucherId and the String
	 * shipVoucherCode.
	 */
	@DocField("配送单号")
	private String shipId;

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getShipVoucherCode() {
		return shipVoucherCode;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	public String getShipStatusStr() {
		return shipStatusStr;
	}

	public Date getShipTime() {
		return shipTime;
	}

	public String getShipName() {
		return shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setShipVoucherCode(String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public void setShipStatusStr(String shipStatusStr) {
		this.shipStatusStr = shipStatusStr;
	}

	public void setShipTime(Date shipTime) {
		this.shipTime = shipTime;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	@Override
	public boolean equals(final Object o) {
		// An identity check returns early before any field comparison is done.
		if (o == this) return true;
		if (!(o instanceof DycExtensionQueryNotAfterSaleApplyShipInfoBO)) return false;
		final DycExtensionQueryNotAfterSaleApplyShipInfoBO other = (DycExtensionQueryNotAfterSaleApplyShipInfoBO) o;
		// If a subclass overrides canEqual to reject plain instances of this class, the comparison
		// fails in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$shipVoucherId = this.getShipVoucherId();
		final Object other$shipVoucherId = other.getShipVoucherId();
		// Each field follows the same null-safe rule: two nulls match, a single null fails, and
		// otherwise the values' own equals decides; the first mismatching field returns false.
		if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
			return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$shipVoucherCode = this.getShipVoucherCode();
		final Object other$shipVoucherCode = other.getShipVoucherCode();
		if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$shipStatus = this.getShipStatus();
		final Object other$shipStatus = other.getShipStatus();
		if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
		final Object this$shipStatusStr = this.getShipStatusStr();
		final Object other$shipStatusStr = other.getShipStatusStr();
		if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
			return false;
		final Object this$shipTime = this.getShipTime();
		final Object other$shipTime = other.getShipTime();
		// Date equality compares the stored millisecond instants, not the formatted text.
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		final Object this$shipName = this.getShipName();
		final Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final Object this$shipPhone = this.getShipPhone();
		final Object other$shipPhone = other.getShipPhone();
		if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
		final Object this$shipId = this.getShipId();
		final Object other$shipId = other.getShipId();
		if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this method to refuse equality with plain instances
	 * of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycExtensionQueryNotAfterSaleApplyShipInfoBO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field multiplies it by 59 and adds the field's hash, or
		// 43 for null; with all fields null, the first step gives 1*59+43=102 and the second
		// 102*59+43=6061. Integer overflow wraps silently, which is harmless here, and the field
		// set matches equals, so equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $shipVoucherId = this.getShipVoucherId();
		result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $shipVoucherCode = this.getShipVoucherCode();
		result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $shipStatus = this.getShipStatus();
		result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
		final Object $shipStatusStr = this.getShipStatusStr();
		result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
		final Object $shipTime = this.getShipTime();
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		final Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final Object $shipPhone = this.getShipPhone();
		result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
		final Object $shipId = this.getShipId();
		result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as "null", and shipTime is shown through
		// Date.toString in the JVM default time zone.
		return "DycExtensionQueryNotAfterSaleApplyShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", orderId=" + this.getOrderId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", shipId=" + this.getShipId() + ")";
	}

}
