/*
 * Carries a response code and a response description as two strings, on top of RspBaseBO. Callers
 * fill the object through the setters and read it through the getters. Equality, hashing and the
 * text form use only these two strings and compare them by value.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonEnterpriseOrgSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4850969151811288045L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseOrgSyncRspBO)) return false;
        final DycCommonEnterpriseOrgSyncRspBO other = (DycCommonEnterpriseOrgSyncRspBO) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual makes the
        // comparison fail from either side and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        // Two nulls match, while a null and a non-null never do; otherwise String.equals compares
        // the characters.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseOrgSyncRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        // Each field folds in as result times 59 plus its hash, with 43 standing for null. With
        // both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, for example
        // DycCommonEnterpriseOrgSyncRspBO(respCode=null, respDesc=null).
        return "DycCommonEnterpriseOrgSyncRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
