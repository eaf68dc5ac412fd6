/*
 * Carries a response holding the list of menus chosen for a role, alongside whatever fields the
 * base app response adds. Equality, hash and string form look only at this list. Two responses
 * with equal lists therefore compare equal even if their inherited fields differ.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAuthGetRoleMenuPowerListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -5536773793664506777L;
    @DocField(value = "已选择菜单列表")
    List<DycAuthMenuInfoBo> menuInfoList;

    public List<DycAuthMenuInfoBo> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<DycAuthMenuInfoBo> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRoleMenuPowerListRspBo)) return false;
        final DycAuthGetRoleMenuPowerListRspBo other = (DycAuthGetRoleMenuPowerListRspBo) o;
        // Checking canEqual in the reverse direction keeps equality symmetric when a subclass
        // overrides canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuInfoList = this.getMenuInfoList();
        final Object other$menuInfoList = other.getMenuInfoList();
        if (this$menuInfoList == null ? other$menuInfoList != null : !this$menuInfoList.equals(other$menuInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetRoleMenuPowerListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuInfoList = this.getMenuInfoList();
        // A null list adds 43 in place of a hash, so a null list gives 59 + 43 = 102, while an
        // empty list gives 59 + 1 = 60.
        result = result * PRIME + ($menuInfoList == null ? 43 : $menuInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetRoleMenuPowerListRspBo(menuInfoList=" + this.getMenuInfoList() + ")";
    }
}
