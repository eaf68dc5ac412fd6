/*
 * Page-query response for upload parameters that binds DycRspPageDataBO's type parameter to
 * AccessUploadBO and declares nothing else. Any result data lives in the superclass. equals and
 * hashCode ignore that data, so all instances compare equal and hash to 1.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class CfcCommonUniteParamAccessUploadQryListPageRspBO extends DycRspPageDataBO<AccessUploadBO> {

    private static final long serialVersionUID = 3144675391079293771L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadQryListPageRspBO)) return false;
        final CfcCommonUniteParamAccessUploadQryListPageRspBO other = (CfcCommonUniteParamAccessUploadQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited page data shows up only in this text, through super.toString().
        return "CfcCommonUniteParamAccessUploadQryListPageRspBO(super=" + super.toString() + ")";
    }
}
