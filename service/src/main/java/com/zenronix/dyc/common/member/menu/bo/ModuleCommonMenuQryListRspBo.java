/*
 * Response carrying the common menus as flat detail rows (menuList) together with a second list of
 * CommonMenuDetailListBo. Equality and hashing cover both lists and nothing inherited from
 * BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import java.util.List;

public class ModuleCommonMenuQryListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 5398501984530453608L;

    private List<CommonMenuDetailBo> menuList;

    private List<CommonMenuDetailListBo> secondMenuList;

    public List<CommonMenuDetailBo> getMenuList() {
        return menuList;
    }

    public List<CommonMenuDetailListBo> getSecondMenuList() {
        return secondMenuList;
    }

    public void setMenuList(List<CommonMenuDetailBo> menuList) {
        this.menuList = menuList;
    }

    public void setSecondMenuList(List<CommonMenuDetailListBo> secondMenuList) {
        this.secondMenuList = secondMenuList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCommonMenuQryListRspBo)) return false;
        ModuleCommonMenuQryListRspBo other = (ModuleCommonMenuQryListRspBo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can decline
        // equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$menuList = this.getMenuList();
        Object other$menuList = other.getMenuList();
        // Both lists must match in turn. A null list equals only a null list, and the inherited
        // BaseAppRspBo fields take no part in the comparison.
        if (this$menuList == null ? other$menuList != null : !this$menuList.equals(other$menuList)) return false;
        Object this$secondMenuList = this.getSecondMenuList();
        Object other$secondMenuList = other.getSecondMenuList();
        if (this$secondMenuList == null ? other$secondMenuList != null : !this$secondMenuList.equals(other$secondMenuList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ModuleCommonMenuQryListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $menuList = this.getMenuList();
        // Each null list counts as 43 and each step multiplies by 59, so with both lists null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        Object $secondMenuList = this.getSecondMenuList();
        result = result * PRIME + ($secondMenuList == null ? 43 : $secondMenuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuQryListRspBo(menuList=" + this.getMenuList() + ", secondMenuList=" + this.getSecondMenuList() + ")";
    }
}
