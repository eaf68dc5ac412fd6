/*
 * Fixes the element type of a BaseAppPageRspBo paged response to AccessUploadBO, and adds no
 * fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.config.bo.AccessUploadBO;

public class DycCfcUniteParamAccessUploadQryListPageRspBO extends BaseAppPageRspBo<AccessUploadBO> {

    private static final long serialVersionUID = 3144675391079293771L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamAccessUploadQryListPageRspBO)) return false;
        DycCfcUniteParamAccessUploadQryListPageRspBO other = (DycCfcUniteParamAccessUploadQryListPageRspBO) o;
        // Nothing beyond the type check is compared, so two instances are equal even when their
        // inherited page data differ.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamAccessUploadQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // Returning 1 for every instance stays consistent with that equality.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamAccessUploadQryListPageRspBO()";
    }
}
