/*
 * Page-query request for upload parameters that adds no fields to DycReqPageBO, so any values it
 * holds are inherited. Its equals never calls super.equals, so two instances are equal whatever
 * their inherited values, and hashCode returns 1 for all of them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamAccessUploadQryListPageReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -4210492287450851659L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadQryListPageReqBO)) return false;
        final CfcCommonUniteParamAccessUploadQryListPageReqBO other = (CfcCommonUniteParamAccessUploadQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited values appear only here, through super.toString().
        return "CfcCommonUniteParamAccessUploadQryListPageReqBO(super=" + super.toString() + ")";
    }
}
