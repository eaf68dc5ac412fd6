/*
 * Response code and description added to the shared base response. Unlike OpePesBaseRspBO, equals
 * and hashCode here first take the base class's results and only then add respCode and respDesc,
 * so inherited state takes part in equality. The accessors, declared after the comparison methods,
 * are plain getters and setters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class OpeRspUccBo extends BaseRspBo {
    private static final long serialVersionUID = 1198148805095043479L;
    /**
     * Both strings start null and are never validated; equals treats two nulls as equal.
     */
    @DocField("返回状态码")
    private String respCode;
    @DocField("状态描述")
    private String respDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeRspUccBo)) return false;
        final OpeRspUccBo other = (OpeRspUccBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check, so the base comparison only ever sees objects already
        // known to be of a compatible type.
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeRspUccBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        // A null code or description adds 43; with base hash h and both fields null the result is
        // (h*59+43)*59+43.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public OpeRspUccBo() {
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
    public String toString() {
        return "OpeRspUccBo(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
