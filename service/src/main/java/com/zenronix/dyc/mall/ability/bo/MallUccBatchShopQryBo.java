/*
 * Holds one shop-and-SKU row for a batch query: the SKU and supplier shop ids, a sales figure kept
 * as text, four region ids, a choice flag and a join time. It is a plain serializable value with
 * getters and setters, and with equals, hashCode and toString that read every field through the
 * getters in the same order. A field added later has to be wired into all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class MallUccBatchShopQryBo implements Serializable {

    /**
     * Fixed version id for Java serialization; bytes written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -2666534846907430494L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 店铺id
     */
    private Long supplierShopId;
    /**
     * 销售量
     */
    private String saleNum;
    /**
     * 省id
     */
    private Integer province;
    /**
     * 市id
     */
    private Integer city;
    /**
     * 区id
     */
    private Integer county;
    /**
     * 镇id
     */
    private Integer town;
    /**
     * 是否精选
     */
    private Integer isChoice;
    /**
     * 入驻时间
     */
    private Date joinTime;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Setters take final parameters and assign without checks; null is accepted for every field.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * The sales figure is text, so equality is by characters: "0100" and "100" differ.
     */
    public String getSaleNum() {
        return saleNum;
    }

    public Integer getProvince() {
        return province;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getCounty() {
        return county;
    }

    public Integer getTown() {
        return town;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    /**
     * Returns the stored Date itself, not a copy; changing it through that reference changes this
     * object's equals and hashCode, which matters if the object is already a key in a hash-based
     * collection.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSaleNum(final String saleNum) {
        this.saleNum = saleNum;
    }

    public void setProvince(final Integer province) {
        this.province = province;
    }

    public void setCity(final Integer city) {
        this.city = city;
    }

    public void setCounty(final Integer county) {
        this.county = county;
    }

    public void setTown(final Integer town) {
        this.town = town;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Equal only when all nine fields match pairwise, nulls matching nulls; joinTime compares with
     * Date.equals, which means the same millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUccBatchShopQryBo)) return false;
        final MallUccBatchShopQryBo other = (MallUccBatchShopQryBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // both directions of equals agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        // Region ids compare as Integer values; checks follow the field order, and the first
        // mismatch returns false without reading later fields.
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
        final Object this$isChoice = this.getIsChoice();
        final Object other$isChoice = other.getIsChoice();
        if (this$isChoice == null ? other$isChoice != null : !this$isChoice.equals(other$isChoice)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUccBatchShopQryBo;
    }

    /**
     * Folds fields in the same order as equals as result*59 + hash, with 43 for null. Example:
     * skuId 7 with every other field null gives 1*59+7 = 66, then each of the eight nulls applies
     * result*59+43, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        // Date.hashCode comes from its millisecond value, so two dates at the same instant hash
        // alike, matching Date.equals.
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        return result;
    }

    /**
     * joinTime prints through Date.toString, which uses the JVM's default time zone; null fields
     * print as null.
     */
    public String toString() {
        return "MallUccBatchShopQryBo(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", saleNum=" + this.getSaleNum() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", isChoice=" + this.getIsChoice() + ", joinTime=" + this.getJoinTime() + ")";
    }
}
