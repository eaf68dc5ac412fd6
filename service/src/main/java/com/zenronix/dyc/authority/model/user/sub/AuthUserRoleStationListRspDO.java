/*
 * Holds one page of AuthUserRoleStationListDo items using only the inherited page fields, and adds
 * value equality and a fixed text form on top of them.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Declares no fields, so equals and hashCode defer to the superclass for the page data that the
 * inherited fields hold.
 */
public class AuthUserRoleStationListRspDO extends BasePageRspBo<AuthUserRoleStationListDo> {
    private static final long serialVersionUID = 5966653316679947406L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthUserRoleStationListRspDO)) return false;
        final AuthUserRoleStationListRspDO other = (AuthUserRoleStationListRspDO) o;
        // The reversed canEqual call lets a subclass that overrides canEqual refuse equality, so
        // equals stays symmetric between this type and any subclass.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthUserRoleStationListRspDO;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text names no field, so inherited page contents never appear in output built from
        // toString.
        return "AuthUserRoleStationListRspDO()";
    }
}
