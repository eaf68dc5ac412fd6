/*
 * Request for looking up sale item field values, holding order, sale order and item identifiers, a
 * list of sale order ids and a field code. Accessors, equals, hashCode and toString are written by
 * hand. Unlike the item holder, equals and hashCode also fold in BaseReqBo state through super
 * calls.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocQrySaleItemMapExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1008520516001378326L;

    /**
     * None of the identifiers is required or checked against the others here, so any of them may
     * be null.
     */
    private Long orderId;
    private Long saleOrderId;

    private Long saleItemId;

    /**
     * Compared with List.equals, so the same ids in a different order make two requests unequal.
     */
    @DocField(value = "销售单id集合")
    private List<Long> saleOrderIdList;

    @DocField(value = "字段编码")
    private String fieldCode;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getSaleItemId() {
        return saleItemId;
    }

    public List<Long> getSaleOrderIdList() {
        return saleOrderIdList;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleItemId(Long saleItemId) {
        this.saleItemId = saleItemId;
    }

    public void setSaleOrderIdList(List<Long> saleOrderIdList) {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /**
     * Equal only when the other object accepts this one through canEqual, the BaseReqBo equals
     * passes and all five fields match, with null matching only null. super.equals runs before the
     * field checks, so a difference in base-class state ends the comparison early.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQrySaleItemMapExtReqBo)) return false;
        final UocQrySaleItemMapExtReqBo other = (UocQrySaleItemMapExtReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleItemId = this.getSaleItemId();
        final Object other$saleItemId = other.getSaleItemId();
        if (this$saleItemId == null ? other$saleItemId != null : !this$saleItemId.equals(other$saleItemId))
            return false;
        final Object this$saleOrderIdList = this.getSaleOrderIdList();
        final Object other$saleOrderIdList = other.getSaleOrderIdList();
        if (this$saleOrderIdList == null ? other$saleOrderIdList != null : !this$saleOrderIdList.equals(other$saleOrderIdList))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        return true;
    }

    /**
     * Hook used by equals so that a subclass overriding it can refuse equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQrySaleItemMapExtReqBo;
    }

    /**
     * Seeds the hash with the BaseReqBo hash instead of 1. It then mixes in the five fields in
     * declaration order with multiplier 59, using 43 for a null field, which mirrors the fields
     * that equals compares.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleItemId = this.getSaleItemId();
        result = result * PRIME + ($saleItemId == null ? 43 : $saleItemId.hashCode());
        final Object $saleOrderIdList = this.getSaleOrderIdList();
        result = result * PRIME + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        return result;
    }

    /**
     * Prints only this class's five fields; BaseReqBo state is left out even though equals and
     * hashCode include it.
     */
    public String toString() {
        return "UocQrySaleItemMapExtReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleItemId=" + this.getSaleItemId() + ", saleOrderIdList=" + this.getSaleOrderIdList() + ", fieldCode=" + this.getFieldCode() + ")";
    }
}
