/*
 * Holds one supplier shop's row in a SKU-pool supplier list: the shop id and name plus its SKU and
 * SPU counts, kept in four nullable fields with plain getters and setters. Equality and hashing
 * cover all four fields, so two rows match only when every field matches, with null matching only
 * null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class UccSkuPoolCommdSupListQryAbilityBo implements Serializable {

    /**
     * Fixed serialization version: keep it when fields change compatibly, because a new value
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7665082374953157306L;
    //供应商(店铺)id
    private Long supplierShopId;
    //供应商(店铺)名称
    private String supplierShopName;
    //sku数量
    private Long skuNum;
    //spu数量
    private Long spuNum;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public Long getSkuNum() {
        return skuNum;
    }

    public Long getSpuNum() {
        return spuNum;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSkuNum(final Long skuNum) {
        this.skuNum = skuNum;
    }

    public void setSpuNum(final Long spuNum) {
        this.spuNum = spuNum;
    }

    /**
     * Checks identity, then type, then canEqual, then compares the four fields in declaration
     * order through the getters, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccSkuPoolCommdSupListQryAbilityBo)) return false;
        final UccSkuPoolCommdSupListQryAbilityBo other = (UccSkuPoolCommdSupListQryAbilityBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, so the result
        // is the same whichever object calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$spuNum = this.getSpuNum();
        final Object other$spuNum = other.getSpuNum();
        if (this$spuNum == null ? other$spuNum != null : !this$spuNum.equals(other$spuNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccSkuPoolCommdSupListQryAbilityBo;
    }

    /**
     * Folds each field as result times 59 plus its hash, using 43 for null; with every field null
     * the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        final Object $spuNum = this.getSpuNum();
        result = result * PRIME + ($spuNum == null ? 43 : $spuNum.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so unset fields print as the word null.
     */
    public String toString() {
        return "UccSkuPoolCommdSupListQryAbilityBo(supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", skuNum=" + this.getSkuNum() + ", spuNum=" + this.getSpuNum() + ")";
    }
}
