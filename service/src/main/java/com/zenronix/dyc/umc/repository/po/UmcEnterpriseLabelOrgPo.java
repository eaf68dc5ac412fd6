/*
 * Extends the enterprise organisation record of UmcEnterpriseOrgPo with twelve park and region
 * attributes: a numeric park id, plus strings for park name, two U-valley roles, region, area and
 * park managers, park type, and city and province names and codes. equals and hashCode first defer
 * to the parent's implementations and then add these twelve fields, so two instances are equal
 * only when super.equals returns true and all twelve values match. toString, by contrast, prints
 * only the fields declared here. Since hashCode reads these mutable fields, changing one after
 * storing an instance in a hash-based collection leaves it under a stale hash.
 */
package com.zenronix.dyc.umc.repository.po;

public class UmcEnterpriseLabelOrgPo extends UmcEnterpriseOrgPo{

    /**
     * Version id checked by Java serialization when this class is serialized. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5359827678357715222L;
    /**
    * 产业园ID
    */
    private Long parkId;

    /**
    * 产业园名称
    */
    private String parkName;

    /**
    * U谷经理
    */
    private String uValleyDirector;

    /**
    * U谷管家
    */
    private String uValleySales;

    /**
    * 所属区域
    */
    private String belongRegion;

    /**
    * 区域经理
    */
    private String areaManager;

    /**
    * 园区经理
    */
    private String parkManager;

    /**
    * 园区性质
    */
    private String parkType;

    /**
    * 园区所在城市
    */
    private String cityName;

    /**
    * 市级区域编码
    */
    private String cityId;

    /**
    * 省级区域名称
    */
    private String provinceName;

    /**
    * 所属省级区域编码
    */
    private String provinceId;

    
    /**
     * Checks run in a fixed order: same reference, type, canEqual, the parent's equals, then the
     * twelve local fields, returning false at the first failure.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
return true;
}
        // Rejects null and any object that is not this class or a subclass, including a plain
        // UmcEnterpriseOrgPo. A parent instance is therefore never equal to one of these when
        // compared from this side.
        if (!(o instanceof UmcEnterpriseLabelOrgPo)) {
return false;
}
        UmcEnterpriseLabelOrgPo other = (UmcEnterpriseLabelOrgPo) o;
        // Lets a subclass that narrows canEqual refuse the comparison, which keeps equals
        // symmetric when one side is a further subclass.
        if (!other.canEqual(this)) {
return false;
}
        // Passes the same object on so the parent compares its own inherited fields; if those
        // differ, the park fields are never examined.
        if (!super.equals(o)) {
return false;
}
        final Object thisParkId = this.getParkId();
        final Object otherParkId = other.getParkId();
        // The same null-safe rule holds for every field below: two nulls match, one null does not,
        // and otherwise the value's equals decides. parkId is a Long; the rest are Strings
        // compared by content.
        if (thisParkId == null ? otherParkId != null : !thisParkId.equals(otherParkId)) {
return false;
}
        final Object thisParkName = this.getParkName();
        final Object otherParkName = other.getParkName();
        if (thisParkName == null ? otherParkName != null : !thisParkName.equals(otherParkName)) {
return false;
}
        final Object thisUValleyDirector = this.getUValleyDirector();
        final Object otherUValleyDirector = other.getUValleyDirector();
        if (thisUValleyDirector == null ? otherUValleyDirector != null : !thisUValleyDirector.equals(otherUValleyDirector)) {
return false;
}
        final Object thisUValleySales = this.getUValleySales();
        final Object otherUValleySales = other.getUValleySales();
        if (thisUValleySales == null ? otherUValleySales != null : !thisUValleySales.equals(otherUValleySales)) {
return false;
}
        final Object thisBelongRegion = this.getBelongRegion();
        final Object otherBelongRegion = other.getBelongRegion();
        if (thisBelongRegion == null ? otherBelongRegion != null : !thisBelongRegion.equals(otherBelongRegion)) {
return false;
}
        final Object thisAreaManager = this.getAreaManager();
        final Object otherAreaManager = other.getAreaManager();
        if (thisAreaManager == null ? otherAreaManager != null : !thisAreaManager.equals(otherAreaManager)) {
return false;
}
        final Object thisParkManager = this.getParkManager();
        final Object otherParkManager = other.getParkManager();
        if (thisParkManager == null ? otherParkManager != null : !thisParkManager.equals(otherParkManager)) {
return false;
}
        final Object thisParkType = this.getParkType();
        final Object otherParkType = other.getParkType();
        if (thisParkType == null ? otherParkType != null : !thisParkType.equals(otherParkType)) {
return false;
}
        final Object thisCityName = this.getCityName();
        final Object otherCityName = other.getCityName();
        if (thisCityName == null ? otherCityName != null : !thisCityName.equals(otherCityName)) {
return false;
}
        final Object thisCityId = this.getCityId();
        final Object otherCityId = other.getCityId();
        if (thisCityId == null ? otherCityId != null : !thisCityId.equals(otherCityId)) {
return false;
}
        final Object thisProvinceName = this.getProvinceName();
        final Object otherProvinceName = other.getProvinceName();
        if (thisProvinceName == null ? otherProvinceName != null : !thisProvinceName.equals(otherProvinceName)) {
return false;
}
        final Object thisProvinceId = this.getProvinceId();
        final Object otherProvinceId = other.getProvinceId();
        if (thisProvinceId == null ? otherProvinceId != null : !thisProvinceId.equals(otherProvinceId)) {
return false;
}
        return true;
    }

    /**
     * Accepts only this class and its subclasses. Because equals calls it on the other object, a
     * subclass can override it to stay unequal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) { return other instanceof UmcEnterpriseLabelOrgPo; }

    
    /**
     * Seeds the fold with the parent's hash instead of 1, then applies result * 59 + fieldHash for
     * each of the twelve fields, with 43 for null. If the parent hash is h and parkId = 5L, the
     * first step gives h*59+5, and a null parkName then makes it (h*59+5)*59+43. Seeding from the
     * parent keeps hashCode consistent with equals, which also consults the parent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $parkName = this.getParkName();
        result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
        final Object $uValleyDirector = this.getUValleyDirector();
        result = result * PRIME + ($uValleyDirector == null ? 43 : $uValleyDirector.hashCode());
        final Object $uValleySales = this.getUValleySales();
        result = result * PRIME + ($uValleySales == null ? 43 : $uValleySales.hashCode());
        final Object $belongRegion = this.getBelongRegion();
        result = result * PRIME + ($belongRegion == null ? 43 : $belongRegion.hashCode());
        final Object $areaManager = this.getAreaManager();
        result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
        final Object $parkManager = this.getParkManager();
        result = result * PRIME + ($parkManager == null ? 43 : $parkManager.hashCode());
        final Object $parkType = this.getParkType();
        result = result * PRIME + ($parkType == null ? 43 : $parkType.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        return result;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * The accessor spells the property with a capital U while the field starts with a lowercase u.
     * java.beans Introspector leaves a name unchanged when its first two letters are capitals, so
     * it reports the property as UValleyDirector, and likewise UValleySales.
     */
    public String getUValleyDirector() {
        return uValleyDirector;
    }

    public String getUValleySales() {
        return uValleySales;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getParkManager() {
        return parkManager;
    }

    public String getParkType() {
        return parkType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setParkId(final Long parkId) {
        this.parkId = parkId;
    }

    public void setParkName(final String parkName) {
        this.parkName = parkName;
    }

    public void setUValleyDirector(final String uValleyDirector) {
        this.uValleyDirector = uValleyDirector;
    }

    public void setUValleySales(final String uValleySales) {
        this.uValleySales = uValleySales;
    }

    public void setBelongRegion(final String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public void setAreaManager(final String areaManager) {
        this.areaManager = areaManager;
    }

    public void setParkManager(final String parkManager) {
        this.parkManager = parkManager;
    }

    public void setParkType(final String parkType) {
        this.parkType = parkType;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    
    /**
     * Lists only the twelve fields declared here and does not call the parent's toString, so
     * inherited values never appear in the output. Null fields print as "null".
     */
    @Override
    public String toString() {
        return "UmcEnterpriseLabelOrgPo(parkId=" + this.getParkId() + ", parkName=" + this.getParkName() + ", uValleyDirector=" + this.getUValleyDirector() + ", uValleySales=" + this.getUValleySales() + ", belongRegion=" + this.getBelongRegion() + ", areaManager=" + this.getAreaManager() + ", parkManager=" + this.getParkManager() + ", parkType=" + this.getParkType() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ")";
    }

}
