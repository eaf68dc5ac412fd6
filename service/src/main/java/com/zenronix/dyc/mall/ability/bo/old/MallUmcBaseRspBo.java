/*
 * Adds a response code and a response description to RspBaseBO. equals and hashCode use only these
 * two strings and do not call their super versions, so anything RspBaseBO holds is left out of
 * equality and hashing. toString still prints that inherited part through super.toString().
 * Subclasses that add their own fields need their own equals and hashCode for those fields to
 * count.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Response:基础部分包括返回编码和返回描述。
 */

public class MallUmcBaseRspBo extends RspBaseBO {
    private static final long serialVersionUID = -8132171099439424777L;
    //返回编码
    private String respCode;
    //返回描述
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /**
     * No check is made on the code, so any string, including null or an empty string, is stored as
     * given.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUmcBaseRspBo)) return false;
        final MallUmcBaseRspBo other = (MallUmcBaseRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        // String.equals is case-sensitive, so codes that differ only in letter case do not match.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        // Both strings must match. A response with the same code but a different description is
        // not equal.
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcBaseRspBo;
    }

    /**
     * The code is folded in first and the description second, each multiplied by 59 on the way.
     * With both fields null, the result is (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * The inherited part is printed first, then the two fields in order. A null field prints as
     * the word null.
     */
    public String toString() {
        return "MallUmcBaseRspBo(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
