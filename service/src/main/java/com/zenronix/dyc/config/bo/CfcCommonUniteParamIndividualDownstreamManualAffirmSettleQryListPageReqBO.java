/*
 * Paging request that declares no fields of its own and extends DycReqPageBO only with equality,
 * hashing and naming for its type.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO extends DycReqPageBO {

    /**
     * Two instances are always equal, because after the type and canEqual checks nothing else, not
     * even inherited page data, is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO))
            return false;
        final CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO other = (CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with the equality rule above.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO()";
    }
}
