/*
 * Holds one order line item as plain values: identifiers, display text, price and quantity as
 * strings, a goods type and an item class. Nothing is validated or converted; each field is only
 * written by its setter and read by its getter. equals, hashCode and toString all read every one
 * of the seventeen fields through the getters. Two instances are therefore equal only when every
 * field matches, with null matching only null. The @DocField annotations attach a description to
 * each field and do not affect behaviour.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUocOperationalMaterialOrderManagementItemBo implements Serializable {
    /**
     * Fixed serialization id. Changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1156395188037915316L;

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
     * A field separate from picUrl even though both carry the same description. Setting one never
     * sets the other, and equals and hashCode compare both, so two items with the same picUrl but
     * different picUlr are unequal.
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
     * Kept as text, so no parsing or rounding happens here. equals compares the strings, so "10.0"
     * and "10.00" make two items unequal.
     */
    @DocField("销售单价")
    private String sellingPrice;

    /**
     * Also text rather than a number, so "2" and "02" count as different values in equals and
     * hashCode.
     */
    @DocField("采购数量")
    private String purchaseCount;

    /**
     * The class does not check for empty values: null, "" and real values are all stored as given.
     * Any rule about when to show the value is left to the code that displays it.
     */
    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    @DocField("商品编码")
    private String skuCode;

    /**
     * 单品形态翻译
     */
    @DocField("单品形态翻译")
    private String skuFormStr;

    /**
     * A boxed Long that stays null until set. equals compares it with Long.equals, which checks
     * the value rather than the object identity.
     */
    @DocField("商品类型id")
    private Long goodsTypeId;

    @DocField("商品类型")
    private String goodsType;

    /**
     * There is no range check, so any Integer or null is accepted, including values other than the
     * two described.
     */
    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;
    public String getOrderItemId(){
        return this.orderItemId;
    }

    public String getSpuId(){
        return this.spuId;
    }

    public String getSkuId(){
        return this.skuId;
    }

    public String getSupplierShopId(){
        return this.supplierShopId;
    }

    public String getPicUrl(){
        return this.picUrl;
    }

    public String getPicUlr(){
        return this.picUlr;
    }

    public String getSkuName(){
        return this.skuName;
    }

    public String getColor(){
        return this.color;
    }

    public String getSkuForm(){
        return this.skuForm;
    }

    public String getSellingPrice(){
        return this.sellingPrice;
    }

    public String getPurchaseCount(){
        return this.purchaseCount;
    }

    public String getFreeLocation(){
        return this.freeLocation;
    }

    public String getSkuCode(){
        return this.skuCode;
    }

    public String getSkuFormStr(){
        return this.skuFormStr;
    }

    public Long getGoodsTypeId(){
        return this.goodsTypeId;
    }

    public String getGoodsType(){
        return this.goodsType;
    }

    public Integer getSkuClass(){
        return this.skuClass;
    }

    public void setOrderItemId(final String orderItemId){
        this.orderItemId = orderItemId;
    }

    public void setSpuId(final String spuId){
        this.spuId = spuId;
    }

    public void setSkuId(final String skuId){
        this.skuId = skuId;
    }

    public void setSupplierShopId(final String supplierShopId){
        this.supplierShopId = supplierShopId;
    }

    public void setPicUrl(final String picUrl){
        this.picUrl = picUrl;
    }

    public void setPicUlr(final String picUlr){
        this.picUlr = picUlr;
    }

    public void setSkuName(final String skuName){
        this.skuName = skuName;
    }

    public void setColor(final String color){
        this.color = color;
    }

    public void setSkuForm(final String skuForm){
        this.skuForm = skuForm;
    }

    public void setSellingPrice(final String sellingPrice){
        this.sellingPrice = sellingPrice;
    }

    public void setPurchaseCount(final String purchaseCount){
        this.purchaseCount = purchaseCount;
    }

    public void setFreeLocation(final String freeLocation){
        this.freeLocation = freeLocation;
    }

    public void setSkuCode(final String skuCode){
        this.skuCode = skuCode;
    }

    public void setSkuFormStr(final String skuFormStr){
        this.skuFormStr = skuFormStr;
    }

    public void setGoodsTypeId(final Long goodsTypeId){
        this.goodsTypeId = goodsTypeId;
    }

    public void setGoodsType(final String goodsType){
        this.goodsType = goodsType;
    }

    public void setSkuClass(final Integer skuClass){
        this.skuClass = skuClass;
    }

    /**
     * Checks run in this order: the same-object shortcut, the type check, the canEqual handshake,
     * then each field in declaration order. The method returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocOperationalMaterialOrderManagementItemBo)) return false;
        final DaYaoUocOperationalMaterialOrderManagementItemBo other = (DaYaoUocOperationalMaterialOrderManagementItemBo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        // Null-safe comparison, repeated for every field below: both null counts as equal, and
        // exactly one null returns false. Otherwise the field's own equals decides.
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
        if (this$goodsTypeId == null ? other$goodsTypeId != null : !this$goodsTypeId.equals(other$goodsTypeId))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     * Otherwise instances of the subclass and of this class could compare equal one way but not
     * the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocOperationalMaterialOrderManagementItemBo;
    }

    /**
     * Uses the same seventeen fields as equals, so equal items always produce equal hashes. The
     * hash starts at 1, and for each field it multiplies by 59 and adds the field's hash, or 43
     * for null. With every field null, the first two steps give 1*59+43=102, then 102*59+43=6061.
     * Overflow simply wraps in int arithmetic. Changing a field after the item is stored in a
     * hash-based collection changes its hash, so the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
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
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with unset fields shown as the text "null".
     */
    @Override
    public String toString() {
        return "DaYaoUocOperationalMaterialOrderManagementItemBo(orderItemId=" + this.getOrderItemId() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", picUrl=" + this.getPicUrl() + ", picUlr=" + this.getPicUlr() + ", skuName=" + this.getSkuName() + ", color=" + this.getColor() + ", skuForm=" + this.getSkuForm() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", freeLocation=" + this.getFreeLocation() + ", skuCode=" + this.getSkuCode() + ", skuFormStr=" + this.getSkuFormStr() + ", goodsTypeId=" + this.getGoodsTypeId() + ", goodsType=" + this.getGoodsType() + ", skuClass=" + this.getSkuClass() + ")";
    }
}
