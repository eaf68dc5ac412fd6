/*
 * Carries a response with two role lists: one of every role and one of the roles already selected,
 * next to the base app response fields. Both lists are stored and returned by reference, with no
 * copy made. Equality compares the full list first and then the selected list, and the hash folds
 * them in the same order. Inherited fields take no part in equality, hash or string form.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAuthGetRolePowerListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 5682672728544294859L;
    @DocField(value = "全部角色列表")
    private List<DycAuthRoleInfoBo> AllRoleInfoList;
    @DocField(value = "已选择角色列表")
    private List<DycAuthRoleInfoBo> selRoleInfoList;

    public List<DycAuthRoleInfoBo> getAllRoleInfoList() {
        return AllRoleInfoList;
    }

    public List<DycAuthRoleInfoBo> getSelRoleInfoList() {
        return selRoleInfoList;
    }

    public void setAllRoleInfoList(List<DycAuthRoleInfoBo> allRoleInfoList) {
        this.AllRoleInfoList = allRoleInfoList;
    }

    public void setSelRoleInfoList(List<DycAuthRoleInfoBo> selRoleInfoList) {
        this.selRoleInfoList = selRoleInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRolePowerListRspBo)) return false;
        final DycAuthGetRolePowerListRspBo other = (DycAuthGetRolePowerListRspBo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$AllRoleInfoList = this.getAllRoleInfoList();
        final Object other$AllRoleInfoList = other.getAllRoleInfoList();
        // Null on both sides counts as a match, while null on only one side makes the objects
        // unequal.
        if (this$AllRoleInfoList == null ? other$AllRoleInfoList != null : !this$AllRoleInfoList.equals(other$AllRoleInfoList))
            return false;
        final Object this$selRoleInfoList = this.getSelRoleInfoList();
        final Object other$selRoleInfoList = other.getSelRoleInfoList();
        if (this$selRoleInfoList == null ? other$selRoleInfoList != null : !this$selRoleInfoList.equals(other$selRoleInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetRolePowerListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AllRoleInfoList = this.getAllRoleInfoList();
        result = result * PRIME + ($AllRoleInfoList == null ? 43 : $AllRoleInfoList.hashCode());
        final Object $selRoleInfoList = this.getSelRoleInfoList();
        // Each list is folded in as result times 59 plus its hash, or 43 when null; with both
        // lists null this gives (59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($selRoleInfoList == null ? 43 : $selRoleInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, and a null list shows as "null".
        return "DycAuthGetRolePowerListRspBo(AllRoleInfoList=" + this.getAllRoleInfoList() + ", selRoleInfoList=" + this.getSelRoleInfoList() + ")";
    }
}
