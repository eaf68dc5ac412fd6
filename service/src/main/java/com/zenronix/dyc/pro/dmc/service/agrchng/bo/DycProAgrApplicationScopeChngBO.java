/*
 * Carries one organisation-type application-scope record within an agreement change request,
 * holding the ids that tie it to the change application, the prior scope record, the agreement
 * detail row and the agreement, plus the organisation's id, code, name and tree path. State lives
 * only in the ten private fields, read and written through plain accessors. equals, hashCode and
 * toString each read all ten fields through the getters in declaration order, so a field added
 * later has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import java.io.Serializable;

/**
 * 协议
 * 协议应用范围变更 BO
 */
public class DycProAgrApplicationScopeChngBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize, so leave it unless the serialized form deliberately
     * breaks.
     */
    private static final long serialVersionUID = -1891685728878997133L;
    /**
     * 应用范围变更实体ID
     */
    private Long applicationScopeChngId;
    /**
     * 变更申请单ID
     */
    private Long chngApplyId;
    /**
     * 应用范围历史实体ID
     */
    private Long applicationScopeId;
    /**
     * 协议对象实体主键（明细表primary_id）
     */
    private Long agrObjPrimaryId;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 应用类型：0 组织
     */
    private Integer applicationType;
    /*
        应用范围组织入参
     */
    /**
     * 组织ID
     */
    private Long applicationScopeOrgId;
    /**
     * 组织编码
     */
    private String applicationScopeOrgCode;
    /**
     * 组织名称
     */
    private String applicationScopeOrgName;

    /**
     * 应用范围组织层级树
     */
    private String applicationScopeOrgTreePath;

    /**
     * Every getter and setter here is a bare field read or write with no validation or defaulting,
     * so any of the ten fields, ids included, may be null until a caller sets it.
     */
    public Long getApplicationScopeChngId() {
        return applicationScopeChngId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getApplicationScopeId() {
        return applicationScopeId;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public Long getApplicationScopeOrgId() {
        return applicationScopeOrgId;
    }

    public String getApplicationScopeOrgCode() {
        return applicationScopeOrgCode;
    }

    public String getApplicationScopeOrgName() {
        return applicationScopeOrgName;
    }

    public String getApplicationScopeOrgTreePath() {
        return applicationScopeOrgTreePath;
    }

    public void setApplicationScopeChngId(Long applicationScopeChngId) {
        this.applicationScopeChngId = applicationScopeChngId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setApplicationScopeId(Long applicationScopeId) {
        this.applicationScopeId = applicationScopeId;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public void setApplicationScopeOrgId(Long applicationScopeOrgId) {
        this.applicationScopeOrgId = applicationScopeOrgId;
    }

    public void setApplicationScopeOrgCode(String applicationScopeOrgCode) {
        this.applicationScopeOrgCode = applicationScopeOrgCode;
    }

    public void setApplicationScopeOrgName(String applicationScopeOrgName) {
        this.applicationScopeOrgName = applicationScopeOrgName;
    }

    public void setApplicationScopeOrgTreePath(String applicationScopeOrgTreePath) {
        this.applicationScopeOrgTreePath = applicationScopeOrgTreePath;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and unrelated types
        // are rejected before the cast below.
        if (!(o instanceof DycProAgrApplicationScopeChngBO)) return false;
        final DycProAgrApplicationScopeChngBO other = (DycProAgrApplicationScopeChngBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a base instance and a subclass instance compare the same way in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationScopeChngId = this.getApplicationScopeChngId();
        final Object other$applicationScopeChngId = other.getApplicationScopeChngId();
        // Null-safe field comparison: two nulls match, null against a value does not, and two
        // Longs match by value, so ids 7L and 7L compare equal even as different objects.
        if (this$applicationScopeChngId == null ? other$applicationScopeChngId != null : !this$applicationScopeChngId.equals(other$applicationScopeChngId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$applicationScopeId = this.getApplicationScopeId();
        final Object other$applicationScopeId = other.getApplicationScopeId();
        if (this$applicationScopeId == null ? other$applicationScopeId != null : !this$applicationScopeId.equals(other$applicationScopeId))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId))
            return false;
        final Object this$applicationType = this.getApplicationType();
        final Object other$applicationType = other.getApplicationType();
        if (this$applicationType == null ? other$applicationType != null : !this$applicationType.equals(other$applicationType))
            return false;
        final Object this$applicationScopeOrgId = this.getApplicationScopeOrgId();
        final Object other$applicationScopeOrgId = other.getApplicationScopeOrgId();
        if (this$applicationScopeOrgId == null ? other$applicationScopeOrgId != null : !this$applicationScopeOrgId.equals(other$applicationScopeOrgId))
            return false;
        final Object this$applicationScopeOrgCode = this.getApplicationScopeOrgCode();
        final Object other$applicationScopeOrgCode = other.getApplicationScopeOrgCode();
        if (this$applicationScopeOrgCode == null ? other$applicationScopeOrgCode != null : !this$applicationScopeOrgCode.equals(other$applicationScopeOrgCode))
            return false;
        final Object this$applicationScopeOrgName = this.getApplicationScopeOrgName();
        final Object other$applicationScopeOrgName = other.getApplicationScopeOrgName();
        if (this$applicationScopeOrgName == null ? other$applicationScopeOrgName != null : !this$applicationScopeOrgName.equals(other$applicationScopeOrgName))
            return false;
        final Object this$applicationScopeOrgTreePath = this.getApplicationScopeOrgTreePath();
        final Object other$applicationScopeOrgTreePath = other.getApplicationScopeOrgTreePath();
        if (this$applicationScopeOrgTreePath == null ? other$applicationScopeOrgTreePath != null : !this$applicationScopeOrgTreePath.equals(other$applicationScopeOrgTreePath))
            return false;
        // Reached only when all ten fields matched; the first mismatch returns false without
        // checking later fields.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields should override it so its instances don't
     * equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrApplicationScopeChngBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + fieldHash for each field in declaration order,
        // with 43 standing in for a null field; int arithmetic wraps silently on overflow, which
        // only scrambles the hash. With every field null the first two steps give 1*59+43 = 102
        // and 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationScopeChngId = this.getApplicationScopeChngId();
        // A Long's hash for a small non-negative value is the value itself, so
        // applicationScopeChngId = 3 makes this step 1*59+3 = 62.
        result = result * PRIME + ($applicationScopeChngId == null ? 43 : $applicationScopeChngId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $applicationScopeId = this.getApplicationScopeId();
        result = result * PRIME + ($applicationScopeId == null ? 43 : $applicationScopeId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $applicationType = this.getApplicationType();
        result = result * PRIME + ($applicationType == null ? 43 : $applicationType.hashCode());
        final Object $applicationScopeOrgId = this.getApplicationScopeOrgId();
        result = result * PRIME + ($applicationScopeOrgId == null ? 43 : $applicationScopeOrgId.hashCode());
        final Object $applicationScopeOrgCode = this.getApplicationScopeOrgCode();
        result = result * PRIME + ($applicationScopeOrgCode == null ? 43 : $applicationScopeOrgCode.hashCode());
        final Object $applicationScopeOrgName = this.getApplicationScopeOrgName();
        result = result * PRIME + ($applicationScopeOrgName == null ? 43 : $applicationScopeOrgName.hashCode());
        final Object $applicationScopeOrgTreePath = this.getApplicationScopeOrgTreePath();
        result = result * PRIME + ($applicationScopeOrgTreePath == null ? 43 : $applicationScopeOrgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with null shown as the text null; the
        // organisation code, name and tree path appear in full wherever this string is logged.
        return "DycProAgrApplicationScopeChngBO(applicationScopeChngId=" + this.getApplicationScopeChngId() + ", chngApplyId=" + this.getChngApplyId() + ", applicationScopeId=" + this.getApplicationScopeId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", applicationType=" + this.getApplicationType() + ", applicationScopeOrgId=" + this.getApplicationScopeOrgId() + ", applicationScopeOrgCode=" + this.getApplicationScopeOrgCode() + ", applicationScopeOrgName=" + this.getApplicationScopeOrgName() + ", applicationScopeOrgTreePath=" + this.getApplicationScopeOrgTreePath() + ")";
    }
}
