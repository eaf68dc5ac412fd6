/*
 * Holds one record that links an organisation's internal code to its external code. It also
 * carries the organisation's name, status, type, a flow id and a synchronisation status and
 * message. All eight properties are Strings with plain getters and setters and no validation, so
 * any of them may be null or empty. equals, hashCode and toString all cover the same eight fields
 * in declaration order. Changing any field after an instance is placed in a hash-based collection
 * changes its hash, so the collection can no longer find it.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

public class UmcOrgCodeRelBO implements Serializable {

    private static final long serialVersionUID = 1178135935615665959L;

    /**
     * 内部编码
     */
    private String orgCode;

    /**
     * 外部编码
     */
    private String extOrgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 状态
     */
    private String orgStatus;

    /**
     * 接口类型
     */
    private String orgType;

    /**
     * 流水id
     */
    private String UUID;

    /**
     * 同步状态
     */
    private String synStatus;

    /**
     * 同步信息
     */
    private String synResult;

    public String getOrgCode() {
        return orgCode;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * The getter and setter keep the field's all-capitals spelling. Bean introspection leaves a
     * name whose first two letters are capitals unchanged, so the property is exposed as UUID.
     */
    public String getUUID() {
        return UUID;
    }

    public String getSynStatus() {
        return synStatus;
    }

    public String getSynResult() {
        return synResult;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setSynStatus(String synStatus) {
        this.synStatus = synStatus;
    }

    public void setSynResult(String synResult) {
        this.synResult = synResult;
    }

    /**
     * Checks run from cheapest to costliest: identity first, then type, then the other side's
     * canEqual, then field by field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgCodeRelBO)) return false;
        UmcOrgCodeRelBO other = (UmcOrgCodeRelBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        // Fields are compared in declaration order and the first mismatch returns false at once. A
        // null field equals only a null field in the other object.
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$extOrgCode = this.getExtOrgCode();
        Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$orgStatus = this.getOrgStatus();
        Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$UUID = this.getUUID();
        Object other$UUID = other.getUUID();
        if (this$UUID == null ? other$UUID != null : !this$UUID.equals(other$UUID)) return false;
        Object this$synStatus = this.getSynStatus();
        Object other$synStatus = other.getSynStatus();
        if (this$synStatus == null ? other$synStatus != null : !this$synStatus.equals(other$synStatus)) return false;
        Object this$synResult = this.getSynResult();
        Object other$synResult = other.getSynResult();
        if (this$synResult == null ? other$synResult != null : !this$synResult.equals(other$synResult)) return false;
        return true;
    }

    /**
     * Called on the other object from equals. If a subclass overrides it to accept only its own
     * type, a base instance and a subclass instance are unequal whichever side equals is called
     * on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgCodeRelBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the other records: start at 1, then for each field take result*59 plus its
        // hash, or 43 when it is null. For example, with only orgCode set to "A" (hash 65), the
        // first step gives 1*59+65=124, and each of the seven null fields then applies
        // result*59+43. Int overflow simply wraps, which does not affect hash use.
        final int PRIME = 59;
        int result = 1;
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $UUID = this.getUUID();
        result = result * PRIME + ($UUID == null ? 43 : $UUID.hashCode());
        Object $synStatus = this.getSynStatus();
        result = result * PRIME + ($synStatus == null ? 43 : $synStatus.hashCode());
        Object $synResult = this.getSynResult();
        result = result * PRIME + ($synResult == null ? 43 : $synResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in full, including the sync message, in the same order that equals
        // compares them.
        return "UmcOrgCodeRelBO(orgCode=" + this.getOrgCode() + ", extOrgCode=" + this.getExtOrgCode() + ", orgName=" + this.getOrgName() + ", orgStatus=" + this.getOrgStatus() + ", orgType=" + this.getOrgType() + ", UUID=" + this.getUUID() + ", synStatus=" + this.getSynStatus() + ", synResult=" + this.getSynResult() + ")";
    }
}
