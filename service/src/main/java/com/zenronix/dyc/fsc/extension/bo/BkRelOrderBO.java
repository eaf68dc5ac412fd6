/*
 * Serializable record carrying one order line's links and money figures (order, accepting unit,
 * item, purchaser, supplier, fee bearer, settlement mode, agreement code and bill day) plus three
 * further values. It holds no logic beyond plain accessors. equals, hashCode and toString all walk
 * the same fifteen fields in declaration order, so adding or removing a field means updating all
 * three together to keep equal objects hashing alike.
 */
package com.zenronix.dyc.fsc.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BkRelOrderBO implements Serializable {
	/**
	 * Fixed so that streams written by one build still deserialize in another; changing it, or
	 * changing field types incompatibly, makes older serialized instances fail to load.
	 */
	private static final long serialVersionUID = 3115894257359822179L;
	/**
	 * 订单主键
	 */
	private Long orderId;
	
	/**
	 * 订单接单单位
	 */
	private Long acceptOrderId;
	
	/**
	 * 订单明细ID
	 */
	private Long ordItemId;
	
	/**
	 * 订单金额
	 */
	private BigDecimal amount;
	
	/** 采购单位编码 */
	private Long purchaserId;

	/**
	 * 采购单位名称
	 */
	private Long purchaserName;

	/**
	 * 供应商id
	 */
	private Long supId;

	/**
	 * 供应商名称
	 */
	private String supName;

	/**
	 * 费用承担主体
	 */
	private Long feeBearId;

	/**
	 * 结算模式
	 */
	private Integer modelSettle;

	/**
	 * 协议编号
	 */
	private String agrCode;

	/**
	 * 账期日
	 */
	private Integer billDay;

	/**
	 * No code here reads or derives this value, nor myAmount and otherAmount below; all three
	 * still take part in equality, hashing and the string form.
	 */
	private String otherNo;

	private BigDecimal myAmount;

	private BigDecimal otherAmount;

	/**
	 * The getters and setters below hand back and store the exact references; Long, Integer,
	 * String and BigDecimal are immutable, so sharing them cannot change this object afterwards.
	 */
	public Long getOrderId() {
		return this.orderId;
	}

	public Long getAcceptOrderId() {
		return this.acceptOrderId;
	}

	public Long getOrdItemId() {
		return this.ordItemId;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public Long getPurchaserId() {
		return this.purchaserId;
	}

	public Long getPurchaserName() {
		return this.purchaserName;
	}

	public Long getSupId() {
		return this.supId;
	}

	public String getSupName() {
		return this.supName;
	}

	public Long getFeeBearId() {
		return this.feeBearId;
	}

	public Integer getModelSettle() {
		return this.modelSettle;
	}

	public String getAgrCode() {
		return this.agrCode;
	}

	public Integer getBillDay() {
		return this.billDay;
	}

	public String getOtherNo() {
		return this.otherNo;
	}

	public BigDecimal getMyAmount() {
		return this.myAmount;
	}

	public BigDecimal getOtherAmount() {
		return this.otherAmount;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setAcceptOrderId(final Long acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

	public void setOrdItemId(final Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setPurchaserId(final Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(final Long purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setSupId(final Long supId) {
		this.supId = supId;
	}

	public void setSupName(final String supName) {
		this.supName = supName;
	}

	public void setFeeBearId(final Long feeBearId) {
		this.feeBearId = feeBearId;
	}

	public void setModelSettle(final Integer modelSettle) {
		this.modelSettle = modelSettle;
	}

	public void setAgrCode(final String agrCode) {
		this.agrCode = agrCode;
	}

	public void setBillDay(final Integer billDay) {
		this.billDay = billDay;
	}

	public void setOtherNo(final String otherNo) {
		this.otherNo = otherNo;
	}

	public void setMyAmount(final BigDecimal myAmount) {
		this.myAmount = myAmount;
	}

	public void setOtherAmount(final BigDecimal otherAmount) {
		this.otherAmount = otherAmount;
	}

	/**
	 * Field-by-field equality: two objects match only if each of the fifteen fields is null in
	 * both or equal by its own equals, and the first mismatch returns false without checking the
	 * rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BkRelOrderBO)) return false;
		final BkRelOrderBO other = (BkRelOrderBO) o;
		// Asking the other side's canEqual keeps the relation symmetric if a subclass narrows
		// canEqual, so a plain BkRelOrderBO then refuses to equal that subclass from either
		// direction.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$acceptOrderId = this.getAcceptOrderId();
		final Object other$acceptOrderId = other.getAcceptOrderId();
		if (this$acceptOrderId == null ? other$acceptOrderId != null : !this$acceptOrderId.equals(other$acceptOrderId))
			return false;
		final Object this$ordItemId = this.getOrdItemId();
		final Object other$ordItemId = other.getOrdItemId();
		if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
		// BigDecimal equals also compares scale, so an amount of 10.0 against one of 10.00 makes
		// the objects unequal; the same holds for myAmount and otherAmount.
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
			return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$feeBearId = this.getFeeBearId();
		final Object other$feeBearId = other.getFeeBearId();
		if (this$feeBearId == null ? other$feeBearId != null : !this$feeBearId.equals(other$feeBearId)) return false;
		final Object this$modelSettle = this.getModelSettle();
		final Object other$modelSettle = other.getModelSettle();
		if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
			return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$billDay = this.getBillDay();
		final Object other$billDay = other.getBillDay();
		if (this$billDay == null ? other$billDay != null : !this$billDay.equals(other$billDay)) return false;
		final Object this$otherNo = this.getOtherNo();
		final Object other$otherNo = other.getOtherNo();
		if (this$otherNo == null ? other$otherNo != null : !this$otherNo.equals(other$otherNo)) return false;
		final Object this$myAmount = this.getMyAmount();
		final Object other$myAmount = other.getMyAmount();
		if (this$myAmount == null ? other$myAmount != null : !this$myAmount.equals(other$myAmount)) return false;
		final Object this$otherAmount = this.getOtherAmount();
		final Object other$otherAmount = other.getOtherAmount();
		if (this$otherAmount == null ? other$otherAmount != null : !this$otherAmount.equals(other$otherAmount))
			return false;
		return true;
	}

	/**
	 * Overridable hook consulted by equals; a subclass that adds state should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BkRelOrderBO;
	}

	/**
	 * Combines each field's hash in the same order equals checks them, so objects that are equal
	 * always produce the same value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderId = this.getOrderId();
		// A null field contributes 43 instead of a hash. With every field null, the first two
		// steps give 1*59+43=102, then 102*59+43=6061, and so on through all fifteen fields.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $acceptOrderId = this.getAcceptOrderId();
		result = result * PRIME + ($acceptOrderId == null ? 43 : $acceptOrderId.hashCode());
		final Object $ordItemId = this.getOrdItemId();
		result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
		final Object $amount = this.getAmount();
		// BigDecimal hashCode also depends on scale, matching the scale-sensitive equals above, so
		// 10.0 and 10.00 usually hash differently.
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $feeBearId = this.getFeeBearId();
		result = result * PRIME + ($feeBearId == null ? 43 : $feeBearId.hashCode());
		final Object $modelSettle = this.getModelSettle();
		result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $billDay = this.getBillDay();
		result = result * PRIME + ($billDay == null ? 43 : $billDay.hashCode());
		final Object $otherNo = this.getOtherNo();
		result = result * PRIME + ($otherNo == null ? 43 : $otherNo.hashCode());
		final Object $myAmount = this.getMyAmount();
		result = result * PRIME + ($myAmount == null ? 43 : $myAmount.hashCode());
		final Object $otherAmount = this.getOtherAmount();
		result = result * PRIME + ($otherAmount == null ? 43 : $otherAmount.hashCode());
		// The int arithmetic wraps silently on overflow after a few fields. This does no harm,
		// because only agreement with equals matters for the result.
		return result;
	}

	/**
	 * Lists every field in declaration order, printing null for unset ones, with amounts in
	 * BigDecimal's own toString form.
	 */
	@Override
	public String toString() {
		return "BkRelOrderBO(orderId=" + this.getOrderId() + ", acceptOrderId=" + this.getAcceptOrderId() + ", ordItemId=" + this.getOrdItemId() + ", amount=" + this.getAmount() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", feeBearId=" + this.getFeeBearId() + ", modelSettle=" + this.getModelSettle() + ", agrCode=" + this.getAgrCode() + ", billDay=" + this.getBillDay() + ", otherNo=" + this.getOtherNo() + ", myAmount=" + this.getMyAmount() + ", otherAmount=" + this.getOtherAmount() + ")";
	}
}
