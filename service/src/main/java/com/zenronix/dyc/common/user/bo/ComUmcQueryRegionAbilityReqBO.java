/*
 * Holds four optional region codes (province, city, area and towns) as the input to a region
 * query, and is serializable through java.io.Serializable directly. It extends no base class, so
 * it carries no paging or other inherited fields. equals, hashCode and toString cover exactly
 * these four Strings.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ComUmcQueryRegionAbilityReqBO implements Serializable {


    /**
     * Fixed serialization ID; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1774139495283367605L;

    /**
     * All four codes are independent nullable Strings; nothing here requires a city to come with
     * its province or checks any code's format.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String townsCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getTownsCode() {
        return townsCode;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setTownsCode(final String townsCode) {
        this.townsCode = townsCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcQueryRegionAbilityReqBO))
            return false;
        final ComUmcQueryRegionAbilityReqBO other = (ComUmcQueryRegionAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$townsCode = this.getTownsCode();
        final Object other$townsCode = other.getTownsCode();
        if (this$townsCode == null ? other$townsCode != null : !this$townsCode.equals(other$townsCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcQueryRegionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provinceCode = this.getProvinceCode();
        // An empty provinceCode hashes as 0, not 43, so with the other three null the result is
        // 12269624, against 21100921 when all four are null.
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $townsCode = this.getTownsCode();
        result = result * PRIME + ($townsCode == null ? 43 : $townsCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComUmcQueryRegionAbilityReqBO(provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ", townsCode=" + this.getTownsCode() + ")";
    }
}
