/*
 * Returns the outcome of a supplier import as two nested results, one for the created organization
 * and one for the created user, alongside whatever BaseRspBo carries. The accessors only store and
 * return the nested objects. equals and hashCode compare only these two fields and never the
 * inherited response fields, so two responses that differ only in BaseRspBo fields count as equal.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSupplierUserImportRspBo extends BaseRspBo {


    private static final long serialVersionUID = 119181963099161317L;


    /**
     * Null until a caller sets it; equals treats two nulls as equal.
     */
    private AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo;


    private AuthCreateUserInfoRspBo authCreateUserInfoRspBo;

    public AuthCreateOrgInfoRspBo getAuthCreateOrgInfoRspBo() {
        return authCreateOrgInfoRspBo;
    }

    public AuthCreateUserInfoRspBo getAuthCreateUserInfoRspBo() {
        return authCreateUserInfoRspBo;
    }

    public void setAuthCreateOrgInfoRspBo(AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo) {
        this.authCreateOrgInfoRspBo = authCreateOrgInfoRspBo;
    }

    public void setAuthCreateUserInfoRspBo(AuthCreateUserInfoRspBo authCreateUserInfoRspBo) {
        this.authCreateUserInfoRspBo = authCreateUserInfoRspBo;
    }

    @Override
    public String toString() {
        return "UmcSupplierUserImportRspBo(authCreateOrgInfoRspBo=" + this.getAuthCreateOrgInfoRspBo() + ", authCreateUserInfoRspBo=" + this.getAuthCreateUserInfoRspBo() + ")";
    }

    public UmcSupplierUserImportRspBo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierUserImportRspBo)) return false;
        final UmcSupplierUserImportRspBo other = (UmcSupplierUserImportRspBo) o;
        // canEqual lets a subclass override it and refuse, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authCreateOrgInfoRspBo = this.getAuthCreateOrgInfoRspBo();
        final Object other$authCreateOrgInfoRspBo = other.getAuthCreateOrgInfoRspBo();
        // Delegates to the nested object's own equals, so the comparison goes only as deep as that
        // class defines.
        if (this$authCreateOrgInfoRspBo == null ? other$authCreateOrgInfoRspBo != null : !this$authCreateOrgInfoRspBo.equals(other$authCreateOrgInfoRspBo))
            return false;
        final Object this$authCreateUserInfoRspBo = this.getAuthCreateUserInfoRspBo();
        final Object other$authCreateUserInfoRspBo = other.getAuthCreateUserInfoRspBo();
        if (this$authCreateUserInfoRspBo == null ? other$authCreateUserInfoRspBo != null : !this$authCreateUserInfoRspBo.equals(other$authCreateUserInfoRspBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierUserImportRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, not super.hashCode(), matching equals. With both fields null the hash is
        // (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $authCreateOrgInfoRspBo = this.getAuthCreateOrgInfoRspBo();
        result = result * PRIME + ($authCreateOrgInfoRspBo == null ? 43 : $authCreateOrgInfoRspBo.hashCode());
        // Nested objects contribute their own hashCode, so changing them after hashing also
        // changes this value.
        final Object $authCreateUserInfoRspBo = this.getAuthCreateUserInfoRspBo();
        result = result * PRIME + ($authCreateUserInfoRspBo == null ? 43 : $authCreateUserInfoRspBo.hashCode());
        return result;
    }
}
