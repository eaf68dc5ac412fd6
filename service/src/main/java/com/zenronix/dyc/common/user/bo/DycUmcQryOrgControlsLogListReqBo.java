/*
 * Request object for querying a page of organization control log entries, adding one organization
 * ID to the paging fields inherited from UmcReqPageBO. Equality and hashing combine the superclass
 * results with that ID.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcQryOrgControlsLogListReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = -9216464286890235489L;
    /**
     * 机构ID
     */
    private Long orgIdWeb;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryOrgControlsLogListReqBo)) return false;
        final DycUmcQryOrgControlsLogListReqBo other = (DycUmcQryOrgControlsLogListReqBo) o;
        // Asking the other side's canEqual keeps equality symmetric with subclasses; the
        // superclass must then agree before IDs are compared, two nulls counting as equal.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryOrgControlsLogListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        // A null ID adds 43: a superclass hash of 1 gives 1*59+43=102.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        // Prints only the ID, not inherited paging fields.
        return "DycUmcQryOrgControlsLogListReqBo(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
