/*
 * Requests a page of contract push log entries and narrows the query to one contract by
 * contractId, while the paging settings come from DycReqPageBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * @Description:合同推送ERP日志查询请求
 */
public class DycContractInfoPushErpLogQryListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -3103714402132421688L;
    private Long contractId;			//合同id

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Decides equality from contractId alone, without calling super.equals, so the inherited
     * paging values do not affect the result. A null contractId equals only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractInfoPushErpLogQryListReqBO)) return false;
        final DycContractInfoPushErpLogQryListReqBO other = (DycContractInfoPushErpLogQryListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractInfoPushErpLogQryListReqBO;
    }

    /**
     * Matches equals by hashing contractId alone. A null contractId gives 1*59+43=102, and
     * contractId 5L gives 1*59+5=64.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    public String toString() {
        return "DycContractInfoPushErpLogQryListReqBO(contractId=" + this.getContractId() + ")";
    }
}
