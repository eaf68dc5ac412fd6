/*
 * Carries one payment line item as a plain serializable holder of order, payer, payee, account and
 * amount details, with no logic beyond field access. Values go in through the setters and come out
 * through the getters. equals, hashCode and toString read every one of the sixteen fields through
 * those getters, so all of them take part in identity and in the text form. Nothing validates or
 * defaults a field, so any of them may be null and callers have to check before use.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付信息单项BO
 */
public class DycFscPayInfoItemFuncBO implements Serializable {
    /**
     * With an explicit serialVersionUID the runtime does not derive one from the class shape, so
     * adding a field keeps copies serialized earlier readable, with the new field read back as
     * null. Changing this number makes those copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8715361182754739867L;
    /**
     * 支付对象标识
     */
    private Long payObjectId;
    /**
     * 支付对象编号
     */
    private String payObjectNo;
    /**
     * 支付对象类型
     */
    private Integer payObjectType;
    /**
     * 业务订单ID
     */
    private Long orderId;
    /**
     * 业务订单编号
     */
    private String orderNo;
    /**
     * 单项支付金额(单项支付对象的支付金额)
     */
    private BigDecimal payOrderItemAmount;
    /**
     * 付款方id
     */
    private Long payerId;
    /**
     * 付款方名称
     */
    private String payerName;
    /**
     * 付款方操作人名称
     */
    private String payerOperName;
    /**
     * 付款方操作人id
     */
    private Long payerOperId;
    /**
     * 收款方id
     */
    private Long payeeId;
    /**
     * 收款方名称
     */
    private String payeeName;
    /**
     * 付款方账号
     */
    private String payPayerAccount;
    /**
     * 收款方账号
     */
    private String payPayeeAccount;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 支付单项类型
     */
    private Integer payOrderItemType;

    /**
     * 支付对象标识
     */
    public Long getPayObjectId() {
        return payObjectId;
    }
    /**
     * 支付对象编号
     */
    public String getPayObjectNo() {
        return payObjectNo;
    }
    /**
     * 支付对象类型
     */
    public Integer getPayObjectType() {
        return payObjectType;
    }
    /**
     * 业务订单ID
     */
    public Long getOrderId() {
        return orderId;
    }
    /**
     * 业务订单编号
     */
    public String getOrderNo() {
        return orderNo;
    }
    /**
     * 单项支付金额(单项支付对象的支付金额)
     */
    public BigDecimal getPayOrderItemAmount() {
        // The held BigDecimal is returned as is; BigDecimal is immutable, so a caller cannot alter
        // the stored amount through the returned reference.
        return payOrderItemAmount;
    }
    /**
     * 付款方id
     */
    public Long getPayerId() {
        return payerId;
    }
    /**
     * 付款方名称
     */
    public String getPayerName() {
        return payerName;
    }
    /**
     * 付款方操作人名称
     */
    public String getPayerOperName() {
        return payerOperName;
    }
    /**
     * 付款方操作人id
     */
    public Long getPayerOperId() {
        return payerOperId;
    }
    /**
     * 收款方id
     */
    public Long getPayeeId() {
        return payeeId;
    }
    /**
     * 收款方名称
     */
    public String getPayeeName() {
        return payeeName;
    }
    /**
     * 付款方账号
     */
    public String getPayPayerAccount() {
        return payPayerAccount;
    }
    /**
     * 收款方账号
     */
    public String getPayPayeeAccount() {
        return payPayeeAccount;
    }
    /**
     * 交易模式
     */
    public Integer getTradeMode() {
        return tradeMode;
    }
    /**
     * 支付单项类型
     */
    public Integer getPayOrderItemType() {
        return payOrderItemType;
    }

    /**
     * 支付对象标识
     */
    public void setPayObjectId(Long payObjectId) {
        this.payObjectId = payObjectId;
    }
    /**
     * 支付对象编号
     */
    public void setPayObjectNo(String payObjectNo) {
        this.payObjectNo = payObjectNo;
    }
    /**
     * 支付对象类型
     */
    public void setPayObjectType(Integer payObjectType) {
        this.payObjectType = payObjectType;
    }
    /**
     * 业务订单ID
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    /**
     * 业务订单编号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * 单项支付金额(单项支付对象的支付金额)
     */
    public void setPayOrderItemAmount(BigDecimal payOrderItemAmount) {
        // The amount is stored without rounding or scale normalization, so 10.0 and 10.00 are kept
        // exactly as given and later compare unequal in equals.
        this.payOrderItemAmount = payOrderItemAmount;
    }
    /**
     * 付款方id
     */
    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }
    /**
     * 付款方名称
     */
    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }
    /**
     * 付款方操作人名称
     */
    public void setPayerOperName(String payerOperName) {
        this.payerOperName = payerOperName;
    }
    /**
     * 付款方操作人id
     */
    public void setPayerOperId(Long payerOperId) {
        this.payerOperId = payerOperId;
    }
    /**
     * 收款方id
     */
    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }
    /**
     * 收款方名称
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
    /**
     * 付款方账号
     */
    public void setPayPayerAccount(String payPayerAccount) {
        this.payPayerAccount = payPayerAccount;
    }
    /**
     * 收款方账号
     */
    public void setPayPayeeAccount(String payPayeeAccount) {
        this.payPayeeAccount = payPayeeAccount;
    }
    /**
     * 交易模式
     */
    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }
    /**
     * 支付单项类型
     */
    public void setPayOrderItemType(Integer payOrderItemType) {
        this.payOrderItemType = payOrderItemType;
    }

    /**
     * Two items are equal only when all sixteen fields match. A field added to the class is not
     * picked up automatically: unless it is also added here, in hashCode and in toString, two
     * items that differ only in that field compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DycFscPayInfoItemFuncBO)) return false;
        final DycFscPayInfoItemFuncBO other = (DycFscPayInfoItemFuncBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payObjectId = this.getPayObjectId();
        final Object other$payObjectId = other.getPayObjectId();
        // Each pair test follows one rule: if this side is null the fields match only when the
        // other side is null too, otherwise the field's own equals decides. The first mismatch
        // returns false and the remaining fields are not read.
        if (this$payObjectId == null ? other$payObjectId != null : !this$payObjectId.equals(other$payObjectId))
            return false;
        final Object this$payObjectNo = this.getPayObjectNo();
        final Object other$payObjectNo = other.getPayObjectNo();
        if (this$payObjectNo == null ? other$payObjectNo != null : !this$payObjectNo.equals(other$payObjectNo))
            return false;
        final Object this$payObjectType = this.getPayObjectType();
        final Object other$payObjectType = other.getPayObjectType();
        if (this$payObjectType == null ? other$payObjectType != null : !this$payObjectType.equals(other$payObjectType))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payOrderItemAmount = this.getPayOrderItemAmount();
        final Object other$payOrderItemAmount = other.getPayOrderItemAmount();
        // BigDecimal.equals compares both value and scale, so an amount of 10.0 does not match
        // 10.00 here.
        if (this$payOrderItemAmount == null ? other$payOrderItemAmount != null : !this$payOrderItemAmount.equals(other$payOrderItemAmount))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$payerOperName = this.getPayerOperName();
        final Object other$payerOperName = other.getPayerOperName();
        if (this$payerOperName == null ? other$payerOperName != null : !this$payerOperName.equals(other$payerOperName))
            return false;
        final Object this$payerOperId = this.getPayerOperId();
        final Object other$payerOperId = other.getPayerOperId();
        if (this$payerOperId == null ? other$payerOperId != null : !this$payerOperId.equals(other$payerOperId))
            return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$payPayerAccount = this.getPayPayerAccount();
        final Object other$payPayerAccount = other.getPayPayerAccount();
        if (this$payPayerAccount == null ? other$payPayerAccount != null : !this$payPayerAccount.equals(other$payPayerAccount))
            return false;
        final Object this$payPayeeAccount = this.getPayPayeeAccount();
        final Object other$payPayeeAccount = other.getPayPayeeAccount();
        if (this$payPayeeAccount == null ? other$payPayeeAccount != null : !this$payPayeeAccount.equals(other$payPayeeAccount))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$payOrderItemType = this.getPayOrderItemType();
        final Object other$payOrderItemType = other.getPayOrderItemType();
        if (this$payOrderItemType == null ? other$payOrderItemType != null : !this$payOrderItemType.equals(other$payOrderItemType))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type; as written it
     * accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycFscPayInfoItemFuncBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, so objects that are equal always
        // get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $payObjectId = this.getPayObjectId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With payObjectId null, result = 1*59+43 = 102; if payObjectNo is null as well, it
        // becomes 102*59+43 = 6061.
        result = result * PRIME + ($payObjectId == null ? 43 : $payObjectId.hashCode());
        final Object $payObjectNo = this.getPayObjectNo();
        result = result * PRIME + ($payObjectNo == null ? 43 : $payObjectNo.hashCode());
        final Object $payObjectType = this.getPayObjectType();
        result = result * PRIME + ($payObjectType == null ? 43 : $payObjectType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payOrderItemAmount = this.getPayOrderItemAmount();
        // BigDecimal.hashCode also depends on scale, which matches equals: 10.0 and 10.00 never
        // compare equal and usually hash differently.
        result = result * PRIME + ($payOrderItemAmount == null ? 43 : $payOrderItemAmount.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payerOperName = this.getPayerOperName();
        result = result * PRIME + ($payerOperName == null ? 43 : $payerOperName.hashCode());
        final Object $payerOperId = this.getPayerOperId();
        result = result * PRIME + ($payerOperId == null ? 43 : $payerOperId.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payPayerAccount = this.getPayPayerAccount();
        result = result * PRIME + ($payPayerAccount == null ? 43 : $payPayerAccount.hashCode());
        final Object $payPayeeAccount = this.getPayPayeeAccount();
        result = result * PRIME + ($payPayeeAccount == null ? 43 : $payPayeeAccount.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $payOrderItemType = this.getPayOrderItemType();
        result = result * PRIME + ($payOrderItemType == null ? 43 : $payOrderItemType.hashCode());
        // The int arithmetic wraps silently over the sixteen steps, so the result can be negative;
        // hash-based collections accept any int.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints null for unset ones. Payer and payee
        // names and both account numbers are included, so those values appear wherever the object
        // is logged or concatenated into a string.
        return "DycFscPayInfoItemFuncBO(payObjectId=" + this.getPayObjectId() + ", payObjectNo=" + this.getPayObjectNo() + ", payObjectType=" + this.getPayObjectType() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", payOrderItemAmount=" + this.getPayOrderItemAmount() + ", payerId=" + this.getPayerId() + ", payerName=" + this.getPayerName() + ", payerOperName=" + this.getPayerOperName() + ", payerOperId=" + this.getPayerOperId() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ", payPayerAccount=" + this.getPayPayerAccount() + ", payPayeeAccount=" + this.getPayPayeeAccount() + ", tradeMode=" + this.getTradeMode() + ", payOrderItemType=" + this.getPayOrderItemType() + ")";
    }
}
