/*
 * Holds a sale order id, its order number and a remark as a mutable, serializable value, with
 * setters that neither check nor convert input. equals and hashCode use all three fields in the
 * same order, so instances work as set elements or map keys as long as they are left unchanged.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocWmsChangeOrderRemarkItemBo implements Serializable {
    /**
     * Kept fixed so Java serialization still accepts streams written before members change.
     */
    private static final long serialVersionUID = -6808881789409244617L;
    private Long saleOrderId;
    private String remark;
    private String saleOrderNo;

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWmsChangeOrderRemarkItemBo)) return false;
        final UocWmsChangeOrderRemarkItemBo other = (UocWmsChangeOrderRemarkItemBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Long.equals compares numeric values, so two separately boxed ids of the same number
        // match.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocWmsChangeOrderRemarkItemBo;
    }

    @Override
    public int hashCode() {
        // With all three fields null the trace is 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642. A non-null saleOrderId contributes Long.hashCode, the XOR of its
        // high and low 32 bits.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the remark is printed in full.
        return "UocWmsChangeOrderRemarkItemBo(saleOrderId=" + this.getSaleOrderId() + ", remark=" + this.getRemark() + ", saleOrderNo=" + this.getSaleOrderNo() + ")";
    }
}
