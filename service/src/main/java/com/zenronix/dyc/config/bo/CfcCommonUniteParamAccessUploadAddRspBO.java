/*
 * Response type for the add-upload-parameter call that declares no fields of its own, so
 * everything it carries comes from RspBaseBO. Its equals treats any two instances as equal, and
 * hashCode always returns 1, which keeps the two consistent.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamAccessUploadAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3612194882457902057L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadAddRspBO)) return false;
        final CfcCommonUniteParamAccessUploadAddRspBO other = (CfcCommonUniteParamAccessUploadAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAccessUploadAddRspBO(super=" + super.toString() + ")";
    }
}
