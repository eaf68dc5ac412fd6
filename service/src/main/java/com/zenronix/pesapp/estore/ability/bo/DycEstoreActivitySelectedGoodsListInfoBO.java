/*
 * Carries one goods entry selected for an activity: commodity and SKU identity, main picture,
 * supplier, a three-level category path and a sale price, each in a plain field with a getter and
 * setter. Lombok generates equals, hashCode and toString over all fourteen instance fields, so two
 * instances are equal only when every field matches. Because every field can be changed through
 * its setter, changing an instance that sits in a hash-based collection changes its hash code.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode
@ToString
public class DycEstoreActivitySelectedGoodsListInfoBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible; changing it makes Java serialization reject
     * instances written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = 6448223825983643334L;
    /**
     * Commodity and SKU IDs are strings, while the supplier and category IDs are Long; an unset
     * field of either kind is null.
     */
    @DocField(value = "商品ID")
    private String commodityId;
    @DocField(value = "商品名称")
    private String commodityName;
    @DocField(value = "单品Id")
    private String skuId;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "商品主图")
    private String priPicUrl;
    @DocField(value = "供应商Id")
    private Long supplierId;
    @DocField(value = "供应商名称")
    private String supplierName;
    /**
     * Levels one to three form a category path, each with its ID and name stored separately;
     * nothing here checks that a name matches its ID or that the levels nest.
     */
    @DocField(value = "一级类目ID")
    private Long l1CategoryId;
    @DocField(value = "一级类目名称")
    private String l1CategoryName;
    @DocField(value = "二级类目ID")
    private Long l2CategoryId;
    @DocField(value = "二级类目名称")
    private String l2CategoryName;
    @DocField(value = "三级类目ID")
    private Long l3CategoryId;
    @DocField(value = "三级类目名称")
    private String l3CategoryName;
    /**
     * The Lombok equals compares this with BigDecimal.equals, which counts scale, so entries
     * priced 10.0 and 10.00 are unequal.
     */
    @DocField(value = "销售价")
    private BigDecimal salePrice;

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getL1CategoryId() {
        return l1CategoryId;
    }

    public String getL1CategoryName() {
        return l1CategoryName;
    }

    public Long getL2CategoryId() {
        return l2CategoryId;
    }

    public String getL2CategoryName() {
        return l2CategoryName;
    }

    public Long getL3CategoryId() {
        return l3CategoryId;
    }

    public String getL3CategoryName() {
        return l3CategoryName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The setters assign without validation, so null or inconsistent values are stored as given.
     */
    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPriPicUrl(final String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setL1CategoryId(final Long l1CategoryId) {
        this.l1CategoryId = l1CategoryId;
    }

    public void setL1CategoryName(final String l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }

    public void setL2CategoryId(final Long l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }

    public void setL2CategoryName(final String l2CategoryName) {
        this.l2CategoryName = l2CategoryName;
    }

    public void setL3CategoryId(final Long l3CategoryId) {
        this.l3CategoryId = l3CategoryId;
    }

    public void setL3CategoryName(final String l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }
}
