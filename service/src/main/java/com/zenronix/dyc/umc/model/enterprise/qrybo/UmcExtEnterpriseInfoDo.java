/*
 * Holds enterprise attributes on top of UmcEnterpriseInfoDo: a type, a chain flag, an access
 * status with its approval application id, park details, region, city and province, several person
 * fields, and a comma-separated tag string. Each setter stores its argument as given, with no
 * check, so null and any string are accepted. equals, hashCode and toString read every field
 * through its getter rather than directly, so a subclass that overrides a getter changes what is
 * compared, hashed and printed. equals depends on canEqual being called on the other object to
 * keep comparisons symmetric across subclasses.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Data object extending UmcEnterpriseInfoDo with enterprise type, chain status, access approval,
 * park and region fields. Accessors, equals, hashCode and toString are written out by hand, so a
 * field added here must also be added to all four or it is ignored by comparison and logging.
 */
public class UmcExtEnterpriseInfoDo extends UmcEnterpriseInfoDo {

    /**
     * Java serialization checks this value when reading a stream of this class; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1479013384750268166L;
	/**
	 * The class defines no codes for this type, and the setter accepts any string, so callers
	 * decide what each value means.
	 */
	@DocField("企业类型")
    private String enterpriseType;
    /**
     * Stored as a string code. Per the field doc, null or empty is read the same as "1".
     */
    @DocField("是否上链企业  0:是  1:否  为空也是否")
    private String isOnlineEnterprise;
    /**
     * Only a name is held here; nothing in this class links it to a user id.
     */
    @DocField("操作人姓名")
    private String updateCustName;
    /**
     * The status codes are strings, not numbers, so comparisons must use string values such as
     * "1".
     */
    @DocField("准入状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String accessStatus;
    /**
     * Boxed Long, so it may be null; when both objects have no park, equals treats this field as
     * matching.
     */
    private Long parkId;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongRegion;
    private String areaManager;
    private String parkManager;
    private String parkType;
    private String cityName;
    /**
     * Unlike parkId and accessApplyId, city and province ids are strings, so equals compares them
     * as text: "01" and "1" count as different ids.
     */
    private String cityId;
    private String provinceName;
    private String provinceId;
    /**
     * Nothing here keeps this id consistent with accessStatus, so an object can carry a status
     * with a null application id, or the reverse.
     */
    @DocField("供应商准入审批id")
    private Long accessApplyId;
    /**
     * Kept as one raw string, so equals and hashCode see tag order and spacing: "a,b", "b,a" and
     * "a, b" are three different values.
     */
    @DocField("机构标签（贸易身份），逗号分隔")
    private String orgTagRel;



    /**
     * Getters return the stored reference as is; String and Long are immutable, so a caller cannot
     * change this object through a returned value.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getIsOnlineEnterprise() {
        return isOnlineEnterprise;
    }

    public String getUpdateCustName() {
        return updateCustName;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * The accessor name capitalizes the second letter of uValleyDirector. Bean tools that derive
     * property names from getters may map this to a different property name than the field, so
     * renaming either side needs care.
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

    public Long getAccessApplyId() {
        return accessApplyId;
    }

    public String getOrgTagRel() {
        return orgTagRel;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * "" and null are stored as given; although the field doc reads both as "1", equals and
     * hashCode treat them as different values.
     */
    public void setIsOnlineEnterprise(final String isOnlineEnterprise) {
        this.isOnlineEnterprise = isOnlineEnterprise;
    }

    public void setUpdateCustName(final String updateCustName) {
        this.updateCustName = updateCustName;
    }

    /**
     * Any string is stored, including codes outside 0 to 3; no check on allowed values or on
     * status transitions happens here.
     */
    public void setAccessStatus(final String accessStatus) {
        this.accessStatus = accessStatus;
    }

    public void setParkId(final Long parkId) {
        this.parkId = parkId;
    }

    public void setParkName(final String parkName) {
        this.parkName = parkName;
    }

    /**
     * Uses the same capitalization as getUValleyDirector; keep the two names matched so bean tools
     * find both a getter and a setter for one property.
     */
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

    public void setAccessApplyId(final Long accessApplyId) {
        this.accessApplyId = accessApplyId;
    }

    public void setOrgTagRel(final String orgTagRel) {
        this.orgTagRel = orgTagRel;
    }

    /**
     * Compares only the fields declared in this class and never calls super.equals, so two objects
     * that differ only in inherited UmcEnterpriseInfoDo fields are equal here.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns before any getter runs, so comparing an object with itself
        // costs no field reads.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclass instances pass this test and are then filtered by
        // canEqual.
        if (!(o instanceof UmcExtEnterpriseInfoDo)) {
            return false;
        }
        final UmcExtEnterpriseInfoDo other = (UmcExtEnterpriseInfoDo) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual: this
        // object only equals another that accepts this type back.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // if enterpriseType differs, none of the other 17 getters is called.
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        // Null-safe comparison: two null values count as equal, and a null never equals a non-null
        // value.
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType)) {
            return false;
        }
        final Object this$isOnlineEnterprise = this.getIsOnlineEnterprise();
        final Object other$isOnlineEnterprise = other.getIsOnlineEnterprise();
        if (this$isOnlineEnterprise == null ? other$isOnlineEnterprise != null : !this$isOnlineEnterprise.equals(other$isOnlineEnterprise)) {
            return false;
        }
        final Object this$updateCustName = this.getUpdateCustName();
        final Object other$updateCustName = other.getUpdateCustName();
        if (this$updateCustName == null ? other$updateCustName != null : !this$updateCustName.equals(other$updateCustName)) {
            return false;
        }
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus)) {
            return false;
        }
        // Long.equals compares values, not references, so two separately boxed parkId values of
        // 1000 match here.
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) {
            return false;
        }
        final Object this$parkName = this.getParkName();
        final Object other$parkName = other.getParkName();
        if (this$parkName == null ? other$parkName != null : !this$parkName.equals(other$parkName)) {
            return false;
        }
        final Object this$uValleyDirector = this.getUValleyDirector();
        final Object other$uValleyDirector = other.getUValleyDirector();
        if (this$uValleyDirector == null ? other$uValleyDirector != null : !this$uValleyDirector.equals(other$uValleyDirector)) {
            return false;
        }
        final Object this$uValleySales = this.getUValleySales();
        final Object other$uValleySales = other.getUValleySales();
        if (this$uValleySales == null ? other$uValleySales != null : !this$uValleySales.equals(other$uValleySales)) {
            return false;
        }
        final Object this$belongRegion = this.getBelongRegion();
        final Object other$belongRegion = other.getBelongRegion();
        if (this$belongRegion == null ? other$belongRegion != null : !this$belongRegion.equals(other$belongRegion)) {
            return false;
        }
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager)) {
            return false;
        }
        final Object this$parkManager = this.getParkManager();
        final Object other$parkManager = other.getParkManager();
        if (this$parkManager == null ? other$parkManager != null : !this$parkManager.equals(other$parkManager)) {
            return false;
        }
        final Object this$parkType = this.getParkType();
        final Object other$parkType = other.getParkType();
        if (this$parkType == null ? other$parkType != null : !this$parkType.equals(other$parkType)) {
            return false;
        }
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        // Like parkId, a null accessApplyId matches only another null.
        final Object this$accessApplyId = this.getAccessApplyId();
        final Object other$accessApplyId = other.getAccessApplyId();
        if (this$accessApplyId == null ? other$accessApplyId != null : !this$accessApplyId.equals(other$accessApplyId)) {
            return false;
        }
        final Object this$orgTagRel = this.getOrgTagRel();
        final Object other$orgTagRel = other.getOrgTagRel();
        if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel)) {
            return false;
        }
        // Reached only when all 18 fields declared in this class match.
        return true;
    }

    /**
     * Subclasses that add fields should override this to return instanceof their own type, or
     * instances of the subclass could compare equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object, so the argument's version decides; an unmodified
        // subclass inherits it and is accepted, because instanceof is true for subclasses.
        return other instanceof UmcExtEnterpriseInfoDo;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Inherited fields are not
     * included, which matches equals but means objects differing only in parent fields collide.
     */
    @Override
    public int hashCode() {
        // Field order is part of the result: with enterpriseType "a" and every other field null,
        // the hash differs from the case where only isOnlineEnterprise is "a", because the value
        // enters at a different multiplication step.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseType = this.getEnterpriseType();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With every field
        // null the result starts 1*59+43 = 102, then 102*59+43 = 6061, and so on. Int overflow
        // wraps silently, which is acceptable for a hash.
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $isOnlineEnterprise = this.getIsOnlineEnterprise();
        result = result * PRIME + ($isOnlineEnterprise == null ? 43 : $isOnlineEnterprise.hashCode());
        final Object $updateCustName = this.getUpdateCustName();
        result = result * PRIME + ($updateCustName == null ? 43 : $updateCustName.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $parkId = this.getParkId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a parkId of 5 adds 5, while a null
        // parkId adds 43.
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $parkName = this.getParkName();
        result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
        final Object $uValleyDirector = this.getUValleyDirector();
        // String.hashCode depends on exact characters, so values differing only in case or
        // trailing spaces usually hash differently, matching the case-sensitive String.equals used
        // in equals.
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
        final Object $accessApplyId = this.getAccessApplyId();
        // Same rule as parkId: a non-null accessApplyId adds its Long hash, and null adds 43.
        result = result * PRIME + ($accessApplyId == null ? 43 : $accessApplyId.hashCode());
        final Object $orgTagRel = this.getOrgTagRel();
        result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
        // Every field here is mutable and feeds this hash, so calling a setter after the object is
        // stored as a HashMap key or HashSet element leaves it in the wrong bucket, and lookups
        // then miss it.
        return result;
    }

    /**
     * Prints only this class's fields, not the inherited ones. Any null field appears as the text
     * "null".
     */
    @Override
    public String toString() {
        // String values are printed without quotes, so a null field and the string "null" look the
        // same, and an empty string shows as "enterpriseType=," with nothing after the equals
        // sign.
        return "UmcExtEnterpriseInfoDo(enterpriseType=" + this.getEnterpriseType() + ", isOnlineEnterprise=" + this.getIsOnlineEnterprise() + ", updateCustName=" + this.getUpdateCustName() + ", accessStatus=" + this.getAccessStatus() + ", parkId=" + this.getParkId() + ", parkName=" + this.getParkName() + ", uValleyDirector=" + this.getUValleyDirector() + ", uValleySales=" + this.getUValleySales() + ", belongRegion=" + this.getBelongRegion() + ", areaManager=" + this.getAreaManager() + ", parkManager=" + this.getParkManager() + ", parkType=" + this.getParkType() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", accessApplyId=" + this.getAccessApplyId() + ", orgTagRel=" + this.getOrgTagRel() + ")";
    }
}
