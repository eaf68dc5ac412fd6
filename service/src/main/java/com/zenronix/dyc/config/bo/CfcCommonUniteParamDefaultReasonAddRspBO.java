/*
 * Response to a default reason add call that carries one paramId alongside whatever CfcRspBaseBO
 * holds. equals and hashCode look only at paramId, so two responses with the same paramId are
 * equal whatever their inherited fields say.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

public class CfcCommonUniteParamDefaultReasonAddRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2801270053216275654L;

    public Long getParamId() {
        return paramId;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    private  Long paramId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDefaultReasonAddRspBO)) return false;
        final CfcCommonUniteParamDefaultReasonAddRspBO other = (CfcCommonUniteParamDefaultReasonAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // A null paramId matches only another null; otherwise Long equals decides.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDefaultReasonAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // paramId 5L gives 1*59+5 = 64; a null paramId gives 1*59+43 = 102.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamDefaultReasonAddRspBO(paramId=" + this.getParamId() + ")";
    }
}
