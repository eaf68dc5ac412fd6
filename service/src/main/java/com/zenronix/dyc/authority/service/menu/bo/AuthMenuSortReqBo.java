/*
 * Request carrying the menu records to reorder, with equality and hash taken from the list as a
 * whole.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthMenuSortReqBo extends BaseReqBo {

    private static final long serialVersionUID = -301563725604977162L;

    /**
     * The list's element order is meaningful here: the same menus in another order form a
     * different, unequal request.
     */
    @DocField(value = "菜单")
    private List<AuthMenuInfoBo> authMenuInfoBos;

    public List<AuthMenuInfoBo> getAuthMenuInfoBos() {
        return authMenuInfoBos;
    }

    public void setAuthMenuInfoBos(List<AuthMenuInfoBo> authMenuInfoBos) {
        this.authMenuInfoBos = authMenuInfoBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthMenuSortReqBo)) {
            return false;
        }
        final AuthMenuSortReqBo other = (AuthMenuSortReqBo) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$authMenuInfoBos = this.getAuthMenuInfoBos();
        final Object other$authMenuInfoBos = other.getAuthMenuInfoBos();
        // List.equals compares position by position using AuthMenuInfoBo.equals, so swapping two
        // entries makes otherwise identical requests unequal.
        if (this$authMenuInfoBos == null ? other$authMenuInfoBos != null
                : !this$authMenuInfoBos.equals(other$authMenuInfoBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthMenuSortReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authMenuInfoBos = this.getAuthMenuInfoBos();
        // A null list gives 1 * 59 + 43 = 102 and an empty one 1 * 59 + 1 = 60, so the two states
        // also hash differently.
        result = result * PRIME + ($authMenuInfoBos == null ? 43 : $authMenuInfoBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthMenuSortReqBo(authMenuInfoBos=" + this.getAuthMenuInfoBos() + ")";
    }
}
