/*
 * Holds one row of a batch shop query as a serializable value object: a goods ID and code, a
 * supplier shop ID, an agreement code, a sale quantity kept as text, four levels of address code,
 * a choice flag and a join time. Callers fill and read it through plain accessors. equals,
 * hashCode and toString all read the same eleven fields through the getters, in declaration order.
 * Adding or removing a field therefore means editing all three methods together, or equal objects
 * could end up with different hash codes.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description ucc批量查询门店业务对象
 */
public class DycUccBatchShopQryBo implements Serializable {

    /**
     * Fixed serialization id; changing it makes data serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4310051281712739957L;
    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 供应商门店ID
     */
    private Long supplierShopId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * Kept as a String rather than a number, so equals compares text and "1" and "01" count as
     * different values.
     */
    private String saleNum;

    /**
     * 一级地址编码
     */
    private Integer province;

    /**
     * 二级地址编码
     */
    private Integer city;

    /**
     * 三级地址编码
     */
    private Integer county;

    /**
     * 四级地址编码
     */
    private Integer town;

    /**
     * 是否精选
     */
    private Integer isChoice;

    /**
     * 加入时间
     */
    private Date joinTime;

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getSaleNum() {
        return this.saleNum;
    }

    public Integer getProvince() {
        return this.province;
    }

    public Integer getCity() {
        return this.city;
    }

    public Integer getCounty() {
        return this.county;
    }

    public Integer getTown() {
        return this.town;
    }

    public Integer getIsChoice() {
        return this.isChoice;
    }

    public Date getJoinTime() {
        return this.joinTime;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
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

    /**
     * Stores the caller's Date reference as given, so if the caller later mutates that Date, this
     * object's equals and hashCode results change with it.
     */
    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Returns early on identity, then rejects other types. It then asks the other object's
     * canEqual, so a subclass that narrows canEqual can refuse and keep equality symmetric. After
     * that it compares field by field and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DycUccBatchShopQryBo)) {
            return false;
        }

        final DycUccBatchShopQryBo other = (DycUccBatchShopQryBo) o;
        if (!other.canEqual(this)) {
            return false;
        }

        final Object thisSkuId = this.getSkuId();
        final Object otherSkuId = other.getSkuId();
        // Null-safe comparison used for every field: two nulls match, a null against a value
        // fails, and otherwise the field's own equals decides.
        if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) {
            return false;
        }
        final Object thisSupplierShopId = this.getSupplierShopId();
        final Object otherSupplierShopId = other.getSupplierShopId();
        if (thisSupplierShopId == null ? otherSupplierShopId != null
                : !thisSupplierShopId.equals(otherSupplierShopId)) {
            return false;
        }
        final Object thisSkuCode = this.getSkuCode();
        final Object otherSkuCode = other.getSkuCode();
        if (thisSkuCode == null ? otherSkuCode != null : !thisSkuCode.equals(otherSkuCode)) {
            return false;
        }
        final Object thisAgrCode = this.getAgrCode();
        final Object otherAgrCode = other.getAgrCode();
        if (thisAgrCode == null ? otherAgrCode != null : !thisAgrCode.equals(otherAgrCode)) {
            return false;
        }
        final Object thisSaleNum = this.getSaleNum();
        final Object otherSaleNum = other.getSaleNum();
        if (thisSaleNum == null ? otherSaleNum != null : !thisSaleNum.equals(otherSaleNum)) {
            return false;
        }
        final Object thisProvince = this.getProvince();
        final Object otherProvince = other.getProvince();
        if (thisProvince == null ? otherProvince != null : !thisProvince.equals(otherProvince)) {
            return false;
        }
        final Object thisCity = this.getCity();
        final Object otherCity = other.getCity();
        if (thisCity == null ? otherCity != null : !thisCity.equals(otherCity)) {
            return false;
        }
        final Object thisCounty = this.getCounty();
        final Object otherCounty = other.getCounty();
        if (thisCounty == null ? otherCounty != null : !thisCounty.equals(otherCounty)) {
            return false;
        }
        final Object thisTown = this.getTown();
        final Object otherTown = other.getTown();
        if (thisTown == null ? otherTown != null : !thisTown.equals(otherTown)) {
            return false;
        }
        final Object thisIsChoice = this.getIsChoice();
        final Object otherIsChoice = other.getIsChoice();
        if (thisIsChoice == null ? otherIsChoice != null : !thisIsChoice.equals(otherIsChoice)) {
            return false;
        }
        // Date.equals compares millisecond values, so join times that differ by a single
        // millisecond make the two objects unequal.
        final Object thisJoinTime = this.getJoinTime();
        final Object otherJoinTime = other.getJoinTime();
        if (thisJoinTime == null ? otherJoinTime != null : !thisJoinTime.equals(otherJoinTime)) {
            return false;
        }
        return true;
    }

    /**
     * Protected hook read by equals on the other object; a subclass overrides it to accept only
     * its own type, so a base instance and a subclass instance never compare equal in only one
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchShopQryBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or
        // 43 for null. With every field null the first two steps give 1*59+43=102 and then
        // 102*59+43=6061, and so on for all eleven fields. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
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
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order; a null field prints as "null" and joinTime
     * uses Date's default text form.
     */
    @Override
    public String toString() {
        return "DycUccBatchShopQryBo(skuId=" + this.getSkuId() + ", supplierShopId=" +
                this.getSupplierShopId() + ", skuCode=" + this.getSkuCode() + ", agrCode=" +
                this.getAgrCode() + ", saleNum=" + this.getSaleNum() + ", province=" + this.getProvince() +
                ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" +
                this.getTown() + ", isChoice=" + this.getIsChoice() + ", joinTime=" + this.getJoinTime() +
                ")";
    }
}
