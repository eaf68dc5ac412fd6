/*
 * Response that carries a single menu record back from a create call; equality, hashing and the
 * text form all look only at that record.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthCreateMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6553066993254258892L;

    /**
     * Holds the created menu and may stay null; equals, hashCode and toString all handle a null
     * record without throwing.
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
        if (!(o instanceof AuthCreateMenuRspBo)) {
            return false;
        }
        final AuthCreateMenuRspBo other = (AuthCreateMenuRspBo) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass narrows
        // what it may equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Only this field is compared, because super.equals is never called, so fields inherited
        // from BaseRspBo have no effect on equality.
        final Object this$menuInfoBo = this.getMenuInfoBo();
        final Object other$menuInfoBo = other.getMenuInfoBo();
        if (this$menuInfoBo == null ? other$menuInfoBo != null : !this$menuInfoBo.equals(other$menuInfoBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthCreateMenuRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null record adds 43, so an empty response hashes to 1 * 59 + 43 = 102.
        final Object $menuInfoBo = this.getMenuInfoBo();
        result = result * PRIME + ($menuInfoBo == null ? 43 : $menuInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthCreateMenuRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
    }
}
