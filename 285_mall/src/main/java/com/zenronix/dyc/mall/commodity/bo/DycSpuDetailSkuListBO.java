/*
 * Carries one SKU row of an SPU detail view: names, codes, sale price, shop id, minimum order
 * quantity, stock, picture link, unit and a list of ladder price entries. Fields are set and read
 * through plain accessors with no validation, so any value, including null, is accepted. equals,
 * hashCode and toString each walk the same thirteen fields through their getters in the same
 * order, so equality and hashing stay consistent. canEqual lets a subclass refuse equality with
 * this type so that equals stays symmetric.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycSpuDetailSkuListBO implements Serializable {

	/**
	 * A fixed serialization id keeps instances written by one build readable by another; changing
	 * it makes earlier serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6503748593148710767L;
	@DocField("单品名称")
    private String skuName;
	@DocField("型号")
    private String model;
	@DocField("制造商型号")
    private String mfgsku;
	@DocField("单品编码")
    private String skuCode;
	@DocField("单品价格")
    private BigDecimal salePrice;
	@DocField("发货日")
    private String expand1;
	@DocField("店铺ID")
    private Long supplierShopId;
	@DocField("最小起订量")
    private BigDecimal moq;
	@DocField("库存")
    private BigDecimal stock;
    private Long skuId;
    private String skuPicUrl;
    @DocField("计量单位")
    private String measureName;
    /**
     * Compared and hashed through the list's own equals and hashCode, which are order-sensitive,
     * so the same entries in another order make two rows unequal.
     */
    private List<PesappMallLadderPriceBO> ladderPrice;

    public String getSkuName() {
        return skuName;
    }

    public String getModel() {
        return model;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getExpand1() {
        return expand1;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getMeasureName() {
        return measureName;
    }

    public List<PesappMallLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setMfgsku(final String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setExpand1(final String expand1) {
        this.expand1 = expand1;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getLadderPrice and change what equals and hashCode return.
     */
    public void setLadderPrice(final List<PesappMallLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early. The instanceof test then rejects null and unrelated
        // types before the cast can fail.
        if (o == this) return true;
        if (!(o instanceof DycSpuDetailSkuListBO)) return false;
        final DycSpuDetailSkuListBO other = (DycSpuDetailSkuListBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // The same null-safe pattern repeats for every field: two nulls match, and a null against
        // a non-null fails. Otherwise the field's own equals decides, and the first mismatch
        // returns false without checking later fields.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$mfgsku = this.getMfgsku();
        final Object other$mfgsku = other.getMfgsku();
        if (this$mfgsku == null ? other$mfgsku != null : !this$mfgsku.equals(other$mfgsku)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$expand1 = this.getExpand1();
        final Object other$expand1 = other.getExpand1();
        if (this$expand1 == null ? other$expand1 != null : !this$expand1.equals(other$expand1)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this method. This version accepts any instance of this
     * type or its subtypes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSpuDetailSkuListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the
        // field's hash, or 43 for null. With every field null, the first step gives 1*59+43 = 102
        // and the second 102*59+43 = 6061. The int arithmetic wraps silently on overflow. Because
        // every field feeds in, changing a field of an object held in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $mfgsku = this.getMfgsku();
        result = result * PRIME + ($mfgsku == null ? 43 : $mfgsku.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $expand1 = this.getExpand1();
        result = result * PRIME + ($expand1 == null ? 43 : $expand1.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Null fields print as the text null, and the
        // ladder list prints through its own toString, which includes each element's toString.
        return "DycSpuDetailSkuListBO(skuName=" + this.getSkuName() + ", model=" + this.getModel() + ", mfgsku=" + this.getMfgsku() + ", skuCode=" + this.getSkuCode() + ", salePrice=" + this.getSalePrice() + ", expand1=" + this.getExpand1() + ", supplierShopId=" + this.getSupplierShopId() + ", moq=" + this.getMoq() + ", stock=" + this.getStock() + ", skuId=" + this.getSkuId() + ", skuPicUrl=" + this.getSkuPicUrl() + ", measureName=" + this.getMeasureName() + ", ladderPrice=" + this.getLadderPrice() + ")";
    }
}
