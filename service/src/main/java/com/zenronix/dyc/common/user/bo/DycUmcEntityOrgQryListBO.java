/*
 * Describes one entity with a default organization and the list of DycUmcEntityOrgBO organizations
 * linked to it. equals, hashCode and toString cover all five fields. The list part goes through
 * List.equals, List.hashCode and List.toString, which call DycUmcEntityOrgBO's own methods element
 * by element. Both the contents and the order of the organizations therefore affect equality and
 * the hash.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcEntityOrgQryListBO implements Serializable {

    /**
     * entityId is a Long here, while DycUmcEntityOrgQryListReqBO carries entityId as a String, so
     * the value cannot pass between the two types without conversion.
     */
    private Long entityId;
    private String entityName;
    /**
     * defaultOrganization and defaultOrganizationId are separate strings. Nothing in this class
     * keeps them consistent with each other or with the organizations list.
     */
    private String defaultOrganization;
    private String defaultOrganizationId;
    private List<DycUmcEntityOrgBO> organizations;

    public Long getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getDefaultOrganization() {
        return defaultOrganization;
    }

    public String getDefaultOrganizationId() {
        return defaultOrganizationId;
    }

    public List<DycUmcEntityOrgBO> getOrganizations() {
        return organizations;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    public void setDefaultOrganization(final String defaultOrganization) {
        this.defaultOrganization = defaultOrganization;
    }

    public void setDefaultOrganizationId(final String defaultOrganizationId) {
        this.defaultOrganizationId = defaultOrganizationId;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show through
     * getOrganizations and alter the equals and hashCode results. An instance kept in a hash-based
     * collection must not have its list changed.
     */
    public void setOrganizations(final List<DycUmcEntityOrgBO> organizations) {
        this.organizations = organizations;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEntityOrgQryListBO)) return false;
        DycUmcEntityOrgQryListBO other = (DycUmcEntityOrgQryListBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$entityId = this.getEntityId(), other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        Object this$entityName = this.getEntityName(), other$entityName = other.getEntityName();
        if (this$entityName == null ? other$entityName != null : !this$entityName.equals(other$entityName)) return false;
        Object this$defaultOrganization = this.getDefaultOrganization(), other$defaultOrganization = other.getDefaultOrganization();
        if (this$defaultOrganization == null ? other$defaultOrganization != null : !this$defaultOrganization.equals(other$defaultOrganization))
            return false;
        Object this$defaultOrganizationId = this.getDefaultOrganizationId(), other$defaultOrganizationId = other.getDefaultOrganizationId();
        if (this$defaultOrganizationId == null ? other$defaultOrganizationId != null : !this$defaultOrganizationId.equals(other$defaultOrganizationId))
            return false;
        Object this$organizations = this.getOrganizations(), other$organizations = other.getOrganizations();
        // List.equals compares elements pairwise in order. The same two organizations in swapped
        // order make the objects unequal, and an empty list is unequal to null.
        if (this$organizations == null ? other$organizations != null : !this$organizations.equals(other$organizations)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEntityOrgQryListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        Object $entityName = this.getEntityName();
        result = result * PRIME + ($entityName == null ? 43 : $entityName.hashCode());
        Object $defaultOrganization = this.getDefaultOrganization();
        result = result * PRIME + ($defaultOrganization == null ? 43 : $defaultOrganization.hashCode());
        Object $defaultOrganizationId = this.getDefaultOrganizationId();
        result = result * PRIME + ($defaultOrganizationId == null ? 43 : $defaultOrganizationId.hashCode());
        Object $organizations = this.getOrganizations();
        // List.hashCode starts at 1 and folds in each element as 31*h plus the element's hash.
        // Changing any element's id or name therefore changes this object's hash.
        result = result * PRIME + ($organizations == null ? 43 : $organizations.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints in brackets, using DycUmcEntityOrgBO.toString for each element, and a
        // null list prints as null.
        return "DycUmcEntityOrgQryListBO(entityId=" + this.getEntityId() + ", entityName=" + this.getEntityName() + ", defaultOrganization=" + this.getDefaultOrganization() + ", defaultOrganizationId=" + this.getDefaultOrganizationId() + ", organizations=" + this.getOrganizations() + ")";
    }
}
