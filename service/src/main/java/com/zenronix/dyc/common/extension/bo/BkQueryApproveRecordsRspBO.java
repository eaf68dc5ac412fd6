/*
 * The response of the paged approval-record query, typed to BkApproveRecordInfoBO through
 * BasePageRspBo. It declares no fields of its own.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 查询项目审批历史记录出参BO
 */
public class BkQueryApproveRecordsRspBO extends BasePageRspBo<BkApproveRecordInfoBO> {
    private static final long serialVersionUID = -1504317792986626629L;

    /**
     * Declares no fields to compare and does not call super.equals. Any two instances of this type
     * are equal whatever they inherit, which matches the constant hashCode of 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkQueryApproveRecordsRspBO)) return false;
        final BkQueryApproveRecordsRspBO other = (BkQueryApproveRecordsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkQueryApproveRecordsRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BkQueryApproveRecordsRspBO()";
    }
}
