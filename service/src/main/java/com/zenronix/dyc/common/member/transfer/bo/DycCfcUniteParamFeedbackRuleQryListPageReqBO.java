/*
 * Reuses DycCfcReqInfoBO as a paged list query request type with no fields of its own.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.config.bo.DycCfcReqInfoBO;

public class DycCfcUniteParamFeedbackRuleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -3286824690089738371L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamFeedbackRuleQryListPageReqBO)) return false;
        DycCfcUniteParamFeedbackRuleQryListPageReqBO other = (DycCfcUniteParamFeedbackRuleQryListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamFeedbackRuleQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equality that depends on type alone.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamFeedbackRuleQryListPageReqBO()";
    }
}
