/*
 * Request for a paged list of over-tolerance rule limits that adds no fields to DycCfcReqInfoBO,
 * so every input it carries comes from the parent.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8883846487694251624L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO)) return false;
        final CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO other = (CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields of its own, any two instances that pass canEqual are equal, whatever
        // their inherited values.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 keeps hashCode consistent with that all-equal equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO()";
    }
}
