/*
 * Carries one shipping line as a serializable value object: a sale order item id, a BigDecimal
 * quantity, a SKU code and a remark. Callers fill it through the setters. The equals, hashCode and
 * toString methods all read the four fields through the getters, so they stay in step with each
 * other. Two instances are equal only when every field matches, and a null matches only another
 * null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocWmsShipBO implements Serializable {

    private static final long serialVersionUID = -4808573339368555390L;

    @DocField("销售单明细id")
    private Long saleOrderItemId;

    /**
     * Because this is a BigDecimal, equals treats 2.0 and 2.00 as different, since
     * BigDecimal.equals compares scale as well as value.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("单品code")
    private String skuCode;

    @DocField("备注")
    private String remark;

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWmsShipBO)) return false;
        UocWmsShipBO other = (UocWmsShipBO) o;
        // The other object's canEqual is checked so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$saleOrderItemId = this.getSaleOrderItemId();
        Object other$saleOrderItemId = other.getSaleOrderItemId();
        // Each field check treats two nulls as equal and a single null as a mismatch, and the
        // method returns false at the first field that differs.
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        Object this$sendCount = this.getSendCount();
        Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocWmsShipBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, or plus 43 when the field is
        // null. With all four fields null, the steps give 102, 6061, 357642 and 21100921. Any int
        // overflow wraps around without error.
        final int PRIME = 59;
        int result = 1;
        Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        return "UocWmsShipBO(saleOrderItemId=" + this.getSaleOrderItemId() + ", sendCount=" + this.getSendCount() + ", skuCode=" + this.getSkuCode() + ", remark=" + this.getRemark() + ")";
    }
}
