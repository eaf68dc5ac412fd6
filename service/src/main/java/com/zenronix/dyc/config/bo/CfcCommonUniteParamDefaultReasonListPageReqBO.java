/*
 * Request type with no fields of its own beyond those inherited from DycCfcReqInfoBO. equals
 * treats any two instances as equal, and hashCode is always 1, no matter what the inherited fields
 * hold.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamDefaultReasonListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7649963826701998080L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDefaultReasonListPageReqBO)) return false;
        final CfcCommonUniteParamDefaultReasonListPageReqBO other = (CfcCommonUniteParamDefaultReasonListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDefaultReasonListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with equals, which treats all instances as equal; in
        // hash-based collections every instance lands in the same bucket.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamDefaultReasonListPageReqBO()";
    }
}
