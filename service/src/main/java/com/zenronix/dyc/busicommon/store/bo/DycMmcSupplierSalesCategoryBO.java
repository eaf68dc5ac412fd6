/*
 * Links a supplier and its shop to a sales category, carrying the category's own id plus an item
 * category id and name. The object holds values and exposes them only through getters and setters,
 * with no checks. equals, hashCode and toString cover all five fields in declaration order, so two
 * links that agree on every id and the category name are interchangeable in sets and maps. New
 * fields have to be added to all three methods for that to stay true.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 供应商表关联商品分类表
 */
public class DycMmcSupplierSalesCategoryBO implements Serializable {

    /**
     * Pins the serialized form; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -7261848272016179462L;
    /**
     * 商品分类id
     */
    @DocField("商品分类id")
    private Long salesCategoryId;

    /**
     * 店铺id
     */
    @DocField("店铺id")
    private Long shopId;

    /**
     * 供应商id
     */
    @DocField("供应商id")
    private Long supplierId;

    /**
     * 商品品类id
     */
    @DocField("商品品类id")
    private Long itemCatId;

    /**
     * 商品品类名称
     */
    @DocField("商品品类名称")
    private String itemCatName;

    public Long getSalesCategoryId() {
        return salesCategoryId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public void setSalesCategoryId(Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcSupplierSalesCategoryBO)) return false;
        DycMmcSupplierSalesCategoryBO other = (DycMmcSupplierSalesCategoryBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely in the order salesCategoryId, shopId, supplierId,
        // itemCatId, itemCatName, returning false at the first difference.
        Object this$salesCategoryId = this.getSalesCategoryId();
        Object other$salesCategoryId = other.getSalesCategoryId();
        if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId))
            return false;
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$itemCatId = this.getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        // Long.equals only matches another Long, so ids stay comparable only while both sides are
        // held as Long values.
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        Object this$itemCatName = this.getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        return true;
    }

    /**
     * A subclass can override this to reject base instances, which keeps equality symmetric when
     * the other side is a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycMmcSupplierSalesCategoryBO;
    }

    @Override
    public int hashCode() {
        // For each field in equals order, computes result * 59 + hash, using 43 for null. With all
        // five fields null the sequence is 102, 6061, 357642, 21100921, 1244954382; a small
        // positive Long id hashes to its own value.
        int PRIME = 59;
        int result = 1;
        Object $salesCategoryId = this.getSalesCategoryId();
        result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids and names appear as the text null; the field order matches equals.
        return "DycMmcSupplierSalesCategoryBO(salesCategoryId=" + this.getSalesCategoryId() + ", shopId=" + this.getShopId() + ", supplierId=" + this.getSupplierId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ")";
    }
}
