/*
 * Holds a supplier id, a supplier name and a SKU count as a serializable value object with
 * field-based equality. All three fields are boxed and may be null. equals, hashCode and toString
 * read them through the getters in the same order.
 */
package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;

public class JnSaasSupplierInspectionBo implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -4812811336487946322L;

    private Long supId;
    private String supName;
    /**
     * Boxed count, so an absent count stays distinct from zero; callers that unbox it must handle
     * null.
     */
    private Integer skuCount;

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JnSaasSupplierInspectionBo)) return false;
        final JnSaasSupplierInspectionBo other = (JnSaasSupplierInspectionBo) o;
        // Lets a subclass that narrows canEqual decline equality with this class, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Each field uses the same null-safe test: both null match, one null does not, and
        // otherwise equals decides.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JnSaasSupplierInspectionBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because no superclass state is mixed in; with all three fields null the
        // hash is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JnSaasSupplierInspectionBo(supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", skuCount=" + this.getSkuCount() + ")";
    }
}
