/*
 * Describes one item in a delivery and arrival time query: a SKU id, a supplier shop id, a num
 * value held as text, and four integer area codes for province, city, county and town. Instances
 * are compared and hashed on all seven fields, so they act as value objects inside lists and
 * hash-based collections.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DycMallQryDeliveryAndArriveTimeBO implements Serializable {
    private Long skuId;
    private Long supplierShopId;
    /**
     * Held as a String, so equality is textual: "10" and "010" differ even where they name the
     * same number.
     */
    private String num;
    /**
     * The four area fields are primitive ints that default to 0, so an unset area and one set to 0
     * cannot be told apart.
     */
    private int province;
    private int city;
    private int county;
    private int town;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getNum() {
        return num;
    }

    public int getProvince() {
        return province;
    }

    public int getCity() {
        return city;
    }

    public int getCounty() {
        return county;
    }

    public int getTown() {
        return town;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public void setCounty(int county) {
        this.county = county;
    }

    public void setTown(int town) {
        this.town = town;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQryDeliveryAndArriveTimeBO)) return false;
        DycMallQryDeliveryAndArriveTimeBO other = (DycMallQryDeliveryAndArriveTimeBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        if (this.getProvince() != other.getProvince()) return false;
        if (this.getCity() != other.getCity()) return false;
        if (this.getCounty() != other.getCounty()) return false;
        if (this.getTown() != other.getTown()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQryDeliveryAndArriveTimeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        result = result * PRIME + this.getProvince();
        result = result * PRIME + this.getCity();
        result = result * PRIME + this.getCounty();
        result = result * PRIME + this.getTown();
        return result;
    }

    public String toString() {
        return "DycMallQryDeliveryAndArriveTimeBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", num=" + this.getNum() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ")";
    }
}
