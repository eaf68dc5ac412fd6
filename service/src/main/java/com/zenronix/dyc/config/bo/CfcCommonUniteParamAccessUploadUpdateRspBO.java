/*
 * Response type for the upload-parameter update call with no fields of its own; whatever it
 * reports comes from RspBaseBO. equals accepts any instance of this type that passes canEqual, and
 * hashCode is always 1, so the two stay consistent.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamAccessUploadUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3612194882457902057L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadUpdateRspBO)) return false;
        final CfcCommonUniteParamAccessUploadUpdateRspBO other = (CfcCommonUniteParamAccessUploadUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited response values appear only here, through super.toString().
        return "CfcCommonUniteParamAccessUploadUpdateRspBO(super=" + super.toString() + ")";
    }
}
