/*
 * Describes one item that could not be placed when an order was created: the SKU picture and name,
 * the supplier's name and short name, the operator and the failure reason, for display in a
 * response's failedList. equals, hashCode and toString are written by hand and cover the same six
 * fields, including supplierShortName, which is declared at the bottom of the class. With no
 * superclass state to include, hashCode seeds its result with 1 instead of calling
 * super.hashCode().
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocQryOrderCreateResultServiceRspFaildDataExtBo implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized instances stay readable across compatible field
     * changes; changing it breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -6077010724352292825L;

    /**
     * sku单品主图url
     */
    @DocField(value = "sku单品主图url", required = true)
    private String skuMainPicUrl;

    /**
     * 单品名称
     */
    @DocField(value = "单品名称", required = true)
    private String skuName;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称", required = true)
    private String supName;

    /**
     * 失败原因
     */
    @DocField(value = "失败原因")
    private String failedReason;

    /**
     * 运营方
     */
    @DocField(value = "运营方")
    private String operator;

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSupName() {
        return supName;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public String getOperator() {
        return operator;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Value equality over all six fields. This class has no superclass state, so there is no
     * super.equals call. Failed-list comparison in the response relies on this method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderCreateResultServiceRspFaildDataExtBo)) return false;
        final UocQryOrderCreateResultServiceRspFaildDataExtBo other = (UocQryOrderCreateResultServiceRspFaildDataExtBo) o;
        // The question goes to the other object, so a subclass that overrides canEqual to accept
        // only its own type is never treated as equal to an instance of this class, and equals
        // stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$failedReason = this.getFailedReason();
        final Object other$failedReason = other.getFailedReason();
        if (this$failedReason == null ? other$failedReason != null : !this$failedReason.equals(other$failedReason))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        // Any field added to this class has to be added to equals, hashCode and toString together;
        // a field present in equals but absent from hashCode would let equal objects hash
        // differently.
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderCreateResultServiceRspFaildDataExtBo;
    }

    /**
     * For each field in the same order as equals, computes result = result * 59 + the field's
     * hash, using 43 for null. With every field null, 1 becomes 1 * 59 + 43 = 102 after
     * skuMainPicUrl, then 102 * 59 + 43 = 6061 after skuName, and so on through all six. Overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $failedReason = this.getFailedReason();
        result = result * PRIME + ($failedReason == null ? 43 : $failedReason.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields. A null field prints as "null".
        return "UocQryOrderCreateResultServiceRspFaildDataExtBo(skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuName=" + this.getSkuName() + ", supName=" + this.getSupName() + ", failedReason=" + this.getFailedReason() + ", operator=" + this.getOperator() + ", supplierShortName=" + this.getSupplierShortName() + ")";
    }

    /**
     * Declared after the methods, but Java ignores member order, so this field still takes part in
     * equals, hashCode and toString like the five above.
     */
    @DocField(value = "供应商简称",required = true)
    private String supplierShortName;

    public String getSupplierShortName() {
        return supplierShortName;
    }

    public void setSupplierShortName(String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }
}
