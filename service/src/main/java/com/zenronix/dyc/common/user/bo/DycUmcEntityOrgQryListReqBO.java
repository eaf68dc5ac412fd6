/*
 * Gathers the filter values for a query over entity and organization records and extends
 * DycReqPageBO. organizationId is the only list-valued field; every other criterion is a single
 * String, entityId included. equals, hashCode and toString cover the nine fields declared here, in
 * declaration order, and consult nothing inherited from DycReqPageBO. Two requests that differ
 * only in inherited values therefore compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

public class DycUmcEntityOrgQryListReqBO extends DycReqPageBO {

    /**
     * Fixes the serialized form's version number; changing it breaks deserialization of requests
     * serialized under the old value.
     */
    private static final long serialVersionUID = 4363334408579011595L;

    /**
     * Holds several organization ids as strings. In DycUmcEntityOrgBO a single organization id is
     * a String, and in DycUmcEntityOrgSubQryAbilityBO it is a Long.
     */
    private List<String> organizationId;

    /**
     * Kept as a String, although DycUmcEntityOrgQryListBO and DycUmcEntityOrgSubQryAbilityBO hold
     * entityId as a Long.
     */
    private String entityId;
    private String erpOrgCode;
    private String entityName;
    private String defaultOrganization;
    private String organizationCode;
    /**
     * organization and organizationCode are independent strings, and the class does not tie one to
     * the other. The same holds for subOrganizationCode and subOrganizationId.
     */
    private String organization;
    private String subOrganizationCode;
    private String subOrganizationId;

    public List<String> getOrganizationId() {
        return organizationId;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getDefaultOrganization() {
        return defaultOrganization;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganization() {
        return organization;
    }

    public String getSubOrganizationCode() {
        return subOrganizationCode;
    }

    public String getSubOrganizationId() {
        return subOrganizationId;
    }

    /**
     * Keeps the caller's list reference, so changing that list afterwards changes this request's
     * equals, hashCode and toString results.
     */
    public void setOrganizationId(final List<String> organizationId) {
        this.organizationId = organizationId;
    }

    public void setEntityId(final String entityId) {
        this.entityId = entityId;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    public void setDefaultOrganization(final String defaultOrganization) {
        this.defaultOrganization = defaultOrganization;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

    public void setSubOrganizationCode(final String subOrganizationCode) {
        this.subOrganizationCode = subOrganizationCode;
    }

    public void setSubOrganizationId(final String subOrganizationId) {
        this.subOrganizationId = subOrganizationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEntityOrgQryListReqBO)) return false;
        DycUmcEntityOrgQryListReqBO other = (DycUmcEntityOrgQryListReqBO) o;
        // Both sides must accept each other through canEqual, which keeps equality symmetric if a
        // subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        Object this$organizationId = this.getOrganizationId(), other$organizationId = other.getOrganizationId();
        // List equality is order-sensitive: ids a then b do not equal ids b then a. An empty list
        // also differs from a null list.
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) return false;
        Object this$entityId = this.getEntityId(), other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        Object this$erpOrgCode = this.getErpOrgCode(), other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) return false;
        Object this$entityName = this.getEntityName(), other$entityName = other.getEntityName();
        if (this$entityName == null ? other$entityName != null : !this$entityName.equals(other$entityName)) return false;
        Object this$defaultOrganization = this.getDefaultOrganization(), other$defaultOrganization = other.getDefaultOrganization();
        if (this$defaultOrganization == null ? other$defaultOrganization != null : !this$defaultOrganization.equals(other$defaultOrganization))
            return false;
        Object this$organizationCode = this.getOrganizationCode(), other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        Object this$organization = this.getOrganization(), other$organization = other.getOrganization();
        if (this$organization == null ? other$organization != null : !this$organization.equals(other$organization)) return false;
        Object this$subOrganizationCode = this.getSubOrganizationCode(), other$subOrganizationCode = other.getSubOrganizationCode();
        if (this$subOrganizationCode == null ? other$subOrganizationCode != null : !this$subOrganizationCode.equals(other$subOrganizationCode))
            return false;
        Object this$subOrganizationId = this.getSubOrganizationId(), other$subOrganizationId = other.getSubOrganizationId();
        if (this$subOrganizationId == null ? other$subOrganizationId != null : !this$subOrganizationId.equals(other$subOrganizationId))
            return false;
        // Reached only when all nine fields match under the null-safe rule, where two nulls count
        // as equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEntityOrgQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $organizationId = this.getOrganizationId();
        // The list's own hash is built from its String elements and is folded in first, so
        // reordering the ids changes the final result.
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        Object $entityName = this.getEntityName();
        result = result * PRIME + ($entityName == null ? 43 : $entityName.hashCode());
        Object $defaultOrganization = this.getDefaultOrganization();
        result = result * PRIME + ($defaultOrganization == null ? 43 : $defaultOrganization.hashCode());
        Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        Object $organization = this.getOrganization();
        result = result * PRIME + ($organization == null ? 43 : $organization.hashCode());
        Object $subOrganizationCode = this.getSubOrganizationCode();
        result = result * PRIME + ($subOrganizationCode == null ? 43 : $subOrganizationCode.hashCode());
        Object $subOrganizationId = this.getSubOrganizationId();
        // With nine fields the running product leaves int range. Java int multiplication wraps
        // silently, so the hash stays deterministic but can come out negative.
        result = result * PRIME + ($subOrganizationId == null ? 43 : $subOrganizationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints in its own bracketed form, then each String field follows; null values
        // print as null.
        return "DycUmcEntityOrgQryListReqBO(organizationId=" + this.getOrganizationId() + ", entityId=" + this.getEntityId() + ", erpOrgCode=" + this.getErpOrgCode() + ", entityName=" + this.getEntityName() + ", defaultOrganization=" + this.getDefaultOrganization() + ", organizationCode=" + this.getOrganizationCode() + ", organization=" + this.getOrganization() + ", subOrganizationCode=" + this.getSubOrganizationCode() + ", subOrganizationId=" + this.getSubOrganizationId() + ")";
    }
}
