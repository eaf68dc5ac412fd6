/*
 * Carries the three string keys (member id, purchase price id and SKU id) used to ask whether a
 * goods item already sits in a shopping cart, as a serializable bean with value semantics. Callers
 * fill it through the setters. equals, hashCode and toString all read the fields through the
 * getters, so a subclass overriding a getter changes all three consistently.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;

public class UmcQryGoodUscInfoReqBO implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after recompiling;
     * changing it makes those older forms fail to load.
     */
    private static final long serialVersionUID = 4693366577835940187L;
    /**
     * 会员id
     */
    private String memberId;
    /**
     * 采购价格id
     */
    private String purchaseModId;

    private String skuId;

    public String getMemberId() {
        return memberId;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPurchaseModId(String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "UmcQryGoodUscInfoReqBO(memberId=" + this.getMemberId() + ", purchaseModId=" + this.getPurchaseModId() + ", skuId=" + this.getSkuId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryGoodUscInfoReqBO)) return false;
        UmcQryGoodUscInfoReqBO other = (UmcQryGoodUscInfoReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        // Two null fields count as equal; a null on one side only makes the objects unequal.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$purchaseModId = this.getPurchaseModId();
        Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryGoodUscInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        // Null fields hash as 43, so with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }
}
