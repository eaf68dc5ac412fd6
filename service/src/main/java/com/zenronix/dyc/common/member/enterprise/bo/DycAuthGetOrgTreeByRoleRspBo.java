/*
 * Carries the organisation entries returned by the role-based org tree query as a single list of
 * role-org info objects on top of the shared response base. Equality, hashing and the string form
 * are written out by hand and look only at that list.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRolePworOrgInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 根据角色Id获取机构树服务出参
 */
public class DycAuthGetOrgTreeByRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7286857923920721424L;
    @DocField(value = "机构树")
    private List<DycAuthRolePworOrgInfoBo> orgTrees;

    public List<DycAuthRolePworOrgInfoBo> getOrgTrees() {
        return orgTrees;
    }

    public void setOrgTrees(final List<DycAuthRolePworOrgInfoBo> orgTrees) {
        this.orgTrees = orgTrees;
    }

    /**
     * Two responses are equal when both lists are null or the lists are equal by List.equals;
     * fields inherited from BaseRspBo, such as the response code, take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetOrgTreeByRoleRspBo)) return false;
        DycAuthGetOrgTreeByRoleRspBo other = (DycAuthGetOrgTreeByRoleRspBo) o;
        // The reverse canEqual call lets a subclass that overrides it refuse equality, so the
        // result stays the same whichever side is the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgTrees = this.getOrgTrees();
        final Object other$orgTrees = other.getOrgTrees();
        if (this$orgTrees == null ? other$orgTrees != null : !this$orgTrees.equals(other$orgTrees)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetOrgTreeByRoleRspBo;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and adds the list hash times 59, using 43 for null: a null list gives
        // 1*59+43 = 102, and an empty list gives 1*59+1 = 60.
        final int PRIME = 59;
        int result = 1;
        final Object $orgTrees = this.getOrgTrees();
        result = result * PRIME + ($orgTrees == null ? 43 : $orgTrees.hashCode());
        return result;
    }

    public String toString() {
        return "DycAuthGetOrgTreeByRoleRspBo(orgTrees=" + this.getOrgTrees() + ")";
    }
}
