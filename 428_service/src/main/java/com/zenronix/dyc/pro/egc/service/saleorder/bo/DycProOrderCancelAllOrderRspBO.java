/*
 * Carries the result of cancelling an order: the affected sale order items, a list of process
 * instance IDs and a single audit process instance ID, on top of whatever the base response type
 * holds. Setters store the given lists by reference without copying, so later changes made by the
 * caller through those lists show through this object. equals, hashCode and toString use only the
 * three fields declared here and never call the superclass versions.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

/**
 * 取消订单Rsp
 */
public class DycProOrderCancelAllOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3992709408818174746L;
    // 销售订单明细
    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;
    private List<String> procInstIdList;
    private String auditProcInstId;

    /**
     * Returns the stored list itself, or null if no setter has run, so callers need a null check
     * before iterating.
     */
    public List<DycProOrderSaleOrderItemApiBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public List<String> getProcInstIdList() {
        return procInstIdList;
    }

    public String getAuditProcInstId() {
        return auditProcInstId;
    }

    public void setSaleOrderItemList(final List<DycProOrderSaleOrderItemApiBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setProcInstIdList(final List<String> procInstIdList) {
        this.procInstIdList = procInstIdList;
    }

    public void setAuditProcInstId(final String auditProcInstId) {
        this.auditProcInstId = auditProcInstId;
    }

    /**
     * Lists are compared with List.equals, which matches element by element in order, so the same
     * IDs in a different order make two responses unequal; inherited fields take no part in the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderCancelAllOrderRspBO)) return false;
        final DycProOrderCancelAllOrderRspBO other = (DycProOrderCancelAllOrderRspBO) o;
        // Asking the other object to accept this one keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$procInstIdList = this.getProcInstIdList();
        final Object other$procInstIdList = other.getProcInstIdList();
        if (this$procInstIdList == null ? other$procInstIdList != null : !this$procInstIdList.equals(other$procInstIdList))
            return false;
        final Object this$auditProcInstId = this.getAuditProcInstId();
        final Object other$auditProcInstId = other.getAuditProcInstId();
        if (this$auditProcInstId == null ? other$auditProcInstId != null : !this$auditProcInstId.equals(other$auditProcInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCancelAllOrderRspBO;
    }

    /**
     * Applies the same fold as the other BOs, result*59 plus each field's hash or 43 for null;
     * with all three fields null the steps give 102, 6061 and then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $procInstIdList = this.getProcInstIdList();
        result = result * PRIME + ($procInstIdList == null ? 43 : $procInstIdList.hashCode());
        final Object $auditProcInstId = this.getAuditProcInstId();
        result = result * PRIME + ($auditProcInstId == null ? 43 : $auditProcInstId.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, which prints each element in turn; a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "DycProOrderCancelAllOrderRspBO(saleOrderItemList=" + this.getSaleOrderItemList() + ", procInstIdList=" + this.getProcInstIdList() + ", auditProcInstId=" + this.getAuditProcInstId() + ")";
    }
}
