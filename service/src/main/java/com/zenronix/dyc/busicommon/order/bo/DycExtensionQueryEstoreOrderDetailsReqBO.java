/*
 * Holds the keys for a request to fetch details of one order: its order ID, its sale voucher ID
 * and a flag saying whether it is an e-commerce platform purchase order, on top of the request
 * fields inherited from BusiCommonReqInfoBO. Callers fill it through the setters. equals and
 * hashCode use these three fields plus the superclass comparison.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryEstoreOrderDetailsReqBO extends BusiCommonReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7958728564224777470L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleVoucherId;

    /**
     * Documented as 0 for no and 1 for yes, but this class stores any Integer, null included,
     * without checking the range.
     */
    @DocField(value = "是否是电商平台采购订单（0 否  1 是）", required = true)
    private Integer flag;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryEstoreOrderDetailsReqBO)) return false;
        DycExtensionQueryEstoreOrderDetailsReqBO other = (DycExtensionQueryEstoreOrderDetailsReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it,
        // because a subclass that returns false rejects this instance.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        // Integer.equals compares by value, so a flag of 0 and a null flag count as different.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryEstoreOrderDetailsReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash and folds in each field as result*59 plus the field
        // hash, or 43 for null; with superclass hash h, orderId 5 and the rest null this gives
        // ((h*59+5)*59+43)*59+43, wrapping on int overflow.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Shows only this class's three fields, not the inherited request fields.
     */
    public String toString() {
        return "DycExtensionQueryEstoreOrderDetailsReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", flag=" + this.getFlag() + ")";
    }
}
