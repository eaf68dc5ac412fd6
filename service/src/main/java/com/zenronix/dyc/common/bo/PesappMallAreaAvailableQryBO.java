/*
 * Carries the inputs of an area-availability query: a SKU, the supplier shop and a four-level
 * address given as numeric codes. All fields are nullable wrappers, so a caller can leave the
 * finer address levels unset. Equality and hashing cover all six fields in declaration order, so
 * two queries match only when the SKU, the shop and every address level agree, including which of
 * them are null.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PesappMallAreaAvailableQryBO  implements Serializable {

    private static final long serialVersionUID = -82534542249901879L;

    /**
     * Held as a Long here while PesappMallAreaAvailableCommdBO keeps skuId as a String. Matching a
     * query to a result therefore needs an explicit conversion, because Long.equals never returns
     * true for a String.
     */
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺ID")
    private String supplierShopId;
    /**
     * First-level address code per the annotation; city, county and town below are the second,
     * third and fourth levels of the same address scheme.
     */
    @DocField("京东一级地址编号")
    private Long province;
    @DocField("京东二级地址编号")
    private Long city;
    @DocField("京东三级地址编号")
    private Long county;
    @DocField("京东四级地址编号")
    private Long town;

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

    /**
     * Checks skuId, supplierShopId, province, city, county and town in that order, stopping at the
     * first difference. A null level matches only another null, so a query with town unset is not
     * equal to one with town set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAreaAvailableQryBO)) return false;
        final PesappMallAreaAvailableQryBO other = (PesappMallAreaAvailableQryBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAreaAvailableQryBO;
    }

    /**
     * Mixes the six fields in the same order as equals, multiplying by 59 and adding 43 for each
     * null. A query with only skuId null and all else null yields 102, then 6061, then
     * 6061*59+43=357642 after the first three steps.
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
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields through their getters; unset address levels print as "null", which
        // distinguishes them from a zero code.
        return "PesappMallAreaAvailableQryBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ")";
    }

}
