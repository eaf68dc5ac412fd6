/*
 * Serializable holder for one field code and value pair, tied to a sale order id and one of its
 * item ids. The equals, hashCode and toString methods are written out by hand. They compare or
 * print all four fields, and no superclass state is involved.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocQrySaleItemMapBo implements Serializable {

    private static final long serialVersionUID = 6409856403926094414L;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    private Long saleOrderItemId;

    private String fieldCode;

    private String fieldValue;


    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * Two instances are equal only when all four fields match, and a null field matches only
     * another null. Calling canEqual on the other object keeps the test symmetric if a subclass
     * narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQrySaleItemMapBo)) return false;
        final UocQrySaleItemMapBo other = (UocQrySaleItemMapBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    /**
     * Hook used by equals that accepts this class and any subclass, so a subclass that narrows it
     * will refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQrySaleItemMapBo;
    }

    /**
     * Combines the four fields in declaration order with multiplier 59, using 43 for a null field.
     * With every field null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. It reads
     * the same fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    /**
     * Lists all four fields through their getters; a null field prints as null.
     */
    public String toString() {
        return "UocQrySaleItemMapBo(saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
