/*
 * Carries three nullable Long IDs: an order ID and a sale or purchase voucher ID, which the field
 * docs say is required depending on which kind of voucher triggered the request. It is a plain
 * serializable value object with getters and setters. equals and hashCode cover all three IDs, and
 * nothing here checks which of them is set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycExtensionRemindSupConfirmDealOrderBO implements Serializable{

    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2095537797115286147L;

    /**
     * The requirement in the annotation is documentation only; the setter accepts null and no code
     * here enforces it.
     */
    @DocField("销售单ID(若是销售单触发必传)")
    private Long saleVoucherId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("采购单ID(若是采购单触发必传)")
    private Long purchaseVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * There is no superclass state beyond Object, so unlike a subclass version this does not call
     * super.equals. Long values compare by value, so two separately boxed 5L IDs are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionRemindSupConfirmDealOrderBO)) {
            return false;
        }
        DycExtensionRemindSupConfirmDealOrderBO other = (DycExtensionRemindSupConfirmDealOrderBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionRemindSupConfirmDealOrderBO;
    }

    /**
     * Starts at 1 and folds each ID in as result * 59 + (hash, or 43 for null). With all three
     * null: 1 → 102 → 6061 → 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    /**
     * Prints the three IDs in declaration order; unset IDs appear as "null".
     */
    @Override
    public String toString() {
        return "DycExtensionRemindSupConfirmDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
