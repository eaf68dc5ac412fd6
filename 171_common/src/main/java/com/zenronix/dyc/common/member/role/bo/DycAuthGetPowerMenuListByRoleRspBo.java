/*
 * Response object that adds one list of menu entries to what BaseAppRspBo carries. Equality,
 * hashing and text form depend on that list alone.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 获取角色权限菜单相应参数业务b
 */
public class DycAuthGetPowerMenuListByRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 156505412849402619L;

    /**
     * 菜单列表
     */
    @DocField(value = "菜单列表")
    List<DycAuthMenuInfoBo> menuInfoList;

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it also changes this
     * object's equals and hashCode results.
     */
    public List<DycAuthMenuInfoBo> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<DycAuthMenuInfoBo> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetPowerMenuListByRoleRspBo)) return false;
        DycAuthGetPowerMenuListByRoleRspBo other = (DycAuthGetPowerMenuListByRoleRspBo) o;
        // A subclass can override canEqual to refuse equality, which keeps equals symmetric.
        // Fields of the base class are not compared, because super.equals is never called.
        if (!other.canEqual((Object) this)) return false;
        Object this$menuInfoList = this.getMenuInfoList();
        Object other$menuInfoList = other.getMenuInfoList();
        if (this$menuInfoList == null ? other$menuInfoList != null : !this$menuInfoList.equals(other$menuInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetPowerMenuListByRoleRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $menuInfoList = this.getMenuInfoList();
        // A null list adds 43, so a response without a list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($menuInfoList == null ? 43 : $menuInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as "null", and a present list prints through its own toString.
        return "DycAuthGetPowerMenuListByRoleRspBo(menuInfoList=" + this.getMenuInfoList() + ")";
    }
}
