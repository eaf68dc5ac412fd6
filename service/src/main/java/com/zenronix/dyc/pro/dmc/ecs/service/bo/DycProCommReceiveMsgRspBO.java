/*
 * Response for received messages that holds a response code and a description on top of the shared
 * manage response base. Equality, hashing and toString use only these two strings and no field of
 * the base class.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommReceiveMsgRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4935677871039724174L;

    /**
     * Kept as a String, so codes are compared as text: "0" and "00" are different values.
     */
    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommReceiveMsgRspBO)) return false;
        final DycProCommReceiveMsgRspBO other = (DycProCommReceiveMsgRspBO) o;
        // other.canEqual(this) must also pass, so an object of a subclass that narrows canEqual is
        // never equal to a plain instance.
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
        return other instanceof DycProCommReceiveMsgRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        // The code's hash goes in first, then the description's. With both null the result is
        // 6061.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommReceiveMsgRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
