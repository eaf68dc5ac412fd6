/*
 * Base response carrying a response code and a description beside whatever the base response type
 * holds. equals and hashCode are built from those two strings alone and skip the parent's
 * versions, so inherited state never affects equality. The upload response subclass overrides
 * canEqual so that a plain instance and a subclass instance never compare equal, from either side.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class OpePesBaseRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8504429706973469986L;
    /**
     * Neither string is validated; both stay null until set, and equals and hashCode treat null as
     * an ordinary value.
     */
    @DocField("返回编码")
    private String respCode;
    @DocField("返回描述")
    private String respDesc;

    public OpePesBaseRspBO() {
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpePesBaseRspBO)) return false;
        final OpePesBaseRspBO other = (OpePesBaseRspBO) o;
        // Asks the argument's canEqual: a subclass instance that overrides it answers false here,
        // so a plain response never equals a subclass response.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpePesBaseRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        // With both strings null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpePesBaseRspBO(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
