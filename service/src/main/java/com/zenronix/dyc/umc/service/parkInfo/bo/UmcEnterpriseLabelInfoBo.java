/*
 * Holds one enterprise label record: organisation and park ids with their names, several
 * descriptive strings, creation and update ids, names and Dates, five extension strings, city and
 * province, and an on-chain flag. Every getter returns its field directly, and every setter stores
 * the given reference with no check or conversion, so nulls pass through freely. Equals, hashCode
 * and toString all walk the same thirty fields in declaration order. Equals and hashCode must stay
 * in step: a field added to one but not the other breaks hash-based collections.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UmcEnterpriseLabelInfoBo implements Serializable {
    /**
     * Fixes the serialization version. Changing it makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * Ids are boxed Longs, so an unset id is null rather than 0. Equals compares them by numeric
     * value through Long.equals.
     */
    private Long orgId;
    private String orgName;
    private String enterpriseType;
    private String businessClassification;
    private String industry;
    private Long parkId;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongRegion;
    /**
     * Stored independently of belongRegion. Nothing in this class derives one from the other, so
     * callers must keep the two consistent.
     */
    private String belongRegionStr;
    private String areaManager;
    private String parkManager;
    private String createdName;
    private Long createdId;
    /**
     * Mutable Date kept by reference: the setter stores the caller's instance and the getter hands
     * the same instance back. Mutating it afterwards changes this object's equals, hashCode and
     * toString results.
     */
    private Date createdTime;
    private Long updatedId;
    private String updatedName;
    private Date updatedTime;
    /**
     * The five extension strings have no meaning defined in this class. They are only stored,
     * compared and printed like any other field.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String parkType;
    private String cityName;
    /**
     * City and province ids are Strings, unlike orgId and parkId, so they compare by exact text:
     * "010" and "10" are unequal.
     */
    private String cityId;
    private String provinceName;
    private String provinceId;
    /**
     * Held as text and never interpreted here. Per the annotation, "1", an empty value and null
     * all read as no. Equals still sees "1", "" and null as three different values.
     */
    @DocField(value = "是否上链企业  0:是  1:否  为空也是否")
    private String isOnlineEnterprise;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getBusinessClassification() {
        return businessClassification;
    }

    public String getIndustry() {
        return industry;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * Under the JavaBeans naming rule the two leading capitals make this property UValleyDirector,
     * not the field name uValleyDirector. That matters to tools that bind by bean property.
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

    public String getBelongRegionStr() {
        return belongRegionStr;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getParkManager() {
        return parkManager;
    }

    public String getCreatedName() {
        return createdName;
    }

    public Long getCreatedId() {
        return createdId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public Long getUpdatedId() {
        return updatedId;
    }

    public String getUpdatedName() {
        return updatedName;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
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

    public String getIsOnlineEnterprise() {
        return isOnlineEnterprise;
    }

    /**
     * Stores the value as given. Nothing keeps orgName in step with a changed orgId.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setBusinessClassification(final String businessClassification) {
        this.businessClassification = businessClassification;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    /**
     * Same as setOrgId: parkName is not updated when parkId changes.
     */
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

    public void setBelongRegionStr(final String belongRegionStr) {
        this.belongRegionStr = belongRegionStr;
    }

    public void setAreaManager(final String areaManager) {
        this.areaManager = areaManager;
    }

    public void setParkManager(final String parkManager) {
        this.parkManager = parkManager;
    }

    public void setCreatedName(final String createdName) {
        this.createdName = createdName;
    }

    public void setCreatedId(final Long createdId) {
        this.createdId = createdId;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedId(final Long updatedId) {
        this.updatedId = updatedId;
    }

    public void setUpdatedName(final String updatedName) {
        this.updatedName = updatedName;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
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
     * Accepts any string; no check restricts it to the documented codes.
     */
    public void setIsOnlineEnterprise(final String isOnlineEnterprise) {
        this.isOnlineEnterprise = isOnlineEnterprise;
    }

    /**
     * Two objects are equal only when all thirty fields match pairwise, with null matching only
     * null. Checks run in declaration order and return false at the first difference, so the cost
     * grows with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof UmcEnterpriseLabelInfoBo)) return false;
        final UmcEnterpriseLabelInfoBo other = (UmcEnterpriseLabelInfoBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // There is no superclass state to compare, so the field checks start at once.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$businessClassification = this.getBusinessClassification();
        final Object other$businessClassification = other.getBusinessClassification();
        if (this$businessClassification == null ? other$businessClassification != null : !this$businessClassification.equals(other$businessClassification))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$parkName = this.getParkName();
        final Object other$parkName = other.getParkName();
        if (this$parkName == null ? other$parkName != null : !this$parkName.equals(other$parkName)) return false;
        final Object this$uValleyDirector = this.getUValleyDirector();
        final Object other$uValleyDirector = other.getUValleyDirector();
        if (this$uValleyDirector == null ? other$uValleyDirector != null : !this$uValleyDirector.equals(other$uValleyDirector))
            return false;
        final Object this$uValleySales = this.getUValleySales();
        final Object other$uValleySales = other.getUValleySales();
        if (this$uValleySales == null ? other$uValleySales != null : !this$uValleySales.equals(other$uValleySales))
            return false;
        final Object this$belongRegion = this.getBelongRegion();
        final Object other$belongRegion = other.getBelongRegion();
        if (this$belongRegion == null ? other$belongRegion != null : !this$belongRegion.equals(other$belongRegion))
            return false;
        final Object this$belongRegionStr = this.getBelongRegionStr();
        final Object other$belongRegionStr = other.getBelongRegionStr();
        if (this$belongRegionStr == null ? other$belongRegionStr != null : !this$belongRegionStr.equals(other$belongRegionStr))
            return false;
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$parkManager = this.getParkManager();
        final Object other$parkManager = other.getParkManager();
        if (this$parkManager == null ? other$parkManager != null : !this$parkManager.equals(other$parkManager))
            return false;
        final Object this$createdName = this.getCreatedName();
        final Object other$createdName = other.getCreatedName();
        if (this$createdName == null ? other$createdName != null : !this$createdName.equals(other$createdName))
            return false;
        final Object this$createdId = this.getCreatedId();
        final Object other$createdId = other.getCreatedId();
        if (this$createdId == null ? other$createdId != null : !this$createdId.equals(other$createdId)) return false;
        // Date.equals compares the millisecond instant, so two distinct Date instances for the
        // same moment count as equal.
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedId = this.getUpdatedId();
        final Object other$updatedId = other.getUpdatedId();
        if (this$updatedId == null ? other$updatedId != null : !this$updatedId.equals(other$updatedId)) return false;
        final Object this$updatedName = this.getUpdatedName();
        final Object other$updatedName = other.getUpdatedName();
        if (this$updatedName == null ? other$updatedName != null : !this$updatedName.equals(other$updatedName))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$parkType = this.getParkType();
        final Object other$parkType = other.getParkType();
        if (this$parkType == null ? other$parkType != null : !this$parkType.equals(other$parkType)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$isOnlineEnterprise = this.getIsOnlineEnterprise();
        final Object other$isOnlineEnterprise = other.getIsOnlineEnterprise();
        if (this$isOnlineEnterprise == null ? other$isOnlineEnterprise != null : !this$isOnlineEnterprise.equals(other$isOnlineEnterprise))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * A subclass that adds fields needs its own canEqual accepting only its own type. Otherwise
     * equality with a base instance would ignore the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseLabelInfoBo;
    }

    /**
     * Built from the same thirty fields as equals, so equal objects get equal hashes. A null field
     * contributes 43, and the running total is multiplied by 59 before each new field is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass hash to fold in.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Worked numbers: with orgId null the total becomes 1*59+43 = 102. With orgName also null
        // the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $businessClassification = this.getBusinessClassification();
        result = result * PRIME + ($businessClassification == null ? 43 : $businessClassification.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $parkId = this.getParkId();
        // After a few fields the int arithmetic wraps silently on overflow. The result is still
        // deterministic, which is all hashing needs.
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $parkName = this.getParkName();
        result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
        final Object $uValleyDirector = this.getUValleyDirector();
        result = result * PRIME + ($uValleyDirector == null ? 43 : $uValleyDirector.hashCode());
        final Object $uValleySales = this.getUValleySales();
        result = result * PRIME + ($uValleySales == null ? 43 : $uValleySales.hashCode());
        final Object $belongRegion = this.getBelongRegion();
        result = result * PRIME + ($belongRegion == null ? 43 : $belongRegion.hashCode());
        final Object $belongRegionStr = this.getBelongRegionStr();
        result = result * PRIME + ($belongRegionStr == null ? 43 : $belongRegionStr.hashCode());
        final Object $areaManager = this.getAreaManager();
        result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
        final Object $parkManager = this.getParkManager();
        result = result * PRIME + ($parkManager == null ? 43 : $parkManager.hashCode());
        final Object $createdName = this.getCreatedName();
        result = result * PRIME + ($createdName == null ? 43 : $createdName.hashCode());
        final Object $createdId = this.getCreatedId();
        result = result * PRIME + ($createdId == null ? 43 : $createdId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        // Because a mutable Date feeds the hash, changing it while the object is a HashSet member
        // or a HashMap key can make that entry unreachable.
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedId = this.getUpdatedId();
        result = result * PRIME + ($updatedId == null ? 43 : $updatedId.hashCode());
        final Object $updatedName = this.getUpdatedName();
        result = result * PRIME + ($updatedName == null ? 43 : $updatedName.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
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
        final Object $isOnlineEnterprise = this.getIsOnlineEnterprise();
        result = result * PRIME + ($isOnlineEnterprise == null ? 43 : $isOnlineEnterprise.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirty fields in declaration order, with nulls as the text null and Dates in
        // Date.toString form. Nothing is truncated, so the string grows with the field contents.
        return "UmcEnterpriseLabelInfoBo(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", enterpriseType=" + this.getEnterpriseType() + ", businessClassification=" + this.getBusinessClassification() + ", industry=" + this.getIndustry() + ", parkId=" + this.getParkId() + ", parkName=" + this.getParkName() + ", uValleyDirector=" + this.getUValleyDirector() + ", uValleySales=" + this.getUValleySales() + ", belongRegion=" + this.getBelongRegion() + ", belongRegionStr=" + this.getBelongRegionStr() + ", areaManager=" + this.getAreaManager() + ", parkManager=" + this.getParkManager() + ", createdName=" + this.getCreatedName() + ", createdId=" + this.getCreatedId() + ", createdTime=" + this.getCreatedTime() + ", updatedId=" + this.getUpdatedId() + ", updatedName=" + this.getUpdatedName() + ", updatedTime=" + this.getUpdatedTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", parkType=" + this.getParkType() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", isOnlineEnterprise=" + this.getIsOnlineEnterprise() + ")";
    }
}
