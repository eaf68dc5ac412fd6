/*
 * Response carrying a single Boolean flag on top of RspBaseBO. Equality, hashing and toString look
 * only at that flag and not at inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamContractPushLegalFlagQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4998946958920114697L;

    /**
     * Boxed, so it has three states: true, false, and null when never set. Code that unboxes it
     * has to handle null.
     */
    private Boolean contractPushLegalFlag;

    public Boolean getContractPushLegalFlag() {
        return this.contractPushLegalFlag;
    }

    public void setContractPushLegalFlag(final Boolean contractPushLegalFlag) {
        this.contractPushLegalFlag = contractPushLegalFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamContractPushLegalFlagQryRspBO)) return false;
        final CfcCommonUniteParamContractPushLegalFlagQryRspBO other = (CfcCommonUniteParamContractPushLegalFlagQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractPushLegalFlag = this.getContractPushLegalFlag();
        final Object other$contractPushLegalFlag = other.getContractPushLegalFlag();
        if (this$contractPushLegalFlag == null ? other$contractPushLegalFlag != null : !this$contractPushLegalFlag.equals(other$contractPushLegalFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamContractPushLegalFlagQryRspBO;
    }

    /**
     * A null flag hashes as 1*59+43 = 102. Boolean.hashCode gives 1231 for true and 1237 for
     * false, so the results are 1290 and 1296.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractPushLegalFlag = this.getContractPushLegalFlag();
        result = result * PRIME + ($contractPushLegalFlag == null ? 43 : $contractPushLegalFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamContractPushLegalFlagQryRspBO(contractPushLegalFlag=" + this.getContractPushLegalFlag() + ")";
    }

}
