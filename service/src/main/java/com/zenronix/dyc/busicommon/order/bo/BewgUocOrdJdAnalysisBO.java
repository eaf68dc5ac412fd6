/*
 * Carries six values for one order record, a last-update Date plus Strings for the sale voucher
 * number, cancel reason, external order number, order id and merged order id, as a mutable
 * serializable holder. Callers fill it through the setters and read it back through the getters;
 * no method checks, trims or derives a value. equals, hashCode and toString all read the same six
 * fields through the getters, so two instances with matching values compare equal, hash alike and
 * print alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 京东数据解析BO
 * @Description : 京东数据解析BO
 */
public class BewgUocOrdJdAnalysisBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2836048016757033733L;

    /**
     * 最近更新时间
     */
    private Date updateTime;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 合并订单id
     */
    private String mergeOrderId;

    /**
     * Hands out the stored Date object itself rather than a copy, so changing it through this
     * reference also changes what equals and hashCode see on this instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getMergeOrderId() {
        return mergeOrderId;
    }

    /**
     * Null is accepted here as for every field; equals and hashCode treat null as a value of its
     * own rather than failing.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setMergeOrderId(final String mergeOrderId) {
        this.mergeOrderId = mergeOrderId;
    }

    /**
     * Compares field by field and stops at the first difference; two nulls count as equal, null
     * against a value counts as different, and Dates match when Date.equals finds the same
     * millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocOrdJdAnalysisBO)) return false;
        final BewgUocOrdJdAnalysisBO other = (BewgUocOrdJdAnalysisBO) o;
        // The other object must also accept this one through its own canEqual, so a subclass that
        // narrows canEqual to its own type is unequal to a plain instance in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$mergeOrderId = this.getMergeOrderId();
        final Object other$mergeOrderId = other.getMergeOrderId();
        if (this$mergeOrderId == null ? other$mergeOrderId != null : !this$mergeOrderId.equals(other$mergeOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocOrdJdAnalysisBO;
    }

    /**
     * Folds the six fields in declaration order as result = result * 59 + fieldHash, using 43 for
     * a null field: with updateTime and saleVoucherNo null the running value goes 1, then 1*59+43
     * = 102, then 102*59+43 = 6061. Changing a field after the object is used as a HashMap key or
     * HashSet entry moves its hash, so later lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $mergeOrderId = this.getMergeOrderId();
        result = result * PRIME + ($mergeOrderId == null ? 43 : $mergeOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null and updateTime uses
        // Date.toString.
        return "BewgUocOrdJdAnalysisBO(updateTime=" + this.getUpdateTime() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", cancelReason=" + this.getCancelReason() + ", outOrderNo=" + this.getOutOrderNo() + ", orderId=" + this.getOrderId() + ", mergeOrderId=" + this.getMergeOrderId() + ")";
    }
}
