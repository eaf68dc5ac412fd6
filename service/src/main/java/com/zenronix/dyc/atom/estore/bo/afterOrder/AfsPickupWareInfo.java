/*
 * Holds the details of a pickup for an after-sale request, in eight nullable fields: a pickup
 * method code, an address split into province, city, county and village codes plus a free-text
 * line, and a reservation window as a begin and an end string. Callers fill it through the setters
 * and read it through the getters, and nothing here validates or defaults any value. equals,
 * hashCode and toString each read every field through its getter in the same declared order, so
 * they stay consistent only while a new field is added to all three.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

/**
 * 上门取件信息
 */
public class AfsPickupWareInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 4094304514570521945L;

    /**
     * 取件方式
     */
    private Integer pickwareType;
    /**
     * 取件地址省级编码
     */
    private Integer pickWareProvince;
    /**
     * 取件地址市级编码
     */
    private Integer pickWareCity;
    /**
     * 取件地址区县级编码
     */
    private Integer pickWareCounty;
    /**
     * 取件详细地址
     */
    private String pickWareAddress;
    /**
     * 取件地址乡镇编码
     */
    private Integer pickWareVillage;
    /**
     * 取件日期开始时间
     */
    private String reserveDateBegin;
    /**
     * 取件日期结束时间
     */
    private String reserveDateEnd;

    /**
     * Getters return the stored value as is, so any field that was never set comes back as null
     * rather than a default.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public Integer getPickWareProvince() {
        return pickWareProvince;
    }

    public Integer getPickWareCity() {
        return pickWareCity;
    }

    public Integer getPickWareCounty() {
        return pickWareCounty;
    }

    public String getPickWareAddress() {
        return pickWareAddress;
    }

    public Integer getPickWareVillage() {
        return pickWareVillage;
    }

    /**
     * The reservation window is kept as two raw strings with no format, parsing or
     * begin-before-end check here, so whatever text the caller supplied is what equals and
     * hashCode compare.
     */
    public String getReserveDateBegin() {
        return reserveDateBegin;
    }

    public String getReserveDateEnd() {
        return reserveDateEnd;
    }

    /**
     * Setters assign without checks and accept null, which clears the field and makes it match
     * only another null in equals.
     */
    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public void setPickWareProvince(Integer pickWareProvince) {
        this.pickWareProvince = pickWareProvince;
    }

    public void setPickWareCity(Integer pickWareCity) {
        this.pickWareCity = pickWareCity;
    }

    public void setPickWareCounty(Integer pickWareCounty) {
        this.pickWareCounty = pickWareCounty;
    }

    public void setPickWareAddress(String pickWareAddress) {
        this.pickWareAddress = pickWareAddress;
    }

    public void setPickWareVillage(Integer pickWareVillage) {
        this.pickWareVillage = pickWareVillage;
    }

    public void setReserveDateBegin(String reserveDateBegin) {
        this.reserveDateBegin = reserveDateBegin;
    }

    public void setReserveDateEnd(String reserveDateEnd) {
        this.reserveDateEnd = reserveDateEnd;
    }

    /**
     * Two instances are equal only when all eight fields match by value, with null matching only
     * null; the first mismatch returns false without looking at the later fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfsPickupWareInfo)) return false;
        final AfsPickupWareInfo other = (AfsPickupWareInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pickwareType = this.getPickwareType();
        final Object other$pickwareType = other.getPickwareType();
        // The ternary handles null first, so a null field never has equals called on it and never
        // throws.
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType))
            return false;
        final Object this$pickWareProvince = this.getPickWareProvince();
        final Object other$pickWareProvince = other.getPickWareProvince();
        if (this$pickWareProvince == null ? other$pickWareProvince != null : !this$pickWareProvince.equals(other$pickWareProvince))
            return false;
        final Object this$pickWareCity = this.getPickWareCity();
        final Object other$pickWareCity = other.getPickWareCity();
        if (this$pickWareCity == null ? other$pickWareCity != null : !this$pickWareCity.equals(other$pickWareCity))
            return false;
        final Object this$pickWareCounty = this.getPickWareCounty();
        final Object other$pickWareCounty = other.getPickWareCounty();
        if (this$pickWareCounty == null ? other$pickWareCounty != null : !this$pickWareCounty.equals(other$pickWareCounty))
            return false;
        final Object this$pickWareAddress = this.getPickWareAddress();
        final Object other$pickWareAddress = other.getPickWareAddress();
        if (this$pickWareAddress == null ? other$pickWareAddress != null : !this$pickWareAddress.equals(other$pickWareAddress))
            return false;
        final Object this$pickWareVillage = this.getPickWareVillage();
        final Object other$pickWareVillage = other.getPickWareVillage();
        if (this$pickWareVillage == null ? other$pickWareVillage != null : !this$pickWareVillage.equals(other$pickWareVillage))
            return false;
        final Object this$reserveDateBegin = this.getReserveDateBegin();
        final Object other$reserveDateBegin = other.getReserveDateBegin();
        if (this$reserveDateBegin == null ? other$reserveDateBegin != null : !this$reserveDateBegin.equals(other$reserveDateBegin))
            return false;
        final Object this$reserveDateEnd = this.getReserveDateEnd();
        final Object other$reserveDateEnd = other.getReserveDateEnd();
        if (this$reserveDateEnd == null ? other$reserveDateEnd != null : !this$reserveDateEnd.equals(other$reserveDateEnd))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that plain instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfsPickupWareInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pickwareType = this.getPickwareType();
        // Integer hashes to its own int value, so pickwareType 4 gives 1*59+4 = 63; a null gives
        // 1*59+43 = 102, and a second null after that gives 102*59+43 = 6061.
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $pickWareProvince = this.getPickWareProvince();
        result = result * PRIME + ($pickWareProvince == null ? 43 : $pickWareProvince.hashCode());
        final Object $pickWareCity = this.getPickWareCity();
        result = result * PRIME + ($pickWareCity == null ? 43 : $pickWareCity.hashCode());
        final Object $pickWareCounty = this.getPickWareCounty();
        result = result * PRIME + ($pickWareCounty == null ? 43 : $pickWareCounty.hashCode());
        final Object $pickWareAddress = this.getPickWareAddress();
        result = result * PRIME + ($pickWareAddress == null ? 43 : $pickWareAddress.hashCode());
        final Object $pickWareVillage = this.getPickWareVillage();
        result = result * PRIME + ($pickWareVillage == null ? 43 : $pickWareVillage.hashCode());
        final Object $reserveDateBegin = this.getReserveDateBegin();
        result = result * PRIME + ($reserveDateBegin == null ? 43 : $reserveDateBegin.hashCode());
        final Object $reserveDateEnd = this.getReserveDateEnd();
        result = result * PRIME + ($reserveDateEnd == null ? 43 : $reserveDateEnd.hashCode());
        // Each step multiplies by 59 again and int overflow wraps silently, so the result can be
        // negative; changing a field after insertion into a hash set changes this value.
        return result;
    }

    /**
     * Renders every field through its getter, printing the word null for unset fields and the raw
     * address text as stored.
     */
    public String toString() {
        return "AfsPickupWareInfo(pickwareType=" + this.getPickwareType() + ", pickWareProvince=" + this.getPickWareProvince() + ", pickWareCity=" + this.getPickWareCity() + ", pickWareCounty=" + this.getPickWareCounty() + ", pickWareAddress=" + this.getPickWareAddress() + ", pickWareVillage=" + this.getPickWareVillage() + ", reserveDateBegin=" + this.getReserveDateBegin() + ", reserveDateEnd=" + this.getReserveDateEnd() + ")";
    }
}
