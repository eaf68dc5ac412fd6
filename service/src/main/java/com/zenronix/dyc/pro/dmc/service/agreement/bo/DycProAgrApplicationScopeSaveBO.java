/*
 * Holds one application-scope record tied to an agreement: three ids, a type code, and an
 * organization's id, code, name and tree path. The getters and setters read and write the fields
 * directly, with no checks, so any field may be null. equals and hashCode both cover all eight
 * fields by value, so two instances with the same contents match in hash-based collections.
 * canEqual lets a subclass refuse equality with this type, keeping equals symmetric.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import java.io.Serializable;

public class DycProAgrApplicationScopeSaveBO implements Serializable {

    /**
     * Fixed so that serialized bytes stay readable after recompiling; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4796000874557416892L;

    private Long applicationScopeId;

    private Long agrObjPrimaryId;

    private Long agrId;

    /**
     * Boxed Integer, so an unset type stays null rather than defaulting to 0, and null is compared
     * like any other value in equals and hashCode.
     */
    private Integer applicationType;

    private Long applicationScopeOrgId;

    private String applicationScopeOrgCode;

    private String applicationScopeOrgName;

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

    /**
     * Setters store the argument as given, null included, and none of them depend on any other
     * field being set first.
     */
    public void setApplicationScopeId(final Long applicationScopeId) {
        this.applicationScopeId = applicationScopeId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setApplicationType(final Integer applicationType) {
        this.applicationType = applicationType;
    }

    public void setApplicationScopeOrgId(final Long applicationScopeOrgId) {
        this.applicationScopeOrgId = applicationScopeOrgId;
    }

    public void setApplicationScopeOrgCode(final String applicationScopeOrgCode) {
        this.applicationScopeOrgCode = applicationScopeOrgCode;
    }

    public void setApplicationScopeOrgName(final String applicationScopeOrgName) {
        this.applicationScopeOrgName = applicationScopeOrgName;
    }

    public void setApplicationScopeOrgTreePath(final String applicationScopeOrgTreePath) {
        this.applicationScopeOrgTreePath = applicationScopeOrgTreePath;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only a null field on the other side. equals(null) is false because instanceof
     * fails on null. Mutating a field changes the result, so an instance used as a map key or set
     * member must not be changed while stored.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrApplicationScopeSaveBO)) return false;
        DycProAgrApplicationScopeSaveBO other = (DycProAgrApplicationScopeSaveBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own class makes equality fail in both directions instead of only one.
        if (!other.canEqual(this)) return false;
        Object this$applicationScopeId = this.getApplicationScopeId();
        Object other$applicationScopeId = other.getApplicationScopeId();
        if (this$applicationScopeId == null ? other$applicationScopeId != null : !this$applicationScopeId.equals(other$applicationScopeId))
            return false;
        Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$applicationType = this.getApplicationType();
        Object other$applicationType = other.getApplicationType();
        if (this$applicationType == null ? other$applicationType != null : !this$applicationType.equals(other$applicationType))
            return false;
        Object this$applicationScopeOrgId = this.getApplicationScopeOrgId();
        Object other$applicationScopeOrgId = other.getApplicationScopeOrgId();
        if (this$applicationScopeOrgId == null ? other$applicationScopeOrgId != null : !this$applicationScopeOrgId.equals(other$applicationScopeOrgId))
            return false;
        Object this$applicationScopeOrgCode = this.getApplicationScopeOrgCode();
        Object other$applicationScopeOrgCode = other.getApplicationScopeOrgCode();
        if (this$applicationScopeOrgCode == null ? other$applicationScopeOrgCode != null : !this$applicationScopeOrgCode.equals(other$applicationScopeOrgCode))
            return false;
        Object this$applicationScopeOrgName = this.getApplicationScopeOrgName();
        Object other$applicationScopeOrgName = other.getApplicationScopeOrgName();
        if (this$applicationScopeOrgName == null ? other$applicationScopeOrgName != null : !this$applicationScopeOrgName.equals(other$applicationScopeOrgName))
            return false;
        Object this$applicationScopeOrgTreePath = this.getApplicationScopeOrgTreePath();
        Object other$applicationScopeOrgTreePath = other.getApplicationScopeOrgTreePath();
        if (this$applicationScopeOrgTreePath == null ? other$applicationScopeOrgTreePath != null : !this$applicationScopeOrgTreePath.equals(other$applicationScopeOrgTreePath))
            return false;
        return true;
    }

    /**
     * Overridden only by subclasses that add fields, so that their instances never equal a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrApplicationScopeSaveBO;
    }

    /**
     * Folds all eight fields in the same order as equals, using 43 for a null field, which keeps
     * equal objects at equal hashes. Int overflow wraps silently. With every field null: 1*59+43 =
     * 102, then 102*59+43 = 6061, and so on for the remaining six fields.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $applicationScopeId = this.getApplicationScopeId();
        // Each step multiplies the running result by 59 before adding, so swapping the values of
        // two fields usually gives a different hash.
        result = result * PRIME + ($applicationScopeId == null ? 43 : $applicationScopeId.hashCode());
        Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $applicationType = this.getApplicationType();
        result = result * PRIME + ($applicationType == null ? 43 : $applicationType.hashCode());
        Object $applicationScopeOrgId = this.getApplicationScopeOrgId();
        result = result * PRIME + ($applicationScopeOrgId == null ? 43 : $applicationScopeOrgId.hashCode());
        Object $applicationScopeOrgCode = this.getApplicationScopeOrgCode();
        result = result * PRIME + ($applicationScopeOrgCode == null ? 43 : $applicationScopeOrgCode.hashCode());
        Object $applicationScopeOrgName = this.getApplicationScopeOrgName();
        result = result * PRIME + ($applicationScopeOrgName == null ? 43 : $applicationScopeOrgName.hashCode());
        Object $applicationScopeOrgTreePath = this.getApplicationScopeOrgTreePath();
        result = result * PRIME + ($applicationScopeOrgTreePath == null ? 43 : $applicationScopeOrgTreePath.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter and prints null fields as the text "null"; the whole
     * tree path is included, so the output can be long.
     */
    @Override
	public String toString() {
        return "DycProAgrApplicationScopeSaveBO(applicationScopeId=" + this.getApplicationScopeId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", applicationType=" + this.getApplicationType() + ", applicationScopeOrgId=" + this.getApplicationScopeOrgId() + ", applicationScopeOrgCode=" + this.getApplicationScopeOrgCode() + ", applicationScopeOrgName=" + this.getApplicationScopeOrgName() + ", applicationScopeOrgTreePath=" + this.getApplicationScopeOrgTreePath() + ")";
    }
}
