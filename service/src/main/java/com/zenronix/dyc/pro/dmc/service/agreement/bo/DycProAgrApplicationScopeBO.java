/*
 * Carries one application-scope row between service layers as a serializable bean with eight
 * nullable fields, each reached only through its plain getter and setter. equals, hashCode and
 * toString all read through the getters in the same field order, so two instances are equal
 * exactly when every field matches, and equal instances give the same hash. Nothing checks or
 * converts values on the way in; a setter stores whatever it gets, null included.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import java.io.Serializable;

public class DycProAgrApplicationScopeBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; keep it unchanged when fields are added so that
     * earlier serialized instances still read back instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = -6339021395388572844L;

    /**
     * 合同适用范围记录表主键id
     */
    private Long applicationScopeId;

    /**
     * 协议对象主表主键id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 适用范围类型
     */
    private Integer applicationType;

    /**
     * 适用范围id
     */
    private Long applicationScopeOrgId;

    /**
     * 适用范围编码
     */
    private String applicationScopeOrgCode;

    /**
     * 适用范围名称
     */
    private String applicationScopeOrgName;

    /**
     * 适用范围树id 0=>1=>2
     */
    private String applicationScopeOrgTreePath;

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

    /**
     * Value equality over all eight fields in declaration order, returning false at the first
     * field that differs; the identity check makes comparing an instance with itself immediate,
     * and a null argument fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrApplicationScopeBO)) return false;
        final DycProAgrApplicationScopeBO other = (DycProAgrApplicationScopeBO) o;
        // Asks the other object whether it accepts this class as a peer; a subclass that overrides
        // canEqual to demand its own type then refuses equality with a plain instance, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationScopeId = this.getApplicationScopeId();
        final Object other$applicationScopeId = other.getApplicationScopeId();
        // Null-safe rule used for every field: two nulls count as equal, a null against a value
        // does not, and otherwise the field's own equals decides.
        if (this$applicationScopeId == null ? other$applicationScopeId != null : !this$applicationScopeId.equals(other$applicationScopeId))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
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
        return true;
    }

    /**
     * Hook for the symmetry check above; a subclass that adds fields to equals must override this
     * too, or a base instance could compare equal to a subclass instance while the reverse
     * comparison returns false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrApplicationScopeBO;
    }

    /**
     * Mixes each field's hash into a running total as result * 59 + fieldHash, using 43 for a null
     * field, so it agrees with equals, which compares the same eight fields. With all fields null
     * the total goes 1, 102, 6061 and onward; int overflow simply wraps, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicationScopeId = this.getApplicationScopeId();
        // A Long hashes as its upper and lower 32 bits XORed, so an applicationScopeId of 7 adds 7
        // and the total becomes 1 * 59 + 7 = 66.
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

    /**
     * Text form lists every field by name in declaration order and prints null fields as the word
     * null; it reads through the getters, so a subclass that overrides a getter changes the
     * output.
     */
    @Override
    public String toString() {
        return "DycProAgrApplicationScopeBO(applicationScopeId=" + this.getApplicationScopeId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", applicationType=" + this.getApplicationType() + ", applicationScopeOrgId=" + this.getApplicationScopeOrgId() + ", applicationScopeOrgCode=" + this.getApplicationScopeOrgCode() + ", applicationScopeOrgName=" + this.getApplicationScopeOrgName() + ", applicationScopeOrgTreePath=" + this.getApplicationScopeOrgTreePath() + ")";
    }
}
