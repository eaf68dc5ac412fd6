/*
 * Holds a query input of sale order ids plus a single field code and value pair. Equality, hashing
 * and text form are value-based and null-safe over all three properties, compared in declaration
 * order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

public class BkUocSaleOrderMapQryServiceReqBo implements Serializable {


    /**
     * Java serialization checks this id on read, so changing it rejects previously serialized
     * instances.
     */
    private static final long serialVersionUID = 8594941622664669080L;

    /**
     * Ids are kept in caller order; null and an empty list are both accepted and stay distinct for
     * equals.
     */
    private List<Long> saleOrderList;

    /**
     * No validation; any string, including null, is kept as given, as with fieldValue below.
     */
    private String fieldCode;

    private String fieldValue;

    public List<Long> getSaleOrderList() {
        return this.saleOrderList;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    /**
     * Stores the caller's list reference without copying, so later changes by the caller are
     * visible here.
     */
    public void setSaleOrderList(final List<Long> saleOrderList) {
        this.saleOrderList = saleOrderList;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocSaleOrderMapQryServiceReqBo)) return false;
        final BkUocSaleOrderMapQryServiceReqBo other = (BkUocSaleOrderMapQryServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // List order matters: [1, 2] and [2, 1] make two requests unequal.
        final Object this$saleOrderList = this.getSaleOrderList();
        final Object other$saleOrderList = other.getSaleOrderList();
        if (this$saleOrderList == null ? other$saleOrderList != null : !this$saleOrderList.equals(other$saleOrderList))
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

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocSaleOrderMapQryServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked value with all three properties null: 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        int result = 1;
        final Object $saleOrderList = this.getSaleOrderList();
        result = result * PRIME + ($saleOrderList == null ? 43 : $saleOrderList.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkUocSaleOrderMapQryServiceReqBo(saleOrderList=" + this.getSaleOrderList() + ", fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
