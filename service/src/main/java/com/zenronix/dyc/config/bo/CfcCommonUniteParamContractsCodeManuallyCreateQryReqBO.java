/*
 * Request carrying a rule code and a buyer organization id, both as strings, on top of
 * DycCfcReqInfoBO. Value equality, hashing and toString cover just these two fields and skip the
 * parent's versions.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1047084783128269123L;

    private String ruleCode;

    private String buyerOrgId;

    public String getRuleCode() {
        return this.ruleCode;
    }

    public String getBuyerOrgId() {
        return this.buyerOrgId;
    }

    public void setRuleCode(final String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setBuyerOrgId(final String buyerOrgId) {
        this.buyerOrgId = buyerOrgId;
    }

    /**
     * The rule code is compared first, then the buyer organization id. Two requests with the same
     * pair but different inherited state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO)) return false;
        final CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO other = (CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$buyerOrgId = this.getBuyerOrgId();
        final Object other$buyerOrgId = other.getBuyerOrgId();
        if (this$buyerOrgId == null ? other$buyerOrgId != null : !this$buyerOrgId.equals(other$buyerOrgId))
            return false;
        return true;
    }

    /**
     * Overrides the inherited check, so another equals accepts only this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $buyerOrgId = this.getBuyerOrgId();
        result = result * PRIME + ($buyerOrgId == null ? 43 : $buyerOrgId.hashCode());
        return result;
    }

    /**
     * Inherited state is left out of the text.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO(ruleCode=" + this.getRuleCode() + ", buyerOrgId=" + this.getBuyerOrgId() + ")";
    }

}
