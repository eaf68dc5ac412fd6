/*
 * Response that wraps the menu record involved in a delete call, with value-based equals and
 * hashCode over that single record.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthDeleteMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3080103835999098567L;

    /**
     * May be null; a null record is compared, hashed and printed without an exception.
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
        if (!(o instanceof AuthDeleteMenuRspBo)) {
            return false;
        }
        final AuthDeleteMenuRspBo other = (AuthDeleteMenuRspBo) o;
        // Asking the other side's canEqual as well stops a subclass instance from equalling a
        // plain instance in only one direction.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields inherited from BaseRspBo are ignored here, since equality never delegates to
        // super.equals.
        final Object this$menuInfoBo = this.getMenuInfoBo();
        final Object other$menuInfoBo = other.getMenuInfoBo();
        if (this$menuInfoBo == null ? other$menuInfoBo != null : !this$menuInfoBo.equals(other$menuInfoBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDeleteMenuRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash starts at 1 and folds in the record's hash with prime 59; a null record gives
        // 102.
        final Object $menuInfoBo = this.getMenuInfoBo();
        result = result * PRIME + ($menuInfoBo == null ? 43 : $menuInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDeleteMenuRspBo(menuInfoBo=" + this.getMenuInfoBo() + ")";
    }
}
