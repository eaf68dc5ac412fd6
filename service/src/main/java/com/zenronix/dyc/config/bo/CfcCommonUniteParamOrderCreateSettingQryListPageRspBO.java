/*
 * Paged response of order create settings, typed through RspPage to hold OrderCreateSettingBO
 * entries, and adding no fields. Equals, hashCode and toString ignore the inherited page content,
 * so responses with different entries compare equal, hash to 1 and print identically.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamOrderCreateSettingQryListPageRspBO extends RspPage<OrderCreateSettingBO> {

    private static final long serialVersionUID = 452265534390942425L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCreateSettingQryListPageRspBO)) return false;
        CfcCommonUniteParamOrderCreateSettingQryListPageRspBO other = (CfcCommonUniteParamOrderCreateSettingQryListPageRspBO) o;
        // A subclass that narrows canEqual can refuse equality here even after the instanceof test
        // has passed.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCreateSettingQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderCreateSettingQryListPageRspBO()";
    }
}
