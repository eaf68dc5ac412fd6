/*
 * Carries a list of organization ids as a request value object, with equality, hashing and text
 * built only from that list.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 组织数据权限树回显
 */
public class AuthDataPowerOrgTreeEchoReqBo {

    @DocField("组织id")
    private List<Long> orgIdList;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDataPowerOrgTreeEchoReqBo)) return false;
        final AuthDataPowerOrgTreeEchoReqBo other = (AuthDataPowerOrgTreeEchoReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so equals gives the same answer in both directions across the type hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDataPowerOrgTreeEchoReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        // A null list contributes 43, giving 1*59+43 = 102. An empty list hashes to 1 under the
        // List contract, giving 60.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDataPowerOrgTreeEchoReqBo(orgIdList=" + this.getOrgIdList() + ")";
    }
}
