/*
 * Empty reply for the customer-partition shard job; it adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description: 客户分区定时任务处理-resp
 */
public class DycUmcCustPartJobTempDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1924478891535672894L;

    /**
     * With no own fields, any two instances are equal whatever BaseRspBo holds, because
     * super.equals is never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustPartJobTempDealRspBo)) return false;
        final DycUmcCustPartJobTempDealRspBo other = (DycUmcCustPartJobTempDealRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustPartJobTempDealRspBo;
    }

    @Override
    public int hashCode() {
        // Always returns 1, which stays consistent with equals treating every instance as equal.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcCustPartJobTempDealRspBo(super=" + super.toString() + ")";
    }
}
