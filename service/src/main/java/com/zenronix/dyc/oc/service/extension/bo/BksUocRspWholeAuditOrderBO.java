/*
 * Holds one audit order's identifiers, source, fees, stage, customer flag and category order type
 * as a mutable, serializable value object with plain getters and setters. The equals, hashCode and
 * toString methods each read all eight fields through their getters, so a subclass that overrides
 * a getter changes what all three see. The canEqual method works with equals to keep comparisons
 * symmetric when subclasses are involved. Setters store the given reference as-is, with no
 * validation or conversion.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Response payload describing one audit order (审单). Every field may be null, since no setter
 * checks its argument.
 */
public class BksUocRspWholeAuditOrderBO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a field change still deserialize;
     * changing it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6104181004199884189L;

    /**
     * 审单ID
     */
	private Long auditOrderId;

    /**
     * 来源
     */
	private Integer orderSource;

    /**
     * 审单编号
     */
	private String auditOrderCode;

    /**
     * 合同价格
     */
	private BigDecimal auditOrderSaleFee;

    /**
     * 进货金额
     */
	private BigDecimal auditOrderPurchaseFee;

    /**
     * 所属阶段
     */
	private String belongStage;

    /**
     * 对应平台客户标识
     */
	private String customerFlag;

    /**
     * 类目订单类型
     */
    private String categoryOrderType;

	public Long getAuditOrderId() {
		return auditOrderId;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public String getAuditOrderCode() {
		return auditOrderCode;
	}

	public BigDecimal getAuditOrderSaleFee() {
		return auditOrderSaleFee;
	}

	public BigDecimal getAuditOrderPurchaseFee() {
		return auditOrderPurchaseFee;
	}

	public String getBelongStage() {
		return belongStage;
	}

	public String getCustomerFlag() {
		return customerFlag;
	}

	public void setAuditOrderId(final Long auditOrderId) {
		this.auditOrderId = auditOrderId;
	}

	public void setOrderSource(final Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setAuditOrderCode(final String auditOrderCode) {
		this.auditOrderCode = auditOrderCode;
	}

	/**
	 * The fee is stored with whatever scale the caller passes, so callers that need numerically
	 * equal fees to compare equal must normalize the scale before setting.
	 */
	public void setAuditOrderSaleFee(final BigDecimal auditOrderSaleFee) {
		this.auditOrderSaleFee = auditOrderSaleFee;
	}

	public void setAuditOrderPurchaseFee(final BigDecimal auditOrderPurchaseFee) {
		this.auditOrderPurchaseFee = auditOrderPurchaseFee;
	}

	public void setBelongStage(final String belongStage) {
		this.belongStage = belongStage;
	}

	public void setCustomerFlag(final String customerFlag) {
		this.customerFlag = customerFlag;
	}

	/**
	 * Two instances are equal only when all eight fields match. A null field equals only another
	 * null. BigDecimal.equals compares scale too, so a fee of 1.0 does not equal a fee of 1.00.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal to itself, so no field needs to be read.
		if (o == this) {
			return true;
		}
		// The instanceof test is also false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof BksUocRspWholeAuditOrderBO)) {
			return false;
		}
		BksUocRspWholeAuditOrderBO other = (BksUocRspWholeAuditOrderBO) o;
		// The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
		// to refuse instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$auditOrderId = this.getAuditOrderId();
		Object other$auditOrderId = other.getAuditOrderId();
		// Null-aware comparison: if both ids are null the condition is false and checking
		// continues; if this id is null and the other is 5L, it is true and equals returns false.
		if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId)) {
			return false;
		}
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
			return false;
		}
		Object this$auditOrderCode = this.getAuditOrderCode();
		Object other$auditOrderCode = other.getAuditOrderCode();
		if (this$auditOrderCode == null ? other$auditOrderCode != null : !this$auditOrderCode.equals(other$auditOrderCode)) {
			return false;
		}
		Object this$auditOrderSaleFee = this.getAuditOrderSaleFee();
		Object other$auditOrderSaleFee = other.getAuditOrderSaleFee();
		if (this$auditOrderSaleFee == null ? other$auditOrderSaleFee != null : !this$auditOrderSaleFee.equals(other$auditOrderSaleFee)) {
			return false;
		}
		Object this$auditOrderPurchaseFee = this.getAuditOrderPurchaseFee();
		Object other$auditOrderPurchaseFee = other.getAuditOrderPurchaseFee();
		if (this$auditOrderPurchaseFee == null ? other$auditOrderPurchaseFee != null : !this$auditOrderPurchaseFee.equals(other$auditOrderPurchaseFee)) {
			return false;
		}
		Object this$belongStage = this.getBelongStage();
		Object other$belongStage = other.getBelongStage();
		if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage)) {
			return false;
		}
		Object this$customerFlag = this.getCustomerFlag();
		Object other$customerFlag = other.getCustomerFlag();
		if (this$customerFlag == null ? other$customerFlag != null : !this$customerFlag.equals(other$customerFlag)) {
			return false;
		}
		// Objects.equals applies the same null handling as the explicit checks above: two nulls
		// match, and a single null does not.
		if (!java.util.Objects.equals(this.getCategoryOrderType(), other.getCategoryOrderType())) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override both this method and equals to test for its own
	 * type. Otherwise a base instance and a subclass instance compare only the eight fields
	 * declared here.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BksUocRspWholeAuditOrderBO;
	}

	/**
	 * Combines every field that equals compares, so equal objects get equal hashes. A null field
	 * contributes 43. Changing any field of an instance held in a hash set or map makes it
	 * unreachable.
	 */
	@Override
	public int hashCode() {
		// Each field folds into the running result as result * 59 + fieldHash. With all fields
		// null, the result starts at 1, becomes 102 after the first field and 6061 after the
		// second. Overflow simply wraps in int arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $auditOrderId = this.getAuditOrderId();
		result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $auditOrderCode = this.getAuditOrderCode();
		result = result * PRIME + ($auditOrderCode == null ? 43 : $auditOrderCode.hashCode());
		final Object $auditOrderSaleFee = this.getAuditOrderSaleFee();
		result = result * PRIME + ($auditOrderSaleFee == null ? 43 : $auditOrderSaleFee.hashCode());
		final Object $auditOrderPurchaseFee = this.getAuditOrderPurchaseFee();
		result = result * PRIME + ($auditOrderPurchaseFee == null ? 43 : $auditOrderPurchaseFee.hashCode());
		final Object $belongStage = this.getBelongStage();
		result = result * PRIME + ($belongStage == null ? 43 : $belongStage.hashCode());
		final Object $customerFlag = this.getCustomerFlag();
		result = result * PRIME + ($customerFlag == null ? 43 : $customerFlag.hashCode());
		// Field order affects the result, so reordering these lines changes every hash even though
		// equality stays the same.
		result = result * PRIME + (this.getCategoryOrderType() == null ? 43 : this.getCategoryOrderType().hashCode());
		return result;
	}

	/**
	 * Includes fees and identifiers in plain text, so logging this object exposes them.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text "null", so this never throws on
		// unset fields.
		return "BksUocRspWholeAuditOrderBO(auditOrderId=" + this.getAuditOrderId() + ", orderSource=" + this.getOrderSource() + ", auditOrderCode=" + this.getAuditOrderCode() + ", auditOrderSaleFee=" + this.getAuditOrderSaleFee() + ", auditOrderPurchaseFee=" + this.getAuditOrderPurchaseFee() + ", belongStage=" + this.getBelongStage() + ", customerFlag=" + this.getCustomerFlag() + ", categoryOrderType=" + this.getCategoryOrderType() + ")";
	}
    /**
     * This field takes part in equals, hashCode and toString just like the seven fields above.
     */
    public String getCategoryOrderType() {
        return categoryOrderType;
    }

    /**
     * Changing this value on an instance already held in a hash-based collection changes its hash,
     * exactly as changing any other field does.
     */
    public void setCategoryOrderType(final String categoryOrderType) {
        this.categoryOrderType = categoryOrderType;
    }
}
