/*
 * Groups address entries by administrative level into four separate lists to form a batch address
 * query. Each list is independent and may be null. Equality and hashing treat the four lists in
 * declaration order, and the class implements Serializable without any base request type.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

public class BkUmcBatchQueryProvinceCityAreaCountyReqBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written under the old one.
     */
    private static final long serialVersionUID = 8928193590790069863L;
    /**
     * Nothing in this class links an entry in one level's list to its parent in the level above;
     * any such relation must be carried inside BkUmcAddressInfoBO itself.
     */
    private List<BkUmcAddressInfoBO> provinceList;         //省

    private List<BkUmcAddressInfoBO> cityList;             //市

    private List<BkUmcAddressInfoBO> areaList;             //区/县

    private List<BkUmcAddressInfoBO> townList;             //街道

    public List<BkUmcAddressInfoBO> getProvinceList() {
        return provinceList;
    }

    public List<BkUmcAddressInfoBO> getCityList() {
        return cityList;
    }

    public List<BkUmcAddressInfoBO> getAreaList() {
        return areaList;
    }

    public List<BkUmcAddressInfoBO> getTownList() {
        return townList;
    }

    /**
     * The list is stored by reference, not copied, so the caller and this object share it.
     */
    public void setProvinceList(final List<BkUmcAddressInfoBO> provinceList) {
        this.provinceList = provinceList;
    }

    public void setCityList(final List<BkUmcAddressInfoBO> cityList) {
        this.cityList = cityList;
    }

    public void setAreaList(final List<BkUmcAddressInfoBO> areaList) {
        this.areaList = areaList;
    }

    public void setTownList(final List<BkUmcAddressInfoBO> townList) {
        this.townList = townList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryProvinceCityAreaCountyReqBO)) return false;
        final BkUmcBatchQueryProvinceCityAreaCountyReqBO other = (BkUmcBatchQueryProvinceCityAreaCountyReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$provinceList = this.getProvinceList();
        final Object other$provinceList = other.getProvinceList();
        // The null check comes first so that two null lists count as equal without calling equals
        // on null.
        if (this$provinceList == null ? other$provinceList != null : !this$provinceList.equals(other$provinceList))
            return false;
        final Object this$cityList = this.getCityList();
        final Object other$cityList = other.getCityList();
        if (this$cityList == null ? other$cityList != null : !this$cityList.equals(other$cityList)) return false;
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
        final Object this$townList = this.getTownList();
        final Object other$townList = other.getTownList();
        if (this$townList == null ? other$townList != null : !this$townList.equals(other$townList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryProvinceCityAreaCountyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provinceList = this.getProvinceList();
        result = result * PRIME + ($provinceList == null ? 43 : $provinceList.hashCode());
        final Object $cityList = this.getCityList();
        result = result * PRIME + ($cityList == null ? 43 : $cityList.hashCode());
        final Object $areaList = this.getAreaList();
        result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
        final Object $townList = this.getTownList();
        // With all four lists null the hash is 21100921. Moving the same entries from provinceList
        // to cityList changes the result, because each position gets a different power of 59.
        result = result * PRIME + ($townList == null ? 43 : $townList.hashCode());
        return result;
    }

    public String toString() {
        // The levels print in a fixed order, and a missing level appears as null.
        return "BkUmcBatchQueryProvinceCityAreaCountyReqBO(provinceList=" + this.getProvinceList() + ", cityList=" + this.getCityList() + ", areaList=" + this.getAreaList() + ", townList=" + this.getTownList() + ")";
    }
}
