/*
 * Response that lists, for a role, the organisations already assigned to it and those still open
 * for assignment, each as a DycAuthRoleBelongOrgDistributeBo, on top of BaseAppRspBo. The two
 * lists are independent fields set through their own setters, and nothing here checks that an
 * organisation appears in only one of them. Equality, hashing and toString use both lists and none
 * of the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeBo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 已分配组织和待分配组织信息
 */
public class DycAuthRoleBelongOrgDistributeListQryRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -6158600224211561655L;
    @DocField(value = "已分配组织")
    private List<DycAuthRoleBelongOrgDistributeBo> hasDistOrgList;
    @DocField(value = "待分配组织")
    private List<DycAuthRoleBelongOrgDistributeBo> toDistOrgList;

    public List<DycAuthRoleBelongOrgDistributeBo> getHasDistOrgList() {
        return hasDistOrgList;
    }

    public List<DycAuthRoleBelongOrgDistributeBo> getToDistOrgList() {
        return toDistOrgList;
    }

    public void setHasDistOrgList(List<DycAuthRoleBelongOrgDistributeBo> hasDistOrgList) {
        this.hasDistOrgList = hasDistOrgList;
    }

    public void setToDistOrgList(List<DycAuthRoleBelongOrgDistributeBo> toDistOrgList) {
        this.toDistOrgList = toDistOrgList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleBelongOrgDistributeListQryRspBo)) return false;
        final DycAuthRoleBelongOrgDistributeListQryRspBo other = (DycAuthRoleBelongOrgDistributeListQryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hasDistOrgList = this.getHasDistOrgList();
        final Object other$hasDistOrgList = other.getHasDistOrgList();
        // Each list is compared null-safely and in order, so the same organisations in a different
        // order make the answers unequal.
        if (this$hasDistOrgList == null ? other$hasDistOrgList != null : !this$hasDistOrgList.equals(other$hasDistOrgList))
            return false;
        final Object this$toDistOrgList = this.getToDistOrgList();
        final Object other$toDistOrgList = other.getToDistOrgList();
        if (this$toDistOrgList == null ? other$toDistOrgList != null : !this$toDistOrgList.equals(other$toDistOrgList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthRoleBelongOrgDistributeListQryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasDistOrgList = this.getHasDistOrgList();
        // Hashes are folded in field order, with 59 as the multiplier and 43 for a null list. With
        // both lists null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($hasDistOrgList == null ? 43 : $hasDistOrgList.hashCode());
        final Object $toDistOrgList = this.getToDistOrgList();
        result = result * PRIME + ($toDistOrgList == null ? 43 : $toDistOrgList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form prints both lists through their own toString, so large lists give long log
        // lines.
        return "DycAuthRoleBelongOrgDistributeListQryRspBo(hasDistOrgList=" + this.getHasDistOrgList() + ", toDistOrgList=" + this.getToDistOrgList() + ")";
    }
}
