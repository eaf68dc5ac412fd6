/*
 * Response holding the menu record returned by an enable call; the menu record is its only
 * compared and hashed field.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthEnableMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3918510236581673634L;

    /**
     * Null is allowed, and equals, hashCode and toString each test for it before using the record.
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
        if (!(o instanceof AuthEnableMenuRspBo)) {
            return false;
        }
        final AuthEnableMenuRspBo other = (AuthEnableMenuRspBo) o;
        // The other object's canEqual must also accept this one, or two objects of related classes
        // could be equal in one direction only.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited BaseRspBo fields play no part, since super.equals is never invoked.
        final Object this$menuInfoBo = this.getMenuInfoBo();
        final Object other$menuInfoBo = other.getMenuInfoBo();
        if (this$menuInfoBo == null ? other$menuInfoBo != null : !this$menuInfoBo.equals(other$menuInfoBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthEnableMenuRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Hash is 1 * 59 plus the record's hash, or plus 43 when the record is null, giving 102.
        final Object $menuInfoBo = this.getMenuInfoBo();
        result = result * PRIME + ($menuInfoBo == null ? 43 : $menuInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthEnableMenuRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
    }
}
