/*
 * Response for the compensation record list, typed on BewgUicPolicyListBO through BkRspPageBaseBO,
 * and declaring no fields of its own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkRspPageBaseBO;

/*赔偿信息查询列表 出参*/

public class BewgUicQueryCarCompensationRecordListRspBO extends BkRspPageBaseBO<BewgUicPolicyListBO> {

    private static final long serialVersionUID = 4602682747995694433L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUicQueryCarCompensationRecordListRspBO)) {
            return false;
        }
        final BewgUicQueryCarCompensationRecordListRspBO other = (BewgUicQueryCarCompensationRecordListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Any two instances that pass the type checks are equal, whatever inherited content they
        // hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUicQueryCarCompensationRecordListRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with that equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUicQueryCarCompensationRecordListRspBO()";
    }
}
