/*
 * Response holding the menu record returned by a disable call, compared and hashed by that record
 * alone.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthDisableMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3918510236581673634L;

    /**
     * Can be left null; equality treats two null records as equal, and toString prints the word
     * null.
     */
    @DocField(value = "菜单信息")
    private AuthMenuInfoBo menuInfoBo;

    public AuthMenuInfoBo getMenuInfoBo() {
        return menuInfoBo;
    }

    public void setMenuInfoBo(AuthMenuInfoBo menuInfoBo) {
        this.menuInfoBo = menuInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthDisableMenuRspBo)) {
            return false;
        }
        final AuthDisableMenuRspBo other = (AuthDisableMenuRspBo) o;
        // The reverse canEqual check keeps equals symmetric between this class and any subclass
        // that overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Because super.equals is not consulted, two responses with different inherited BaseRspBo
        // state still compare equal if their records match.
        final Object this$menuInfoBo = this.getMenuInfoBo();
        final Object other$menuInfoBo = other.getMenuInfoBo();
        if (this$menuInfoBo == null ? other$menuInfoBo != null : !this$menuInfoBo.equals(other$menuInfoBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDisableMenuRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null record contributes 43, so the hash is 59 + 43 = 102; otherwise it is 59 plus the
        // record's own hash.
        final Object $menuInfoBo = this.getMenuInfoBo();
        result = result * PRIME + ($menuInfoBo == null ? 43 : $menuInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDisableMenuRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
    }
}
