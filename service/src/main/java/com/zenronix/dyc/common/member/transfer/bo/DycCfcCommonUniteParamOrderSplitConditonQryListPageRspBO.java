/*
 * Types a paged response from BaseAppPageRspBo with DycOrderSplitConditonBO as its element type,
 * and declares no fields of its own.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO extends BaseAppPageRspBo<DycOrderSplitConditonBO> {
    private static final long serialVersionUID = 5986800895074904901L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO)) return false;
        DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO other = (DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO) o;
        // No fields are compared after this check, so any two instances are equal whatever their
        // inherited page contents hold.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 agrees with equals treating all instances as equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO()";
    }
}
