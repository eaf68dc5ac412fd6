/*
 * Carries a request to change the identity tags of one organization: an organization id plus a
 * list of BkAuthIdentityInfoBO entries. Equality, hashing and the text form cover both fields. The
 * list is compared through List.equals, which walks the elements in order and defers to
 * BkAuthIdentityInfoBO.equals, so the same tags in a different order make two requests unequal.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import java.io.Serializable;
import java.util.List;

public class BkAuthModifyOrgAndUserIdentityReqBO implements Serializable {

    private static final long serialVersionUID = -8082347892836068716L;

    //机构ID
    private Long orgId;
    //机构身份标记信息
    private List<BkAuthIdentityInfoBO> orgIdentityInfos;

    public Long getOrgId() {
        return this.orgId;
    }

    public List<BkAuthIdentityInfoBO> getOrgIdentityInfos() {
        return this.orgIdentityInfos;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this object and change its hash code.
     */
    public void setOrgIdentityInfos(final List<BkAuthIdentityInfoBO> orgIdentityInfos) {
        this.orgIdentityInfos = orgIdentityInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BkAuthModifyOrgAndUserIdentityReqBO))
            return false;
        final BkAuthModifyOrgAndUserIdentityReqBO other = (BkAuthModifyOrgAndUserIdentityReqBO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is a Long, so it is compared with equals rather than ==; two separately boxed ids
        // with the same value still match.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$orgIdentityInfos = this.getOrgIdentityInfos();
        final Object other$orgIdentityInfos = other.getOrgIdentityInfos();
        if (this$orgIdentityInfos == null ? other$orgIdentityInfos != null : !this$orgIdentityInfos.equals(other$orgIdentityInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAuthModifyOrgAndUserIdentityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdentityInfos = this.getOrgIdentityInfos();
        // A null list hashes as 43, while an empty list hashes as 1 under the List contract, so
        // null and empty are told apart here as they are in equals.
        result = result * PRIME + ($orgIdentityInfos == null ? 43 : $orgIdentityInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn prints each BkAuthIdentityInfoBO
        // in its bracketed form.
        return "BkAuthModifyOrgAndUserIdentityReqBO(orgId=" + this.getOrgId() + ", orgIdentityInfos=" + this.getOrgIdentityInfos() + ")";
    }
}
