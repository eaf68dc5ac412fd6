/*
 * Carries the result of a batch lookup of organisation identity records as a single list, in
 * addition to whatever BaseRspBo holds. Equality, hashing and the text form look only at that list
 * and never call the superclass versions, so two responses that differ only in inherited fields
 * still compare equal.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUmcBatchQueryOrgIdentityListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5253645228064298376L;

    private List<BkUmcOrgIdentityInfoBO> orgIdentityInfos;

    public List<BkUmcOrgIdentityInfoBO> getOrgIdentityInfos() {
        return orgIdentityInfos;
    }

    public void setOrgIdentityInfos(final List<BkUmcOrgIdentityInfoBO> orgIdentityInfos) {
        this.orgIdentityInfos = orgIdentityInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryOrgIdentityListRspBO)) return false;
        final BkUmcBatchQueryOrgIdentityListRspBO other = (BkUmcBatchQueryOrgIdentityListRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdentityInfos = this.getOrgIdentityInfos();
        final Object other$orgIdentityInfos = other.getOrgIdentityInfos();
        if (this$orgIdentityInfos == null ? other$orgIdentityInfos != null : !this$orgIdentityInfos.equals(other$orgIdentityInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryOrgIdentityListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdentityInfos = this.getOrgIdentityInfos();
        // A null list adds 43, so an empty response hashes to 1*59+43 = 102, while an empty list
        // (List hash 1) gives 60.
        result = result * PRIME + ($orgIdentityInfos == null ? 43 : $orgIdentityInfos.hashCode());
        return result;
    }

    public String toString() {
        return "BkUmcBatchQueryOrgIdentityListRspBO(orgIdentityInfos=" + this.getOrgIdentityInfos() + ")";
    }
}
