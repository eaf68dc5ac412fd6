/*
 * Identifies one item for a property-list lookup by its numeric id and by its code, and this class
 * requires neither of them. equals and hashCode first defer to the parent request class, so
 * whatever state that class compares also decides whether two requests match.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccCmsPropListAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4773769254233500121L;

    /**
     * 商品id
     */
    @DocField("单品id")
    private Long skuId;

    /**
     * 商品编码
     */
    @DocField("编码")
    private String skuCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccCmsPropListAbilityReqBO)) return false;
        final DaYaoUccCmsPropListAbilityReqBO other = (DaYaoUccCmsPropListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals runs after canEqual and before the fields declared here, so a
        // mismatch in inherited state returns false without checking skuId or skuCode.
        if (!super.equals(o)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof DaYaoUccCmsPropListAbilityReqBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() instead of 1 keeps the hash consistent with equals, which
        // also consults the parent class.
        int result = super.hashCode();
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        return result;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    @Override
    public String toString() {
        return "DaYaoUccCmsPropListAbilityReqBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ")";
    }
}
