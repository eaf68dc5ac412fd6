/*
 * Carries one invited supplier's row for a scheme's package: identifiers for the invitation,
 * scheme, package and company, the supplier's code, name, level, level description and status, a
 * contact name, mobile, contact address and a deletion tag. Values go in through the setters and
 * come out through the getters with no checks or defaults, so any field may be null. equals,
 * hashCode and toString each read all thirteen fields through their getters in declaration order.
 * canEqual lets equals stay symmetric if a subclass narrows what it will match.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

/**
 * 受邀供应商列表扩展参数
 *
 */
public class SscSchemeInviteSupListPackExtBO implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 7294852073121916910L;
    /**
     * 邀请供应商ID
     */
    private Long schemeInviteSupId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 标包ID
     */
    private Long packId;

    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 供应商Code
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商层级
     */
    private String supLevel;

    /**
     *供应商层级描述
     */
    private String supLevelDesc;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 联系人
     */
    private String contractName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 联系人地址
     */
    private String conttactAddress;
    /**
     * 删除标志,0：未删除； 1：删除
     */
    private Integer delTag;

    /**
     * Getters return the stored reference unchanged, so a field never set yields null; unboxing a
     * null Long or Integer result throws NullPointerException.
     */
    public Long getSchemeInviteSupId() {
        return schemeInviteSupId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getSupCode() {
        return supCode;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupLevel() {
        return supLevel;
    }

    public String getSupLevelDesc() {
        return supLevelDesc;
    }

    public String getSupStatus() {
        return supStatus;
    }

    public String getContractName() {
        return contractName;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The bean property name is conttactAddress exactly as spelled here, so any copy or mapping by
     * property name must use that same spelling.
     */
    public String getConttactAddress() {
        return conttactAddress;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Setters store the argument as given without validation, so passing null clears a field;
     * because equals and hashCode read every field, an instance held as a HashMap key or HashSet
     * element must not be changed while stored.
     */
    public void setSchemeInviteSupId(Long schemeInviteSupId) {
        this.schemeInviteSupId = schemeInviteSupId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupLevel(String supLevel) {
        this.supLevel = supLevel;
    }

    public void setSupLevelDesc(String supLevelDesc) {
        this.supLevelDesc = supLevelDesc;
    }

    public void setSupStatus(String supStatus) {
        this.supStatus = supStatus;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setConttactAddress(String conttactAddress) {
        this.conttactAddress = conttactAddress;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Two instances are equal only when all thirteen fields match; a null field matches only a
     * null field, Long values compare by number and Strings by exact, case-sensitive content.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof SscSchemeInviteSupListPackExtBO)) return false;
        final SscSchemeInviteSupListPackExtBO other = (SscSchemeInviteSupListPackExtBO) o;
        // Asks the other object whether it accepts this one; if a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) still give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeInviteSupId = this.getSchemeInviteSupId();
        final Object other$schemeInviteSupId = other.getSchemeInviteSupId();
        // Each check reads "if this side is null the other must be null too, otherwise compare
        // with equals"; the first mismatch returns false and later fields are not read.
        if (this$schemeInviteSupId == null ? other$schemeInviteSupId != null : !this$schemeInviteSupId.equals(other$schemeInviteSupId))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supLevel = this.getSupLevel();
        final Object other$supLevel = other.getSupLevel();
        if (this$supLevel == null ? other$supLevel != null : !this$supLevel.equals(other$supLevel)) return false;
        final Object this$supLevelDesc = this.getSupLevelDesc();
        final Object other$supLevelDesc = other.getSupLevelDesc();
        if (this$supLevelDesc == null ? other$supLevelDesc != null : !this$supLevelDesc.equals(other$supLevelDesc))
            return false;
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$conttactAddress = this.getConttactAddress();
        final Object other$conttactAddress = other.getConttactAddress();
        if (this$conttactAddress == null ? other$conttactAddress != null : !this$conttactAddress.equals(other$conttactAddress))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag compares as Integer, so 0 differs from 1 and also from null: a row whose tag was
        // never set is not equal to one tagged 0.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to test for its
     * own type refuses matches from plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeInviteSupListPackExtBO;
    }

    /**
     * Combines the field hashes in the same order equals compares the fields, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // result starts at 1 and each step is result*59 plus the field's hash, or 43 when it is
        // null; with the first two fields null this gives 1*59+43=102, then 102*59+43=6061, and
        // int arithmetic wraps silently once later steps overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeInviteSupId = this.getSchemeInviteSupId();
        result = result * PRIME + ($schemeInviteSupId == null ? 43 : $schemeInviteSupId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supLevel = this.getSupLevel();
        result = result * PRIME + ($supLevel == null ? 43 : $supLevel.hashCode());
        final Object $supLevelDesc = this.getSupLevelDesc();
        result = result * PRIME + ($supLevelDesc == null ? 43 : $supLevelDesc.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $conttactAddress = this.getConttactAddress();
        result = result * PRIME + ($conttactAddress == null ? 43 : $conttactAddress.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value inside the class name, with null
        // shown as "null"; the contact name, mobile and address appear in full wherever this
        // string is written.
        return "SscSchemeInviteSupListPackExtBO(schemeInviteSupId=" + this.getSchemeInviteSupId() + ", schemeId=" + this.getSchemeId() + ", packId=" + this.getPackId() + ", companyId=" + this.getCompanyId() + ", supCode=" + this.getSupCode() + ", supName=" + this.getSupName() + ", supLevel=" + this.getSupLevel() + ", supLevelDesc=" + this.getSupLevelDesc() + ", supStatus=" + this.getSupStatus() + ", contractName=" + this.getContractName() + ", mobile=" + this.getMobile() + ", conttactAddress=" + this.getConttactAddress() + ", delTag=" + this.getDelTag() + ")";
    }
}
