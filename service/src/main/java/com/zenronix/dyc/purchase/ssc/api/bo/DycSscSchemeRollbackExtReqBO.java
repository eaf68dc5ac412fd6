/*
 * Request bean that adds scheme ids, process instance ids, an order-by string, a tab id and an org
 * id and name to what BaseUmcReqBo carries, each settable and nullable. Every getter returns the
 * stored reference directly. equals and hashCode read the six fields through their getters in the
 * same order, so a subclass that overrides a getter changes both together.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

/**
 * Rollback request over schemes and process instances. It extends BaseUmcReqBo, yet equality
 * covers only the six fields declared here.
 */
public class DycSscSchemeRollbackExtReqBO extends BaseUmcReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds of this class as
     * long as the value stays the same.
     */
    private static final long serialVersionUID = 884500676887347038L;

    private List<Long> schemeIds;

    private String orderBy;

    /**
     * Process instance ids are held as Strings while scheme ids are Longs, so the two lists cannot
     * be swapped for each other.
     */
    private List<String> procInstIds;

    private Integer tabId;

    private Long orgId;

    private String orgName;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public List<String> getProcInstIds() {
        return procInstIds;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setSchemeIds(final List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProcInstIds(final List<String> procInstIds) {
        this.procInstIds = procInstIds;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }


    /**
     * The fields are checked in the order schemeIds, orderBy, procInstIds, tabId, orgId, orgName,
     * and false is returned at the first mismatch; each check is null-safe, with null equal only
     * to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeRollbackExtReqBO)) return false;
        final DycSscSchemeRollbackExtReqBO other = (DycSscSchemeRollbackExtReqBO) o;
        // Calling the other object's canEqual, not this one's, means a subclass that narrows
        // canEqual cannot equal a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared with String.equals, which is case-sensitive, so "id" and "ID" make
        // different requests.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$procInstIds = this.getProcInstIds();
        final Object other$procInstIds = other.getProcInstIds();
        if (this$procInstIds == null ? other$procInstIds != null : !this$procInstIds.equals(other$procInstIds))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is a boxed Long and is compared by value through equals, not by reference.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeRollbackExtReqBO;
    }

    /**
     * Six fields fold in order. With all of them null the result is
     * ((((((1*59+43)*59+43)*59+43)*59+43)*59+43)*59+43), which overflows int silently; that is harmless for
     * hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeIds = this.getSchemeIds();
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $procInstIds = this.getProcInstIds();
        result = result * PRIME + ($procInstIds == null ? 43 : $procInstIds.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orgId = this.getOrgId();
        // Long.hashCode folds the high and low 32 bits, so an orgId of 7 adds 7 at this step where
        // a null would add 43.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * The text starts with the superclass toString, then lists schemeIds, orderBy, procInstIds and
     * tabId in that order.
     */
    public String toString() {
        return "DycSscSchemeRollbackExtReqBO(super=" + super.toString() + ", schemeIds=" + this.getSchemeIds() + ", orderBy=" + this.getOrderBy() + ", procInstIds=" + this.getProcInstIds() + ", tabId=" + this.getTabId() + ")";
    }

}
