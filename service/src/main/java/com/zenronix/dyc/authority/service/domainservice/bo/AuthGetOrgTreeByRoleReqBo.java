/*
 * Request carrying a list of organization tree paths for a by-role organization tree query. Its
 * equality, hash and text form depend on that list alone and ignore inherited request fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetOrgTreeByRoleReqBo extends BaseReqBo {

    /**
     * A null list and an empty list are distinct values: hashCode() gives 1*59+43 = 102 for null
     * but 1*59+1 = 60 for empty.
     */
    @DocField("机构树路径列表")
    private List<String> orgTreePathList;

    public List<String> getOrgTreePathList() {
        return this.orgTreePathList;
    }

    /**
     * Keeps the caller's list by reference instead of copying it.
     */
    public void setOrgTreePathList(final List<String> orgTreePathList) {
        this.orgTreePathList = orgTreePathList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetOrgTreeByRoleReqBo)) return false;
        final AuthGetOrgTreeByRoleReqBo other = (AuthGetOrgTreeByRoleReqBo) o;
        // Asking the other object through canEqual stops a subclass instance from equalling a
        // plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgTreePathList = this.getOrgTreePathList();
        final Object other$orgTreePathList = other.getOrgTreePathList();
        if (this$orgTreePathList == null ? other$orgTreePathList != null : !this$orgTreePathList.equals(other$orgTreePathList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetOrgTreeByRoleReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTreePathList = this.getOrgTreePathList();
        result = result * PRIME + ($orgTreePathList == null ? 43 : $orgTreePathList.hashCode());
        return result;
    }

    public String toString() {
        return "AuthGetOrgTreeByRoleReqBo(orgTreePathList=" + this.getOrgTreePathList() + ")";
    }
}
