/*
 * Response carrying a list of menu records, with equality and hash taken from that list as a
 * whole.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetMenuListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8575007238935166132L;

    /**
     * May be null or empty, and the two are not equal: null hashes to 1 * 59 + 43 = 102, an empty
     * list to 1 * 59 + 1 = 60.
     */
    @DocField(value = "菜单信息")
    private List<AuthMenuInfoBo> menuInfoBoList;

    public List<AuthMenuInfoBo> getMenuInfoBoList() {
        return menuInfoBoList;
    }

    public void setMenuInfoBoList(List<AuthMenuInfoBo> menuInfoBoList) {
        this.menuInfoBoList = menuInfoBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthGetMenuListRspBo)) {
            return false;
        }
        final AuthGetMenuListRspBo other = (AuthGetMenuListRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuInfoBoList = this.getMenuInfoBoList();
        final Object other$menuInfoBoList = other.getMenuInfoBoList();
        // List.equals is order-sensitive and compares elements pairwise with
        // AuthMenuInfoBo.equals, so reordering the menus makes two responses unequal.
        if (this$menuInfoBoList == null ? other$menuInfoBoList != null
                : !this$menuInfoBoList.equals(other$menuInfoBoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetMenuListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuInfoBoList = this.getMenuInfoBoList();
        // Contained records feed their hashes into the list's hash, so editing a menu inside the
        // list after hashing this response changes its hash.
        result = result * PRIME + ($menuInfoBoList == null ? 43 : $menuInfoBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetMenuListRspBo(menuInfoBoList=" + this.getMenuInfoBoList() + ")";
    }
}
