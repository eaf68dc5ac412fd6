/*
 * Holds the return shipping details for an after-sale request in six nullable fields: a return
 * address type code, province, city, village and returnWareCountry codes, and a free-text address
 * line. Values go in through the setters and come out through the getters unchanged. equals and
 * hashCode walk the same six fields in the same order, so a field added to one must be added to
 * the other.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

/**
 * 返件信息
 */
public class AfsReturnWareInfo implements Serializable {

    /**
     * Keeping this serialVersionUID unchanged lets serialized instances be read back after
     * compatible class changes.
     */
    private static final long serialVersionUID = 7426919119323442019L;

    /**
     * 返件地址类型
     */
    private Integer returnWareType;
    /**
     * 返件地址省级编码
     */
    private Integer returnWareProvince;
    /**
     * 返件地址市级编码
     */
    private Integer returnWareCity;
    /**
     * 返件地址区县级编码
     */
    private Integer returnWareCountry;
    /**
     * 返件地址乡镇级编码
     */
    private Integer returnWareVillage;
    /**
     * 详细收货地址
     */
    private String returnWareAddress;

    /**
     * Getters hand back the stored value directly; unset fields read as null, and no code here
     * supplies a default type or code.
     */
    public Integer getReturnWareType() {
        return returnWareType;
    }

    public Integer getReturnWareProvince() {
        return returnWareProvince;
    }

    public Integer getReturnWareCity() {
        return returnWareCity;
    }

    /**
     * Uses the name returnWareCountry as declared; the getter, setter, equals, hashCode and
     * toString all refer to this same spelling, so any rename must change every one of them.
     */
    public Integer getReturnWareCountry() {
        return returnWareCountry;
    }

    public Integer getReturnWareVillage() {
        return returnWareVillage;
    }

    public String getReturnWareAddress() {
        return returnWareAddress;
    }

    public void setReturnWareType(Integer returnWareType) {
        this.returnWareType = returnWareType;
    }

    public void setReturnWareProvince(Integer returnWareProvince) {
        this.returnWareProvince = returnWareProvince;
    }

    public void setReturnWareCity(Integer returnWareCity) {
        this.returnWareCity = returnWareCity;
    }

    public void setReturnWareCountry(Integer returnWareCountry) {
        this.returnWareCountry = returnWareCountry;
    }

    public void setReturnWareVillage(Integer returnWareVillage) {
        this.returnWareVillage = returnWareVillage;
    }

    /**
     * Setters store the value as given, null included, with no range or format check on the codes
     * or the address text.
     */
    public void setReturnWareAddress(String returnWareAddress) {
        this.returnWareAddress = returnWareAddress;
    }

    /**
     * Equal only when all six fields match, a null field matching only null, and the first
     * mismatch ends the comparison with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfsReturnWareInfo)) return false;
        final AfsReturnWareInfo other = (AfsReturnWareInfo) o;
        // The reverse canEqual check keeps the relation symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnWareType = this.getReturnWareType();
        final Object other$returnWareType = other.getReturnWareType();
        if (this$returnWareType == null ? other$returnWareType != null : !this$returnWareType.equals(other$returnWareType))
            return false;
        final Object this$returnWareProvince = this.getReturnWareProvince();
        final Object other$returnWareProvince = other.getReturnWareProvince();
        if (this$returnWareProvince == null ? other$returnWareProvince != null : !this$returnWareProvince.equals(other$returnWareProvince))
            return false;
        final Object this$returnWareCity = this.getReturnWareCity();
        final Object other$returnWareCity = other.getReturnWareCity();
        if (this$returnWareCity == null ? other$returnWareCity != null : !this$returnWareCity.equals(other$returnWareCity))
            return false;
        final Object this$returnWareCountry = this.getReturnWareCountry();
        final Object other$returnWareCountry = other.getReturnWareCountry();
        if (this$returnWareCountry == null ? other$returnWareCountry != null : !this$returnWareCountry.equals(other$returnWareCountry))
            return false;
        final Object this$returnWareVillage = this.getReturnWareVillage();
        final Object other$returnWareVillage = other.getReturnWareVillage();
        if (this$returnWareVillage == null ? other$returnWareVillage != null : !this$returnWareVillage.equals(other$returnWareVillage))
            return false;
        final Object this$returnWareAddress = this.getReturnWareAddress();
        final Object other$returnWareAddress = other.getReturnWareAddress();
        if (this$returnWareAddress == null ? other$returnWareAddress != null : !this$returnWareAddress.equals(other$returnWareAddress))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; overriding it in a subclass is what stops
     * mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfsReturnWareInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus the field's hash, with 43 standing
        // in for null, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $returnWareType = this.getReturnWareType();
        // Example: returnWareType 2 with every other field null gives 1*59+2 = 61, then 61*59+43 =
        // 3642 after the province step, and so on; int overflow wraps silently.
        result = result * PRIME + ($returnWareType == null ? 43 : $returnWareType.hashCode());
        final Object $returnWareProvince = this.getReturnWareProvince();
        result = result * PRIME + ($returnWareProvince == null ? 43 : $returnWareProvince.hashCode());
        final Object $returnWareCity = this.getReturnWareCity();
        result = result * PRIME + ($returnWareCity == null ? 43 : $returnWareCity.hashCode());
        final Object $returnWareCountry = this.getReturnWareCountry();
        result = result * PRIME + ($returnWareCountry == null ? 43 : $returnWareCountry.hashCode());
        final Object $returnWareVillage = this.getReturnWareVillage();
        result = result * PRIME + ($returnWareVillage == null ? 43 : $returnWareVillage.hashCode());
        final Object $returnWareAddress = this.getReturnWareAddress();
        result = result * PRIME + ($returnWareAddress == null ? 43 : $returnWareAddress.hashCode());
        return result;
    }

    /**
     * Prints all six fields via their getters, with unset fields shown as null.
     */
    public String toString() {
        return "AfsReturnWareInfo(returnWareType=" + this.getReturnWareType() + ", returnWareProvince=" + this.getReturnWareProvince() + ", returnWareCity=" + this.getReturnWareCity() + ", returnWareCountry=" + this.getReturnWareCountry() + ", returnWareVillage=" + this.getReturnWareVillage() + ", returnWareAddress=" + this.getReturnWareAddress() + ")";
    }
}
