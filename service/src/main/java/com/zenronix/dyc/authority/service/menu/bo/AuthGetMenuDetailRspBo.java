/*
 * Response carrying the menu record found by a detail lookup; identity for equals and hashCode
 * comes solely from that record.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthGetMenuDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3413126130540140160L;

    /**
     * Stays null when no record is set; all three overrides below cope with that.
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
        if (!(o instanceof AuthGetMenuDetailRspBo)) {
            return false;
        }
        final AuthGetMenuDetailRspBo other = (AuthGetMenuDetailRspBo) o;
        // Asking the other object's canEqual as well keeps the relation symmetric across
        // subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Only the menu record is compared; inherited BaseRspBo state is not, because super.equals
        // is skipped.
        final Object this$menuInfoBo = this.getMenuInfoBo();
        final Object other$menuInfoBo = other.getMenuInfoBo();
        if (this$menuInfoBo == null ? other$menuInfoBo != null : !this$menuInfoBo.equals(other$menuInfoBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetMenuDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no record the result is 1 * 59 + 43 = 102; a set record replaces 43 with its own
        // hashCode.
        final Object $menuInfoBo = this.getMenuInfoBo();
        result = result * PRIME + ($menuInfoBo == null ? 43 : $menuInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetMenuDetailRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
    }
}
