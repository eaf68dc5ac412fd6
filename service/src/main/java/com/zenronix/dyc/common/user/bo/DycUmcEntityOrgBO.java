/*
 * Pairs an organization id with its name, both as strings, with equals, hashCode and toString over
 * exactly those two fields. Instances are the elements of DycUmcEntityOrgQryListBO's organizations
 * list, so these methods decide how that type compares and hashes its list.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcEntityOrgBO implements Serializable {

    private String organizationId;
    private String organizationName;

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEntityOrgBO)) return false;
        DycUmcEntityOrgBO other = (DycUmcEntityOrgBO) o;
        // Asks the other object whether it accepts this one, so equality with a subclass that
        // overrides canEqual fails from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$organizationId = this.getOrganizationId(), other$organizationId = other.getOrganizationId();
        // The check is null-safe: two null ids match, while a null id and a non-null id do not.
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) return false;
        Object this$organizationName = this.getOrganizationName(), other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEntityOrgBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $organizationId = this.getOrganizationId();
        // A null field always adds 43. With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcEntityOrgBO(organizationId=" + this.getOrganizationId() + ", organizationName=" + this.getOrganizationName() + ")";
    }
}
