/*
 * Returns address entries split into the same four administrative levels as the matching request
 * type, added to what BaseRspBo holds. Each level list may be null or empty independently. equals
 * and hashCode cover only these four lists and never consult the superclass, so inherited values
 * do not affect comparison.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUmcBatchQueryProvinceCityAreaCountyRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5330855649946576625L;
    /**
     * The four lists share one element type, so the level an entry belongs to is known only from
     * the list that holds it.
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
     * Setters keep the given reference, so a caller that changes its list afterwards also changes
     * this response.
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
        if (!(o instanceof BkUmcBatchQueryProvinceCityAreaCountyRspBO)) return false;
        final BkUmcBatchQueryProvinceCityAreaCountyRspBO other = (BkUmcBatchQueryProvinceCityAreaCountyRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$provinceList = this.getProvinceList();
        final Object other$provinceList = other.getProvinceList();
        // Comparison stops at the first level that differs, checking province, city, area and town
        // in that order.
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
        return other instanceof BkUmcBatchQueryProvinceCityAreaCountyRspBO;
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
        // If all four lists are null the hash is 21100921. An empty list counts as List hash 1,
        // not 43, so empty and null levels hash differently.
        result = result * PRIME + ($townList == null ? 43 : $townList.hashCode());
        return result;
    }

    public String toString() {
        // Null levels print as null, so a caller can tell an unset level from an empty one, which
        // prints as [].
        return "BkUmcBatchQueryProvinceCityAreaCountyRspBO(provinceList=" + this.getProvinceList() + ", cityList=" + this.getCityList() + ", areaList=" + this.getAreaList() + ", townList=" + this.getTownList() + ")";
    }
}
