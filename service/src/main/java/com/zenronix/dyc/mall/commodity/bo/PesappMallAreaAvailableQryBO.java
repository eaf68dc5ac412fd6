/*
 * Query parameters naming one SKU, its shop, a four-level address (province, city, county, town)
 * and a third-party item code. Fields are plain getter/setter pairs with no checks, and any of
 * them may be null. Equals, hashCode and toString cover all seven fields, with no parent class
 * involved.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 查询地区可用属性
 */

public class PesappMallAreaAvailableQryBO implements Serializable {
    private static final long serialVersionUID = -82534542249901879L;
    /**
     * Each field except hsn carries a DocField label. hsn has only a line comment, so anything
     * reading DocField finds no description for it.
     */
    @DocField("单品ID")
    private Long skuId;
    /**
     * The shop ID is a String here, unlike the Long in DycUccMallReplacePriceInfoBO, so string
     * equality applies: "01" and "1" count as different shops in equals.
     */
    @DocField("店铺ID")
    private String supplierShopId;
    /**
     * The four address levels are independent Longs. Nothing enforces that a lower level is set
     * only together with its parent.
     */
    @DocField("京东一级地址编号")
    private Long province;
    @DocField("京东二级地址编号")
    private Long city;
    @DocField("京东三级地址编号")
    private Long county;
    @DocField("京东四级地址编号")
    private Long town;
    //第三方商品编号
    private String hsn;

    public Long getSkuId() {
        return skuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public Long getProvince() {
        return province;
    }

    public Long getCity() {
        return city;
    }

    public Long getCounty() {
        return county;
    }

    public Long getTown() {
        return town;
    }

    public String getHsn() {
        return hsn;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setProvince(Long province) {
        this.province = province;
    }

    public void setCity(Long city) {
        this.city = city;
    }

    public void setCounty(Long county) {
        this.county = county;
    }

    public void setTown(Long town) {
        this.town = town;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Null matches only null,
     * so a query with town unset differs from one with town set even when the other six fields
     * agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAreaAvailableQryBO)) return false;
        final PesappMallAreaAvailableQryBO other = (PesappMallAreaAvailableQryBO) o;
        // Calls canEqual on the other side, so a subclass that narrows canEqual stays symmetric
        // with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city))
            return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county))
            return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town))
            return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAreaAvailableQryBO;
    }

    /**
     * Combines the same seven fields as equals, so equal queries hash alike. Example: with every
     * field null, the result runs 1, 102, 6061, 357642 and so on, adding 43 per null field, and
     * int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields, including hsn, which has no DocField label.
        return "PesappMallAreaAvailableQryBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", hsn=" + this.getHsn() + ")";
    }

}
