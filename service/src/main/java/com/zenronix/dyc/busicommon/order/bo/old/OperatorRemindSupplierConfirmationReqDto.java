/*
 * Holds the data for an operator request to remind a supplier to confirm: an action code, an
 * operator type, an order ID and a purchase voucher ID, on top of whatever ReqInfo carries.
 * Callers fill the fields through the setters and read them through the getters. Nothing here
 * checks the values, so any field may still be null when the object is used. equals, hashCode and
 * toString are built only from these four fields, each read through its getter.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class OperatorRemindSupplierConfirmationReqDto extends ReqInfo {

    @DocField("动作编码")
    private String actionCode;

    @DocField("操作人类型")
    private Integer dealType;

    @DocField("订单ID")
    private Long orderId;

    @DocField("采购单ID")
    private Long purchaseVoucherId;

    public String getActionCode() {
        return this.actionCode;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Two objects are equal only when the other side's canEqual accepts this one and all four
     * fields match pairwise, with null matching only null. The canEqual call keeps the result
     * symmetric if a subclass overrides it. State inherited from ReqInfo is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorRemindSupplierConfirmationReqDto)) {
            return false;
        }
        OperatorRemindSupplierConfirmationReqDto other = (OperatorRemindSupplierConfirmationReqDto)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$actionCode = getActionCode(), other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode)) {
            return false;
        }
        Object this$dealType = getDealType(), other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$purchaseVoucherId = getPurchaseVoucherId(), other$purchaseVoucherId = other.getPurchaseVoucherId();
        return !(this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorRemindSupplierConfirmationReqDto;
    }

    /**
     * Folds the same four fields in the same order as equals, computing result = result * 59 +
     * fieldHash and using 43 for a null field, so objects that are equal also hash alike. With
     * every field null the running value goes 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $actionCode = getActionCode();
        result = result * 59 + ($actionCode == null ? 43 : $actionCode.hashCode());
        Object $dealType = getDealType();
        result = result * 59 + ($dealType == null ? 43 : $dealType.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purchaseVoucherId = getPurchaseVoucherId();
        result = result * 59 + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    /**
     * Shows the four fields in declaration order; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "OperatorRemindSupplierConfirmationReqDto(actionCode=" + getActionCode() + ", dealType=" + getDealType() + ", orderId=" + getOrderId() + ", purchaseVoucherId=" + getPurchaseVoucherId() + ")";
    }
}
