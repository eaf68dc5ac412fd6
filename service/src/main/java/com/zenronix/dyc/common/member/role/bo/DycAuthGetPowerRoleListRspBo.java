/*
 * Response object that pairs two lists of DycAuthRoleInfoBo on top of BaseAppRspBo. Both fields
 * are set independently, and the class does not check that they are consistent. Value equality and
 * hashing are built from the two lists in declaration order, and base-class fields take no part.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAuthGetPowerRoleListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -1282385909828806823L;
    /**
     * 目标用户拥有角色
     */
    @DocField("目标用户拥有角色")
    private List<DycAuthRoleInfoBo> hasRoleList;

    /**
     * 当前用户可分配角色
     */
    @DocField("当前用户可分配角色")
    private List<DycAuthRoleInfoBo> allRoleList;

    /**
     * Both getters return the lists held internally rather than copies.
     */
    public List<DycAuthRoleInfoBo> getHasRoleList() {
        return hasRoleList;
    }

    public List<DycAuthRoleInfoBo> getAllRoleList() {
        return allRoleList;
    }

    /**
     * The reference is kept directly, so the caller and this object share one list.
     */
    public void setHasRoleList(List<DycAuthRoleInfoBo> hasRoleList) {
        this.hasRoleList = hasRoleList;
    }

    public void setAllRoleList(List<DycAuthRoleInfoBo> allRoleList) {
        this.allRoleList = allRoleList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetPowerRoleListRspBo)) return false;
        DycAuthGetPowerRoleListRspBo other = (DycAuthGetPowerRoleListRspBo) o;
        // Symmetry guard through canEqual, after which the lists are compared and super.equals is
        // never consulted.
        if (!other.canEqual((Object) this)) return false;
        Object this$hasRoleList = this.getHasRoleList();
        Object other$hasRoleList = other.getHasRoleList();
        if (this$hasRoleList == null ? other$hasRoleList != null : !this$hasRoleList.equals(other$hasRoleList))
            return false;
        Object this$allRoleList = this.getAllRoleList();
        Object other$allRoleList = other.getAllRoleList();
        // Lists are compared element by element in order, so reordering the roles changes the
        // result, and an empty list differs from null.
        if (this$allRoleList == null ? other$allRoleList != null : !this$allRoleList.equals(other$allRoleList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetPowerRoleListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hasRoleList = this.getHasRoleList();
        // Two empty lists hash to (59 + 1) * 59 + 1 = 3541, and two null lists hash to 6061.
        result = result * PRIME + ($hasRoleList == null ? 43 : $hasRoleList.hashCode());
        Object $allRoleList = this.getAllRoleList();
        result = result * PRIME + ($allRoleList == null ? 43 : $allRoleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Absent lists print as "null", and present ones print through their own toString.
        return "DycAuthGetPowerRoleListRspBo(hasRoleList=" + this.getHasRoleList() + ", allRoleList=" + this.getAllRoleList() + ")";
    }
}
