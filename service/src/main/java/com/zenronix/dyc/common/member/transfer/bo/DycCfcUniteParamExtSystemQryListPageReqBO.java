/*
 * Specialises DycCfcReqInfoBO as a paged list query request without adding fields, and makes
 * equality depend on type alone.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.config.bo.DycCfcReqInfoBO;

public class DycCfcUniteParamExtSystemQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8734461728042292859L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamExtSystemQryListPageReqBO)) return false;
        DycCfcUniteParamExtSystemQryListPageReqBO other = (DycCfcUniteParamExtSystemQryListPageReqBO) o;
        // Once the other object is this type and accepts it through canEqual, the two are equal;
        // inherited fields are not compared.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamExtSystemQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 matches an equals that ignores field values.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamExtSystemQryListPageReqBO()";
    }
}
