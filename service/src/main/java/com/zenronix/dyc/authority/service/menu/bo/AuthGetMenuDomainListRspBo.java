/*
 * Response carrying the list of domain records; the list decides both equality and hash, and each
 * element is an AuthMenuDomainBo compared field by field.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetMenuDomainListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7948653118340420680L;

    /**
     * Null and empty are distinct states: null adds 43 to the hash, giving 102, while an empty
     * list's hash is 1, giving 59 + 1 = 60, and the two never compare equal.
     */
    @DocField(value = "菜单域名")
    private List<AuthMenuDomainBo> menuDomainList;

    public List<AuthMenuDomainBo> getMenuDomainList() {
        return menuDomainList;
    }

    public void setMenuDomainList(List<AuthMenuDomainBo> menuDomainList) {
        this.menuDomainList = menuDomainList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthGetMenuDomainListRspBo)) {
            return false;
        }
        final AuthGetMenuDomainListRspBo other = (AuthGetMenuDomainListRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuDomainList = this.getMenuDomainList();
        final Object other$menuDomainList = other.getMenuDomainList();
        // List.equals walks both lists in step and calls AuthMenuDomainBo.equals on each pair, so
        // the same records in a different order make the responses unequal.
        if (this$menuDomainList == null ? other$menuDomainList != null
                : !this$menuDomainList.equals(other$menuDomainList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetMenuDomainListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuDomainList = this.getMenuDomainList();
        // The list's hash mixes each element's hashCode in order, so changing a field of a
        // contained record after use as a map key changes this value too.
        result = result * PRIME + ($menuDomainList == null ? 43 : $menuDomainList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn prints every field of each
        // domain record.
        return "AuthGetMenuDomainListRspBo(menuDomainList=" + this.getMenuDomainList() + ")";
    }
}
