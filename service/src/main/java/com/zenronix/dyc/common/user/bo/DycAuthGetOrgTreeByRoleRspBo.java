/*
 * Response that carries the organisation trees found for a role, on top of the fields of
 * BaseRspBo. Equality, hashing and the text form look only at orgTrees, so two answers with equal
 * tree lists match whatever their inherited fields hold.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRolePworOrgInfoBo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 根据角色获取组织维度信息 出参BO
 */
public class DycAuthGetOrgTreeByRoleRspBo extends BaseRspBo {
    private static final long serialVersionUID = -7286857923920721424L;
    @DocField(value = "机构树")
    private List<DycAuthRolePworOrgInfoBo> orgTrees;

    public List<DycAuthRolePworOrgInfoBo> getOrgTrees() {
        return orgTrees;
    }

    public void setOrgTrees(List<DycAuthRolePworOrgInfoBo> orgTrees) {
        this.orgTrees = orgTrees;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetOrgTreeByRoleRspBo)) return false;
        final DycAuthGetOrgTreeByRoleRspBo other = (DycAuthGetOrgTreeByRoleRspBo) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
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
        final int PRIME = 59;
        int result = 1;
        final Object $orgTrees = this.getOrgTrees();
        // A null list adds 43 instead of a hash, so an answer with no trees hashes to 1 * 59 + 43
        // = 102.
        result = result * PRIME + ($orgTrees == null ? 43 : $orgTrees.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetOrgTreeByRoleRspBo(orgTrees=" + this.getOrgTrees() + ")";
    }
}
