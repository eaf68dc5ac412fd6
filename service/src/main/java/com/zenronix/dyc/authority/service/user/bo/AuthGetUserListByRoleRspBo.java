/*
 * Returns two user lists for a role query, both lists of AuthRoleUserInfoBo: one labelled as all
 * users and one as the users already granted the role. Both are plain mutable fields. equals and
 * hashCode use only these two lists, so two responses match only when both lists hold equal
 * elements in the same order.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetUserListByRoleRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2786646499190086695L;

    @DocField("全部用户列表")
    private List<AuthRoleUserInfoBo> allUserList;
    @DocField("已授权用户列表")
    private List<AuthRoleUserInfoBo> hasUserList;

    public List<AuthRoleUserInfoBo> getAllUserList() {
        return allUserList;
    }

    public List<AuthRoleUserInfoBo> getHasUserList() {
        return hasUserList;
    }

    /**
     * Both setters keep the given list reference itself, so the response shares the list with
     * whoever built it.
     */
    public void setAllUserList(final List<AuthRoleUserInfoBo> allUserList) {
        this.allUserList = allUserList;
    }

    public void setHasUserList(final List<AuthRoleUserInfoBo> hasUserList) {
        this.hasUserList = hasUserList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserListByRoleRspBo)) return false;
        final AuthGetUserListByRoleRspBo other = (AuthGetUserListByRoleRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$allUserList = this.getAllUserList();
        final Object other$allUserList = other.getAllUserList();
        if (this$allUserList == null ? other$allUserList != null : !this$allUserList.equals(other$allUserList))
            return false;
        final Object this$hasUserList = this.getHasUserList();
        final Object other$hasUserList = other.getHasUserList();
        if (this$hasUserList == null ? other$hasUserList != null : !this$hasUserList.equals(other$hasUserList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserListByRoleRspBo;
    }

    @Override
    public int hashCode() {
        // A list's hash depends on element order and element hashes. An empty list contributes 1
        // and a null one 43, so a response with both lists null hashes to (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $allUserList = this.getAllUserList();
        result = result * PRIME + ($allUserList == null ? 43 : $allUserList.hashCode());
        final Object $hasUserList = this.getHasUserList();
        result = result * PRIME + ($hasUserList == null ? 43 : $hasUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetUserListByRoleRspBo(allUserList=" + this.getAllUserList() + ", hasUserList=" + this.getHasUserList() + ")";
    }
}
