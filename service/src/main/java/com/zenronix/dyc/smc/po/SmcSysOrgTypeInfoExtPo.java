/*
 * Extends the org-type record with four extra values: a list of org type ids, a parent type id,
 * and two strings for sub-type ids and names. toString, equals and hashCode are overridden and
 * read only these four fields, never the inherited ones. As a result, two objects that differ only
 * in inherited fields compare equal and hash alike. The ids list and the sub-type id string are
 * held independently, and nothing here keeps them consistent.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

public class SmcSysOrgTypeInfoExtPo extends SmcSysOrgTypeInfoPo {

    /**
     * The serialization version is pinned so that serialized forms are not rejected because a
     * default id was recomputed from the class shape.
     */
    private static final long serialVersionUID = 4999847977559681434L;

    private List<Long> orgTypeIds;
    private Long parentTypeId;
    private String subOrgTypeIds;
    private String subOrgTypeNames;

    public List<Long> getOrgTypeIds() {
        return orgTypeIds;
    }

    public Long getParentTypeId() {
        return parentTypeId;
    }

    public String getSubOrgTypeIds() {
        return subOrgTypeIds;
    }

    public String getSubOrgTypeNames() {
        return subOrgTypeNames;
    }

    /**
     * The caller's list is kept by reference, so later changes to it show through the getter and
     * alter equals and hashCode.
     */
    public void setOrgTypeIds(final List<Long> orgTypeIds) {
        this.orgTypeIds = orgTypeIds;
    }

    public void setParentTypeId(final Long parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    public void setSubOrgTypeIds(final String subOrgTypeIds) {
        this.subOrgTypeIds = subOrgTypeIds;
    }

    public void setSubOrgTypeNames(final String subOrgTypeNames) {
        this.subOrgTypeNames = subOrgTypeNames;
    }

    @Override
    public String toString() {
        // Only this class's four fields are printed; inherited values do not appear.
        return "SmcSysOrgTypeInfoExtPo(orgTypeIds=" + this.getOrgTypeIds() + ", parentTypeId=" + this.getParentTypeId() + ", subOrgTypeIds=" + this.getSubOrgTypeIds() + ", subOrgTypeNames=" + this.getSubOrgTypeNames() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcSysOrgTypeInfoExtPo)) return false;
        final SmcSysOrgTypeInfoExtPo other = (SmcSysOrgTypeInfoExtPo) o;
        // Together with the instanceof check above, this call requires both sides to accept each
        // other's type before fields are compared. A plain parent-typed object therefore never
        // equals one of these.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgTypeIds = this.getOrgTypeIds();
        final Object other$orgTypeIds = other.getOrgTypeIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // are not equal. A null list equals only another null list.
        if (this$orgTypeIds == null ? other$orgTypeIds != null : !this$orgTypeIds.equals(other$orgTypeIds)) return false;
        final Object this$parentTypeId = this.getParentTypeId();
        final Object other$parentTypeId = other.getParentTypeId();
        if (this$parentTypeId == null ? other$parentTypeId != null : !this$parentTypeId.equals(other$parentTypeId))
            return false;
        final Object this$subOrgTypeIds = this.getSubOrgTypeIds();
        final Object other$subOrgTypeIds = other.getSubOrgTypeIds();
        if (this$subOrgTypeIds == null ? other$subOrgTypeIds != null : !this$subOrgTypeIds.equals(other$subOrgTypeIds))
            return false;
        final Object this$subOrgTypeNames = this.getSubOrgTypeNames();
        final Object other$subOrgTypeNames = other.getSubOrgTypeNames();
        if (this$subOrgTypeNames == null ? other$subOrgTypeNames != null : !this$subOrgTypeNames.equals(other$subOrgTypeNames))
            return false;
        return true;
    }

    /**
     * The override narrows acceptance to this subclass, matching the instanceof test in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SmcSysOrgTypeInfoExtPo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTypeIds = this.getOrgTypeIds();
        // A list's hash depends on its elements and their order, so reordering or mutating
        // orgTypeIds changes this object's hash.
        result = result * PRIME + ($orgTypeIds == null ? 43 : $orgTypeIds.hashCode());
        final Object $parentTypeId = this.getParentTypeId();
        result = result * PRIME + ($parentTypeId == null ? 43 : $parentTypeId.hashCode());
        final Object $subOrgTypeIds = this.getSubOrgTypeIds();
        result = result * PRIME + ($subOrgTypeIds == null ? 43 : $subOrgTypeIds.hashCode());
        final Object $subOrgTypeNames = this.getSubOrgTypeNames();
        result = result * PRIME + ($subOrgTypeNames == null ? 43 : $subOrgTypeNames.hashCode());
        // The result is built with the same 59 and 43 scheme over the same four fields that equals
        // compares, so equal objects hash alike.
        return result;
    }
}
