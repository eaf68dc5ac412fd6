/*
 * Returns user identity records from a batch lookup as one list, in addition to what BaseRspBo
 * carries. Only that list takes part in equals, hashCode and toString; inherited fields are
 * ignored.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUmcBatchQueryUserIdentityListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1475577800466427059L;
    private List<BkUmcUserIdentityInfoBO> userIdentityInfos;

    public List<BkUmcUserIdentityInfoBO> getUserIdentityInfos() {
        return userIdentityInfos;
    }

    public void setUserIdentityInfos(final List<BkUmcUserIdentityInfoBO> userIdentityInfos) {
        this.userIdentityInfos = userIdentityInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryUserIdentityListRspBO)) return false;
        final BkUmcBatchQueryUserIdentityListRspBO other = (BkUmcBatchQueryUserIdentityListRspBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$userIdentityInfos = this.getUserIdentityInfos();
        final Object other$userIdentityInfos = other.getUserIdentityInfos();
        if (this$userIdentityInfos == null ? other$userIdentityInfos != null : !this$userIdentityInfos.equals(other$userIdentityInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryUserIdentityListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdentityInfos = this.getUserIdentityInfos();
        // An unset list gives 1*59+43 = 102, and an empty one gives 60.
        result = result * PRIME + ($userIdentityInfos == null ? 43 : $userIdentityInfos.hashCode());
        return result;
    }

    public String toString() {
        return "BkUmcBatchQueryUserIdentityListRspBO(userIdentityInfos=" + this.getUserIdentityInfos() + ")";
    }
}
