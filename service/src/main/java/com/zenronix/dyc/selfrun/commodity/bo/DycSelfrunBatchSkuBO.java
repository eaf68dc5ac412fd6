/*
 * Holds a sku id, a supplier shop id and a task id as a serializable value whose equality and hash
 * rest only on the sku and shop ids. equals and hashCode read the fields through the getters, and
 * canEqual lets a subclass decline to match this type.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Pairs a sku with a shop. Equality and hash use both ids, so the same skuId under two shops gives
 * two distinct values.
 */
public class DycSelfrunBatchSkuBO implements Serializable {
    /**
     * A fixed id keeps streams written earlier readable after recompiling, while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7594608094400161973L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺ID")
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * A null id equals only another null id. Two instances with both ids null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunBatchSkuBO)) return false;
        final DycSelfrunBatchSkuBO other = (DycSelfrunBatchSkuBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality in both
        // directions, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Otherwise Long.equals compares values, so two distinct boxed 5L objects still match.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunBatchSkuBO;
    }

    /**
     * Both ids null gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Each id folds in as result times 59 plus its hash, so skuId 1 and shop 2 give
        // (1*59+1)*59+2 = 3542.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two ids appear here; taskId is not printed.
        return "DycSelfrunBatchSkuBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }

    /**
     * taskId takes no part in equals or hashCode, so two values differing only in task compare
     * equal and hash alike.
     */
    @DocField("任务ID")
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }
}
