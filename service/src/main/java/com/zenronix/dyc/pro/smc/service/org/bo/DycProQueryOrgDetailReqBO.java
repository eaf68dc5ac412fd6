/*
 * Serializable request bean carrying one nullable Long, orgIdWeb; equals, hashCode and toString
 * depend only on that value, so two requests with the same id, or both null, are equal.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import java.io.Serializable;

public class DycProQueryOrgDetailReqBO implements Serializable {

    private static final long serialVersionUID = -7381876599726030584L;

    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryOrgDetailReqBO)) return false;
        final DycProQueryOrgDetailReqBO other = (DycProQueryOrgDetailReqBO) o;
        // canEqual lets a subclass refuse equality with this class, keeping the test symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryOrgDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // With the single field, the hash is 1 * 59 + 43 = 102 when orgIdWeb is null and 59 + 5 =
        // 64 for 5L.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProQueryOrgDetailReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
