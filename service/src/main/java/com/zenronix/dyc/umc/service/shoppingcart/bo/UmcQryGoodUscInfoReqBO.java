/*
 * Request carrying member, business-domain, SKU and business-type identifiers, all as strings, for
 * a goods query on the cart. Accessors, toString, equals and hashCode are written out by hand, and
 * equality and hashing cover the same four fields so that equal objects hash alike.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;

public class UmcQryGoodUscInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4693366577835940187L;

    private String memberId;  //会员id

    private String purchaseModId;  //业务领域id
    /**
     * skuId
     */
    private String skuId;

    private String spDesc;

    public String getMemberId() {
        return memberId;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    /**
     * Prints all four fields through their getters; a null field shows as the text null.
     */
    @Override
    public String toString() {
        return "UmcQryGoodUscInfoReqBO(memberId=" + getMemberId() + ", purchaseModId=" + getPurchaseModId() + ", skuId=" + getSkuId() + ", spDesc=" + getSpDesc() + ")";
    }

    /**
     * Equal only when the other object is of this type, accepts the comparison back through
     * canEqual, and matches on all four fields, where two null values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryGoodUscInfoReqBO)) return false;
        UmcQryGoodUscInfoReqBO other = (UmcQryGoodUscInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$purchaseModId = this.getPurchaseModId();
        Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$spDesc = this.getSpDesc();
        Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain instances, so that equals fails in both
     * directions and stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryGoodUscInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in turn as result*59 plus its hash, using 43 for null; with every field
        // null the steps are 1, 102, 6061, 357642 and 21100921. Larger hashes wrap around in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        return result;
    }
}
