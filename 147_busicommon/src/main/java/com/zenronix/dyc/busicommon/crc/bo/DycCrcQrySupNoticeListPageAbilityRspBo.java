/*
 * Response for a paged supplier-notice query. It adds no fields to the generic paged response, so
 * equals, hashCode and toString ignore every inherited field.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

public class DycCrcQrySupNoticeListPageAbilityRspBo extends BusiComUocProPageRspBo<DycCrcQrySupNoticeListPageBo> {

    public DycCrcQrySupNoticeListPageAbilityRspBo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcQrySupNoticeListPageAbilityRspBo)) {
            return false;
        }
        final DycCrcQrySupNoticeListPageAbilityRspBo other = (DycCrcQrySupNoticeListPageAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQrySupNoticeListPageAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1. This matches equals, which treats any two instances of this
        // class as equal.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcQrySupNoticeListPageAbilityRspBo()";
    }
}
