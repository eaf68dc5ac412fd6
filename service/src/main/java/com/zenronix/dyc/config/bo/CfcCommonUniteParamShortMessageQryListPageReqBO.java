/*
 * Request for a paged list of short message entries that declares no fields, so everything it
 * carries comes from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamShortMessageQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7021602626032101643L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamShortMessageQryListPageReqBO)) return false;
        final CfcCommonUniteParamShortMessageQryListPageReqBO other = (CfcCommonUniteParamShortMessageQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no own fields, every instance that passes canEqual is equal regardless of inherited
        // values.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamShortMessageQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant 1 keeps the hash consistent with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamShortMessageQryListPageReqBO()";
    }
}
