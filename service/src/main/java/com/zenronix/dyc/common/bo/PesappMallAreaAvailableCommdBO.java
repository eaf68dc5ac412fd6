/*
 * Pairs a SKU identifier with a flag saying whether that SKU is area-restricted, per the
 * annotation true meaning restricted. The value-based equals and hashCode make it usable as a set
 * element or map key.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PesappMallAreaAvailableCommdBO implements Serializable {


    private static final long serialVersionUID = 1003647195248259034L;

    @DocField("单品ID")
    private String skuId;
    /**
     * Primitive flag, so it defaults to false and can never be null; an unset object reads as not
     * restricted.
     */
    @DocField("true:区域限制 ；false不受区域限制")
    private boolean areaRestrict;

    public String getSkuId() {
        return skuId;
    }

    public boolean isAreaRestrict() {
        return areaRestrict;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setAreaRestrict(boolean areaRestrict) {
        this.areaRestrict = areaRestrict;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAreaAvailableCommdBO)) return false;
        final PesappMallAreaAvailableCommdBO other = (PesappMallAreaAvailableCommdBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Compared directly with != because it is a primitive; no null handling is needed.
        if (this.isAreaRestrict() != other.isAreaRestrict()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAreaAvailableCommdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // Uses 79 for true and 97 for false. With skuId null, the result is 102*59+79=6097 for a
        // restricted SKU and 102*59+97=6115 for an unrestricted one.
        result = result * PRIME + (this.isAreaRestrict() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallAreaAvailableCommdBO(skuId=" + this.getSkuId() + ", areaRestrict=" + this.isAreaRestrict() + ")";
    }
}
