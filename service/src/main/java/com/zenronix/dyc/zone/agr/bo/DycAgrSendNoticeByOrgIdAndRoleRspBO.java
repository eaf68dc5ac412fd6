/*
 * Response object that carries a list of user info objects on top of whatever BaseRspBo holds.
 * Equality, hashing and the text form are built from that list alone, so two responses with equal
 * lists compare equal even when their inherited fields differ.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycAgrSendNoticeByOrgIdAndRoleRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4008843591478208529L;

    /**
     * Has package access rather than private, and may be null; equals, hashCode and toString each
     * handle a null list.
     */
    List<DycAuthByRoleAndOrgQryUserInfoBo> userInfoBoList;

    public List<DycAuthByRoleAndOrgQryUserInfoBo> getUserInfoBoList() {
        return userInfoBoList;
    }

    public void setUserInfoBoList(List<DycAuthByRoleAndOrgQryUserInfoBo> userInfoBoList) {
        this.userInfoBoList = userInfoBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrSendNoticeByOrgIdAndRoleRspBO)) return false;
        DycAgrSendNoticeByOrgIdAndRoleRspBO other = (DycAgrSendNoticeByOrgIdAndRoleRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userInfoBoList = this.getUserInfoBoList();
        final Object other$userInfoBoList = other.getUserInfoBoList();
        if (this$userInfoBoList == null ? other$userInfoBoList != null : !this$userInfoBoList.equals(other$userInfoBoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAgrSendNoticeByOrgIdAndRoleRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userInfoBoList = this.getUserInfoBoList();
        // A null list gives 1 * 59 + 43 = 102. An empty list gives 59 + 1 = 60, since the List
        // contract hashes an empty list to 1.
        result = result * PRIME + ($userInfoBoList == null ? 43 : $userInfoBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrSendNoticeByOrgIdAndRoleRspBO(userInfoBoList=" + this.getUserInfoBoList() + ")";
    }
}
