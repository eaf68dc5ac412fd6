/*
 * Carries the reply to the cancel call by adding one list of audit order ids to the base response,
 * with equality and hashing based only on that list.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

public class DycProOrderCancelSaleOrderAndStopProcessServiceRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -3636019408904812372L;
    /**
     * May be null; the setter keeps the caller's list reference as given.
     */
    private List<Long> auditOrderIdList;

    public List<Long> getAuditOrderIdList() {
        return auditOrderIdList;
    }

    public void setAuditOrderIdList(final List<Long> auditOrderIdList) {
        this.auditOrderIdList = auditOrderIdList;
    }

    @Override
    public String toString() {
        return "DycProOrderCancelSaleOrderAndStopProcessServiceRspBO(auditOrderIdList=" + this.getAuditOrderIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderCancelSaleOrderAndStopProcessServiceRspBO)) return false;
        final DycProOrderCancelSaleOrderAndStopProcessServiceRspBO other = (DycProOrderCancelSaleOrderAndStopProcessServiceRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, so
        // equality stays the same in both directions.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$auditOrderIdList = this.getAuditOrderIdList();
        final java.lang.Object other$auditOrderIdList = other.getAuditOrderIdList();
        // Two null lists count as equal; otherwise List.equals compares elements in order.
        if (this$auditOrderIdList == null ? other$auditOrderIdList != null : !this$auditOrderIdList.equals(other$auditOrderIdList))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCancelSaleOrderAndStopProcessServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $auditOrderIdList = this.getAuditOrderIdList();
        // A null list adds 43, so an instance with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($auditOrderIdList == null ? 43 : $auditOrderIdList.hashCode());
        return result;
    }
}
