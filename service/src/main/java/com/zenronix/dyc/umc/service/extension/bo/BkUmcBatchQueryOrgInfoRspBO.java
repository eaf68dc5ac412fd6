/*
 * Returns summary records for organisations found by a batch lookup as one list next to what
 * BaseRspBo carries. equals, hashCode and toString use only that list; inherited fields take no
 * part.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUmcBatchQueryOrgInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3005698112999899051L;
    private List<BkUmcOrgSummaryInfoBO> orgInfos;

    public List<BkUmcOrgSummaryInfoBO> getOrgInfos() {
        return orgInfos;
    }

    public void setOrgInfos(final List<BkUmcOrgSummaryInfoBO> orgInfos) {
        this.orgInfos = orgInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryOrgInfoRspBO)) return false;
        final BkUmcBatchQueryOrgInfoRspBO other = (BkUmcBatchQueryOrgInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgInfos = this.getOrgInfos();
        final Object other$orgInfos = other.getOrgInfos();
        // Two responses with the same summaries in a different order are unequal, because
        // List.equals is positional.
        if (this$orgInfos == null ? other$orgInfos != null : !this$orgInfos.equals(other$orgInfos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryOrgInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgInfos = this.getOrgInfos();
        // A null list contributes 43, so an unset response hashes to 102.
        result = result * PRIME + ($orgInfos == null ? 43 : $orgInfos.hashCode());
        return result;
    }

    public String toString() {
        return "BkUmcBatchQueryOrgInfoRspBO(orgInfos=" + this.getOrgInfos() + ")";
    }
}
