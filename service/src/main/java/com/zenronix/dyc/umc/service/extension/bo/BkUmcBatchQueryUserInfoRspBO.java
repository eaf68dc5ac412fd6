/*
 * Returns summary records for users found by a batch lookup as one list on top of BaseRspBo.
 * equals, hashCode and toString consider that list alone.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUmcBatchQueryUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8463795115587577895L;
    private List<BkUmcUserSummaryInfoBO> userInfos;

    public List<BkUmcUserSummaryInfoBO> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(final List<BkUmcUserSummaryInfoBO> userInfos) {
        this.userInfos = userInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryUserInfoRspBO)) return false;
        final BkUmcBatchQueryUserInfoRspBO other = (BkUmcBatchQueryUserInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userInfos = this.getUserInfos();
        final Object other$userInfos = other.getUserInfos();
        // Because List.equals is positional, the same users returned in another order make two
        // responses unequal.
        if (this$userInfos == null ? other$userInfos != null : !this$userInfos.equals(other$userInfos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryUserInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userInfos = this.getUserInfos();
        // A null list contributes 43, giving 102 for an unset response.
        result = result * PRIME + ($userInfos == null ? 43 : $userInfos.hashCode());
        return result;
    }

    public String toString() {
        return "BkUmcBatchQueryUserInfoRspBO(userInfos=" + this.getUserInfos() + ")";
    }
}
