/*
 * A serializable, mutable holder for one project-related record. It has a Long id, String values
 * for a master org (masterOrgId, masterOrgName) and a project (projectId, projectName,
 * projectCode), and the lists masterOrgIds and projectCodes beside the single values. Fields are
 * read and written only through plain accessors that store references as given. equals, hashCode
 * and toString each cover all eight fields in declaration order, so equal objects hash alike.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import java.io.Serializable;
import java.util.List;

public class BkUmcProjectAuthorityInfoPO implements Serializable {
    /**
     * Fixed serialization version stamp; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 5010021717338398300L;

    private Long id;

    private String masterOrgName;

    /**
     * Unlike id, this is a String, so equals compares it as text: "5" and "05" are different
     * values.
     */
    private String masterOrgId;

    private String projectId;

    private String projectName;

    private String projectCode;

    /**
     * Kept beside the single masterOrgId; the two are independent, and both count for equals and
     * hashCode.
     */
    private List<String> masterOrgIds;

    private List<String> projectCodes;

    public Long getId() {
        return id;
    }

    public String getMasterOrgName() {
        return masterOrgName;
    }

    public String getMasterOrgId() {
        return masterOrgId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public List<String> getMasterOrgIds() {
        return masterOrgIds;
    }

    public List<String> getProjectCodes() {
        return projectCodes;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasterOrgName(final String masterOrgName) {
        this.masterOrgName = masterOrgName;
    }

    public void setMasterOrgId(final String masterOrgId) {
        this.masterOrgId = masterOrgId;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list alter this
     * object's equality and hash. Avoid that while the object is a hash key.
     */
    public void setMasterOrgIds(final List<String> masterOrgIds) {
        this.masterOrgIds = masterOrgIds;
    }

    public void setProjectCodes(final List<String> projectCodes) {
        this.projectCodes = projectCodes;
    }

    /**
     * Field-by-field equality over all eight fields, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcProjectAuthorityInfoPO)) return false;
        final BkUmcProjectAuthorityInfoPO other = (BkUmcProjectAuthorityInfoPO) o;
        // A subclass that overrides canEqual to demand its own type makes equality fail in both
        // directions against a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null is equal, one null is not, and otherwise the value's own
        // equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masterOrgName = this.getMasterOrgName();
        final Object other$masterOrgName = other.getMasterOrgName();
        if (this$masterOrgName == null ? other$masterOrgName != null : !this$masterOrgName.equals(other$masterOrgName))
            return false;
        final Object this$masterOrgId = this.getMasterOrgId();
        final Object other$masterOrgId = other.getMasterOrgId();
        if (this$masterOrgId == null ? other$masterOrgId != null : !this$masterOrgId.equals(other$masterOrgId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$masterOrgIds = this.getMasterOrgIds();
        final Object other$masterOrgIds = other.getMasterOrgIds();
        // List.equals is order-sensitive, so ["a","b"] and ["b","a"] differ, and an empty list is
        // not equal to null.
        if (this$masterOrgIds == null ? other$masterOrgIds != null : !this$masterOrgIds.equals(other$masterOrgIds))
            return false;
        final Object this$projectCodes = this.getProjectCodes();
        final Object other$projectCodes = other.getProjectCodes();
        if (this$projectCodes == null ? other$projectCodes != null : !this$projectCodes.equals(other$projectCodes))
            return false;
        return true;
    }

    /**
     * Hook for equals that a subclass adding fields can override to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcProjectAuthorityInfoPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on through all eight fields. The int result may overflow and wrap.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masterOrgName = this.getMasterOrgName();
        result = result * PRIME + ($masterOrgName == null ? 43 : $masterOrgName.hashCode());
        final Object $masterOrgId = this.getMasterOrgId();
        result = result * PRIME + ($masterOrgId == null ? 43 : $masterOrgId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $masterOrgIds = this.getMasterOrgIds();
        result = result * PRIME + ($masterOrgIds == null ? 43 : $masterOrgIds.hashCode());
        final Object $projectCodes = this.getProjectCodes();
        result = result * PRIME + ($projectCodes == null ? 43 : $projectCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; nulls print as null and lists
        // print as bracketed elements.
        return "BkUmcProjectAuthorityInfoPO(id=" + this.getId() + ", masterOrgName=" + this.getMasterOrgName() + ", masterOrgId=" + this.getMasterOrgId() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", masterOrgIds=" + this.getMasterOrgIds() + ", projectCodes=" + this.getProjectCodes() + ")";
    }
}
