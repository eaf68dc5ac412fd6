/*
 * Carries one enterprise record for the service layer: it adds enterprise type, access status, an
 * on-chain flag, park, region, province and city details, and organisation tags to the fields
 * inherited from UmcEnterpriseInfoBo. Each coded value (type, on-chain flag, access status) sits
 * beside a String field holding its display text. Callers fill it through the setters, and equals,
 * hashCode and toString read all 21 fields back through the getters. Only fields declared in this
 * class take part in those three methods.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 描述 企业信息扩展业务实体
 */
public class UmcExtEnterpriseInfoBo extends UmcEnterpriseInfoBo {

    /**
     * Fixed serialization id, so instances serialized before a recompile still deserialize while
     * the fields stay compatible; changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1479013384750268166L;

    /**
     * 企业类型
     */
    @DocField(value = "企业类型")
    private String enterpriseType;

    /**
     * 企业类型翻译
     */
    @DocField(value = "企业类型翻译")
    private String enterpriseTypeStr;

    /**
     * 是否上链企业  0:是  1:否  为空也是否
     */
    @DocField(value = "是否上链企业  0:是  1:否  为空也是否")
    private String isOnlineEnterprise;

    /**
     * 是否上链企业翻译  0:是  1:否  为空也是否
     */
    @DocField(value = "是否上链企业翻译  0:是  1:否  为空也是否")
    private String isOnlineEnterpriseStr;

    /**
     * 准入状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿
     */
    @DocField(value = "准入状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String accessStatus;

    /**
     * 准入状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿
     */
    @DocField(value = "准入状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String accessStatusStr;


    /**
     * 操作人姓名
     */
    @DocField(value = "操作人姓名")
    private String updateCustName;

    /**
     * 园区ID
     */
    private Long parkId;

    /**
     * 园区名称
     */
    private String parkName;

    /**
     * U谷总监
     */
    private String uValleyDirector;

    /**
     * U谷销售
     */
    private String uValleySales;

    /**
     * 所属地域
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
     * 园区类型
     */
    private String parkType;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 城市编码
     */
    private String cityId;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 省份编码
     */
    private String provinceId;

    /**
     * 机构身份: 1,2 逗号隔开
     */
    @DocField(value = "机构身份: 1,2 逗号隔开")
    private String orgTagRel;

    /**
     * 扩展字段6 (是否上链企业 0:是)
     */
    private String extField6;

    /**
     * Each getter returns its field as stored, null included. Because equals, hashCode and
     * toString read fields through these getters, a subclass that overrides one changes what those
     * methods see.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeStr() {
        return enterpriseTypeStr;
    }

    public String getIsOnlineEnterprise() {
        return isOnlineEnterprise;
    }

    public String getIsOnlineEnterpriseStr() {
        return isOnlineEnterpriseStr;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public String getAccessStatusStr() {
        return accessStatusStr;
    }

    public String getUpdateCustName() {
        return updateCustName;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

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

    public String getOrgTagRel() {
        return orgTagRel;
    }

    /**
     * Holds the same 0/1 on-chain meaning as isOnlineEnterprise, but nothing in this class copies
     * one into the other, so the two can disagree.
     */
    public String getExtField6() {
        return extField6;
    }

    /**
     * No setter checks or converts its argument; each stores it as given. A code field and its
     * display-text partner, such as enterpriseType and enterpriseTypeStr, stay consistent only if
     * the caller sets both.
     */
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeStr(String enterpriseTypeStr) {
        this.enterpriseTypeStr = enterpriseTypeStr;
    }

    public void setIsOnlineEnterprise(String isOnlineEnterprise) {
        this.isOnlineEnterprise = isOnlineEnterprise;
    }

    public void setIsOnlineEnterpriseStr(String isOnlineEnterpriseStr) {
        this.isOnlineEnterpriseStr = isOnlineEnterpriseStr;
    }

    public void setAccessStatus(String accessStatus) {
        this.accessStatus = accessStatus;
    }

    public void setAccessStatusStr(String accessStatusStr) {
        this.accessStatusStr = accessStatusStr;
    }

    public void setUpdateCustName(String updateCustName) {
        this.updateCustName = updateCustName;
    }

    /**
     * Null is accepted and means no park id; equals and hashCode treat null as a value in its own
     * right.
     */
    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setUValleyDirector(String uValleyDirector) {
        this.uValleyDirector = uValleyDirector;
    }

    public void setUValleySales(String uValleySales) {
        this.uValleySales = uValleySales;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public void setAreaManager(String areaManager) {
        this.areaManager = areaManager;
    }

    public void setParkManager(String parkManager) {
        this.parkManager = parkManager;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Kept as one raw comma-separated string and never split here, so "1,2" and "2,1" are
     * different values to equals and hashCode.
     */
    public void setOrgTagRel(String orgTagRel) {
        this.orgTagRel = orgTagRel;
    }

    /**
     * Independent of setIsOnlineEnterprise; setting one leaves the other untouched.
     */
    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    /**
     * Two instances are equal only when both are this type, both accept each other through
     * canEqual, and every one of the 21 fields declared here matches. Inherited fields are not
     * compared, so objects that differ only in UmcEnterpriseInfoBo fields still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false and never
        // throws.
        if (!(o instanceof UmcExtEnterpriseInfoBo)) return false;
        final UmcExtEnterpriseInfoBo other = (UmcExtEnterpriseInfoBo) o;
        // Asks the other object's canEqual about this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        // The pattern used for every field: two nulls match, one null against a value does not,
        // and otherwise the field's own equals decides, e.g. "1" vs "1" match while "1" vs null
        // does not.
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeStr = this.getEnterpriseTypeStr();
        final Object other$enterpriseTypeStr = other.getEnterpriseTypeStr();
        if (this$enterpriseTypeStr == null ? other$enterpriseTypeStr != null : !this$enterpriseTypeStr.equals(other$enterpriseTypeStr))
            return false;
        final Object this$isOnlineEnterprise = this.getIsOnlineEnterprise();
        final Object other$isOnlineEnterprise = other.getIsOnlineEnterprise();
        if (this$isOnlineEnterprise == null ? other$isOnlineEnterprise != null : !this$isOnlineEnterprise.equals(other$isOnlineEnterprise))
            return false;
        final Object this$isOnlineEnterpriseStr = this.getIsOnlineEnterpriseStr();
        final Object other$isOnlineEnterpriseStr = other.getIsOnlineEnterpriseStr();
        if (this$isOnlineEnterpriseStr == null ? other$isOnlineEnterpriseStr != null : !this$isOnlineEnterpriseStr.equals(other$isOnlineEnterpriseStr))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$accessStatusStr = this.getAccessStatusStr();
        final Object other$accessStatusStr = other.getAccessStatusStr();
        if (this$accessStatusStr == null ? other$accessStatusStr != null : !this$accessStatusStr.equals(other$accessStatusStr))
            return false;
        final Object this$updateCustName = this.getUpdateCustName();
        final Object other$updateCustName = other.getUpdateCustName();
        if (this$updateCustName == null ? other$updateCustName != null : !this$updateCustName.equals(other$updateCustName))
            return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        // parkId is a Long, so Long.equals compares the numeric value: two separately boxed 5L
        // values match.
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
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$parkManager = this.getParkManager();
        final Object other$parkManager = other.getParkManager();
        if (this$parkManager == null ? other$parkManager != null : !this$parkManager.equals(other$parkManager))
            return false;
        final Object this$parkType = this.getParkType();
        final Object other$parkType = other.getParkType();
        if (this$parkType == null ? other$parkType != null : !this$parkType.equals(other$parkType)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        // City and province ids are Strings, so "01" and "1" count as different even if they name
        // the same code.
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$orgTagRel = this.getOrgTagRel();
        final Object other$orgTagRel = other.getOrgTagRel();
        // Exact string comparison, so tag order and spacing matter: "1,2" differs from "1, 2".
        if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel))
            return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6))
            return false;
        // Reached only when all 21 declared fields matched in the order checked above.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object; a subclass that adds fields and
     * overrides this can stop equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtEnterpriseInfoBo;
    }

    /**
     * Built from the same 21 fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeStr = this.getEnterpriseTypeStr();
        result = result * PRIME + ($enterpriseTypeStr == null ? 43 : $enterpriseTypeStr.hashCode());
        final Object $isOnlineEnterprise = this.getIsOnlineEnterprise();
        result = result * PRIME + ($isOnlineEnterprise == null ? 43 : $isOnlineEnterprise.hashCode());
        final Object $isOnlineEnterpriseStr = this.getIsOnlineEnterpriseStr();
        result = result * PRIME + ($isOnlineEnterpriseStr == null ? 43 : $isOnlineEnterpriseStr.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $accessStatusStr = this.getAccessStatusStr();
        result = result * PRIME + ($accessStatusStr == null ? 43 : $accessStatusStr.hashCode());
        final Object $updateCustName = this.getUpdateCustName();
        result = result * PRIME + ($updateCustName == null ? 43 : $updateCustName.hashCode());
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
        final Object $orgTagRel = this.getOrgTagRel();
        result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        // Int arithmetic silently wraps on overflow, which is expected after 21 multiplications by
        // 59; the result is still deterministic for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, each through its getter; null fields print
        // as "null" and inherited fields are absent.
        return "UmcExtEnterpriseInfoBo(enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeStr=" + this.getEnterpriseTypeStr() + ", isOnlineEnterprise=" + this.getIsOnlineEnterprise() + ", isOnlineEnterpriseStr=" + this.getIsOnlineEnterpriseStr() + ", accessStatus=" + this.getAccessStatus() + ", accessStatusStr=" + this.getAccessStatusStr() + ", updateCustName=" + this.getUpdateCustName() + ", parkId=" + this.getParkId() + ", parkName=" + this.getParkName() + ", uValleyDirector=" + this.getUValleyDirector() + ", uValleySales=" + this.getUValleySales() + ", belongRegion=" + this.getBelongRegion() + ", areaManager=" + this.getAreaManager() + ", parkManager=" + this.getParkManager() + ", parkType=" + this.getParkType() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", orgTagRel=" + this.getOrgTagRel() + ", extField6=" + this.getExtField6() + ")";
    }
}
