/*
 * Holds one line item of a valet order as plain mutable fields: identifiers, display data, price
 * and quantity as text, and product classification. Getters and setters expose each field without
 * checks. equals, hashCode and toString all walk the same seventeen fields in the same order, so a
 * field added to one of them must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 管家服务接口出参对象
 */
public class DaYaoUocOperationalValetOrderItemBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 4233180428052791371L;
    /**
     * Identifiers are kept as strings, so equality between two items compares their exact text,
     * not a numeric value.
     */
    @DocField("订单明细ID")
    private String orderItemId;
    @DocField("商品ID")
    private String spuId;
    @DocField("单品ID")
    private String skuId;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("单品图片链接")
    private String picUrl;

    /**
     * picUlr is a separate field from picUrl with the same description; the two are stored,
     * compared and hashed independently, so setting only one leaves the other null.
     */
    @DocField("单品图片链接")
    private String picUlr;
    @DocField("单品名称")
    private String skuName;
    @DocField("颜色")
    private String color;
    @DocField("类型（商品形态）")
    private String skuForm;
    /**
     * Price is text: equals treats "10.0" and "10.00" as different, and nothing in this class
     * parses or rounds it.
     */
    @DocField("销售单价")
    private String sellingPrice;
    /**
     * Count is also text, so no range, sign or format is enforced here; a negative or non-numeric
     * value is stored as given.
     */
    @DocField("采购数量")
    private String purchaseCount;
    /**
     * The show-only-when-non-empty rule in its description is not applied in this class; the value
     * is stored and returned unchanged, null included.
     */
    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    @DocField("商品编码")
    private String skuCode;

    /**
     * skuFormStr sits beside skuForm and nothing here keeps the two in step; each setter updates
     * only its own field.
     */
    @DocField("单品形态翻译")
    private String skuFormStr;
    /**
     * 商品类型id
     */
    @DocField("商品类型id")
    private Long goodsTypeId;

    /**
     * 商品类型
     */
    @DocField("商品类型")
    private String goodsType;

    /**
     * Boxed Integer so an unset class stays null rather than defaulting to 0, which would read as
     * the material class.
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

    /**
     * Getters return the stored references directly, with no defaults substituted for null.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getColor() {
        return color;
    }

    public String getSkuForm() {
        return skuForm;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuFormStr() {
        return skuFormStr;
    }

    public Long getGoodsTypeId() {
        return goodsTypeId;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public Integer getSkuClass() {
        return skuClass;
    }

    /**
     * Setters assign directly with no null or format checks; any validation must happen before
     * calling them.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSkuForm(String skuForm) {
        this.skuForm = skuForm;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setFreeLocation(String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuFormStr(String skuFormStr) {
        this.skuFormStr = skuFormStr;
    }

    public void setGoodsTypeId(Long goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setSkuClass(Integer skuClass) {
        this.skuClass = skuClass;
    }

    /**
     * Compares all seventeen fields null-safely: two nulls match, a null against a value does not,
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocOperationalValetOrderItemBo)) return false;
        final DaYaoUocOperationalValetOrderItemBo other = (DaYaoUocOperationalValetOrderItemBo) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, keeping
        // equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        // Checks stop at the first mismatch, so their order affects only speed, not the result.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuFormStr = this.getSkuFormStr();
        final Object other$skuFormStr = other.getSkuFormStr();
        if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr))
            return false;
        final Object this$goodsTypeId = this.getGoodsTypeId();
        final Object other$goodsTypeId = other.getGoodsTypeId();
        // goodsTypeId is a Long, so it is compared by value through Long.equals rather than by
        // reference.
        if (this$goodsTypeId == null ? other$goodsTypeId != null : !this$goodsTypeId.equals(other$goodsTypeId))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        // skuClass is compared as an Integer value; null and 0 count as different.
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        // Reaching here means every one of the seventeen fields matched.
        return true;
    }

    /**
     * Any subclass that adds fields should override canEqual so its instances do not compare equal
     * to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOperationalValetOrderItemBo;
    }

    /**
     * Folds fields in the same order as equals using result = result*59 + fieldHash, with 43
     * standing in for a null field. For example, with orderItemId and spuId both null, the first
     * two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int arithmetic wraps silently on
     * overflow, which only spreads the hash and does not break it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
        // Each field contributes through its own hashCode, so Strings hash by content and two
        // items equal under equals always hash alike.
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuFormStr = this.getSkuFormStr();
        result = result * PRIME + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
        final Object $goodsTypeId = this.getGoodsTypeId();
        result = result * PRIME + ($goodsTypeId == null ? 43 : $goodsTypeId.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $skuClass = this.getSkuClass();
        // skuClass comes last, so changing only it alters the final step and thus the hash.
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field including prices and picture links; picUrl and picUlr both appear,
        // each shown as "null" when unset.
        return "DaYaoUocOperationalValetOrderItemBo(orderItemId=" + this.getOrderItemId() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", picUrl=" + this.getPicUrl() + ", picUlr=" + this.getPicUlr() + ", skuName=" + this.getSkuName() + ", color=" + this.getColor() + ", skuForm=" + this.getSkuForm() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", freeLocation=" + this.getFreeLocation() + ", skuCode=" + this.getSkuCode() + ", skuFormStr=" + this.getSkuFormStr() + ", goodsTypeId=" + this.getGoodsTypeId() + ", goodsType=" + this.getGoodsType() + ", skuClass=" + this.getSkuClass() + ")";
    }
}
