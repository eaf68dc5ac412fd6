/*
 * Paging request that declares no fields of its own and adds only equality, hashing and naming for
 * its type on top of DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamContractsPushLegalQryListPageReqBO extends DycReqPageBO {

    /**
     * Only the runtime type is checked, so any two instances are equal whatever page settings they
     * inherit.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamContractsPushLegalQryListPageReqBO)) return false;
        final CfcCommonUniteParamContractsPushLegalQryListPageReqBO other = (CfcCommonUniteParamContractsPushLegalQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteParamContractsPushLegalQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches the equals rule that all instances are equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CfcCommonUniteParamContractsPushLegalQryListPageReqBO()";
    }
}
