/*
 * Holds one demand line as a mutable, serializable bean: product text fields, quantity, price and
 * stock figures as BigDecimal, an order source code, several Long ids and a list of
 * BewgSkuSpecInfoBo name/value pairs. Callers fill it through the setters and read it back through
 * the getters, and nothing is computed or checked on the way in. equals, hashCode and toString all
 * read through the getters and cover the same nineteen fields in declaration order. Two beans
 * therefore match only when every field matches, the nested attribute list included.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Java serialization checks the fixed serialVersionUID below when it reads a stream, so an
 * instance serialized by a build with a different UID fails with InvalidClassException. The List
 * field is declared by interface, so writing the bean also needs the list object it holds to be
 * serializable.
 */
public class BewgDemandInfoBO implements Serializable {

    private static final long serialVersionUID = -300927366391542772L;

    @DocField("商品名称")
    private String skuName;

    /**
     * ToStringSerializer makes Jackson 1.x write this id as a JSON string, for example
     * "1234567890123456789", rather than as a number. Clients that parse JSON numbers as doubles
     * therefore do not round ids above 2^53. The annotation governs serialization only.
     */
    @DocField("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long skuId;

    @DocField("商品编码")
    private String skuCode;

    /**
     * The quantity is a BigDecimal, so fractional amounts are accepted and equality depends on
     * scale: a quantity of 2 and one of 2.0 make two otherwise identical beans unequal.
     */
    @DocField("数量")
    private BigDecimal skuAmt;

    @DocField("商品图片链接")
    private String picUrl;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("销售属性")
    private String specModel;

    @DocField("单价")
    private BigDecimal salePrice;

    /**
     * Nothing in this class derives totalPrice from salePrice and skuAmt, and each is set on its
     * own. A caller that changes the quantity or the unit price has to recompute and set this
     * value itself.
     */
    private BigDecimal totalPrice;

    @DocField("不含税价")
    private BigDecimal noTaxSalePrice;

    @DocField("计量单位")
    private String unitName;

    /**
     * The minimum order quantity is held as text, not as a number. Any comparison with skuAmt has
     * to parse it first and handle null or non-numeric content.
     */
    @DocField("起订量")
    private String moq;

    @DocField("库存数量【区域限制 返回库存为0 ，不会返回实时库存】")
    private BigDecimal stock;

    /**
     * This id is written as a JSON string in the same way as skuId, so its full 64-bit value
     * reaches clients intact.
     */
    @DocField("需求单Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long demandId;

    /**
     * Unlike the other fields this one is package-private, so classes in the same package can read
     * or replace the list without going through the accessors. The bean keeps the exact list
     * reference it was given, so later changes to that list show up in getSkuSpecInfos, equals and
     * hashCode.
     */
    @DocField("商品相关属性")
    List<BewgSkuSpecInfoBo> skuSpecInfos;

    /**
     * This id is also written as a JSON string through ToStringSerializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @DocField("商品相关属性")
    private Long storeId;

    /**
     * This is a boxed Integer, so it may be null. In equals, a null order source matches only
     * another null.
     */
    private Integer orderSource;

    /**
     * This id is written as a JSON string like the other ids, with no DocField label.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public BigDecimal getSkuAmt() {
        return skuAmt;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getSpecModel() {
        return specModel;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getNoTaxSalePrice() {
        return noTaxSalePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getMoq() {
        return moq;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public Long getDemandId() {
        return demandId;
    }

    public List<BewgSkuSpecInfoBo> getSkuSpecInfos() {
        return skuSpecInfos;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The setters store the argument as given, with no null check, range check or defensive copy.
     * A negative price, a null id or a null list is accepted here and only causes trouble where a
     * caller later uses the value.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuAmt(final BigDecimal skuAmt) {
        this.skuAmt = skuAmt;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpecModel(final String specModel) {
        this.specModel = specModel;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setNoTaxSalePrice(final BigDecimal noTaxSalePrice) {
        this.noTaxSalePrice = noTaxSalePrice;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setMoq(final String moq) {
        this.moq = moq;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setDemandId(final Long demandId) {
        this.demandId = demandId;
    }

    public void setSkuSpecInfos(final List<BewgSkuSpecInfoBo> skuSpecInfos) {
        this.skuSpecInfos = skuSpecInfos;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares the fields one by one through the getters and returns false at the first mismatch.
     * Each comparison is null-safe: two nulls count as equal, and a null against a value counts as
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgDemandInfoBO)) {
            return false;
        }
        final BewgDemandInfoBO other = (BewgDemandInfoBO) o;
        // Asks the other object whether it accepts this one as an equal. A subclass that narrows
        // canEqual can then refuse a plain instance, so that a.equals(b) and b.equals(a) still
        // agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final java.lang.Object this$skuName = this.getSkuName();
        final java.lang.Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final java.lang.Object this$skuCode = this.getSkuCode();
        final java.lang.Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final java.lang.Object this$skuAmt = this.getSkuAmt();
        final java.lang.Object other$skuAmt = other.getSkuAmt();
        // BigDecimal.equals takes scale into account, so a quantity of 1.0 against 1.00 fails here
        // even though compareTo would treat them as equal. The same holds for the price and stock
        // comparisons below.
        if (this$skuAmt == null ? other$skuAmt != null : !this$skuAmt.equals(other$skuAmt)) {
            return false;
        }
        final java.lang.Object this$picUrl = this.getPicUrl();
        final java.lang.Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final java.lang.Object this$spec = this.getSpec();
        final java.lang.Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final java.lang.Object this$model = this.getModel();
        final java.lang.Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final java.lang.Object this$specModel = this.getSpecModel();
        final java.lang.Object other$specModel = other.getSpecModel();
        if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel)) {
            return false;
        }
        final java.lang.Object this$salePrice = this.getSalePrice();
        final java.lang.Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final java.lang.Object this$totalPrice = this.getTotalPrice();
        final java.lang.Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final java.lang.Object this$noTaxSalePrice = this.getNoTaxSalePrice();
        final java.lang.Object other$noTaxSalePrice = other.getNoTaxSalePrice();
        if (this$noTaxSalePrice == null ? other$noTaxSalePrice != null : !this$noTaxSalePrice.equals(other$noTaxSalePrice)) {
            return false;
        }
        final java.lang.Object this$unitName = this.getUnitName();
        final java.lang.Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final java.lang.Object this$moq = this.getMoq();
        final java.lang.Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }
        final java.lang.Object this$stock = this.getStock();
        final java.lang.Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) {
            return false;
        }
        final java.lang.Object this$demandId = this.getDemandId();
        final java.lang.Object other$demandId = other.getDemandId();
        if (this$demandId == null ? other$demandId != null : !this$demandId.equals(other$demandId)) {
            return false;
        }
        final java.lang.Object this$skuSpecInfos = this.getSkuSpecInfos();
        final java.lang.Object other$skuSpecInfos = other.getSkuSpecInfos();
        // List.equals compares size and then each element in order using BewgSkuSpecInfoBo.equals.
        // The same attributes in a different order make the beans unequal, and an empty list is
        // not equal to null.
        if (this$skuSpecInfos == null ? other$skuSpecInfos != null : !this$skuSpecInfos.equals(other$skuSpecInfos)) {
            return false;
        }
        final java.lang.Object this$storeId = this.getStoreId();
        final java.lang.Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        final java.lang.Object this$orderSource = this.getOrderSource();
        final java.lang.Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object. Returning instanceof here accepts any subclass unless
     * that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgDemandInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result = result * 59 + fieldHash, in the same order equals uses,
        // with 43 standing in for a null field. Because it reads exactly the fields equals reads,
        // equal beans always hash alike. Example: with all fields null, the value is 1*59+43 = 102
        // after skuName and 102*59+43 = 6061 after skuId; later steps overflow int and wrap
        // silently.
        final int PRIME = 59;
        // Every field is mutable and part of the hash, so changing one after the bean has been put
        // in a HashSet or used as a HashMap key leaves it filed under an out-of-date hash, and
        // lookups stop finding it.
        int result = 1;
        final java.lang.Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final java.lang.Object $skuAmt = this.getSkuAmt();
        result = result * PRIME + ($skuAmt == null ? 43 : $skuAmt.hashCode());
        final java.lang.Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final java.lang.Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final java.lang.Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final java.lang.Object $specModel = this.getSpecModel();
        result = result * PRIME + ($specModel == null ? 43 : $specModel.hashCode());
        final java.lang.Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final java.lang.Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final java.lang.Object $noTaxSalePrice = this.getNoTaxSalePrice();
        result = result * PRIME + ($noTaxSalePrice == null ? 43 : $noTaxSalePrice.hashCode());
        final java.lang.Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final java.lang.Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final java.lang.Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final java.lang.Object $demandId = this.getDemandId();
        result = result * PRIME + ($demandId == null ? 43 : $demandId.hashCode());
        final java.lang.Object $skuSpecInfos = this.getSkuSpecInfos();
        // List.hashCode combines the element hashes in order, so reordering the attributes usually
        // changes this value, in line with the order-sensitive check in equals.
        result = result * PRIME + ($skuSpecInfos == null ? 43 : $skuSpecInfos.hashCode());
        final java.lang.Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final java.lang.Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation through the getters, so null fields print as
        // "null". The attribute list prints through List.toString, which calls each
        // BewgSkuSpecInfoBo.toString in turn.
        return "BewgDemandInfoBO(skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuAmt=" + this.getSkuAmt() + ", picUrl=" + this.getPicUrl() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", specModel=" + this.getSpecModel() + ", salePrice=" + this.getSalePrice() + ", totalPrice=" + this.getTotalPrice() + ", noTaxSalePrice=" + this.getNoTaxSalePrice() + ", unitName=" + this.getUnitName() + ", moq=" + this.getMoq() + ", stock=" + this.getStock() + ", demandId=" + this.getDemandId() + ", skuSpecInfos=" + this.getSkuSpecInfos() + ", storeId=" + this.getStoreId() + ", orderSource=" + this.getOrderSource() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
