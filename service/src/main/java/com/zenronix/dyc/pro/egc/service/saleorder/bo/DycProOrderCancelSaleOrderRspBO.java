/*
 * Response to cancelling a sale order. It extends DycProBaseApiRspBO with the affected sale-order
 * items, two process instance identifiers and, when an order's audit flow is voided, the audit
 * order id. The fields are written and read through plain accessors. equals, hashCode and toString
 * work on the same four values in the same order.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

public class DycProOrderCancelSaleOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3992709408818174746L;
    /**
     * 销售单列表
     */
    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;
    /**
     * 流程编号
     */
    private String procInstId;

    /**
     * Stored independently of procInstId. equals, hashCode and toString treat the two as distinct
     * fields, so swapping their values makes two responses unequal.
     */
    private String auditProcInstId;

    /**
     * 审批单id（作废了订单审批流程时）
     */
    private Long auditOrderId;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes items changes
     * this response and its hash code.
     */
    public List<DycProOrderSaleOrderItemApiBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getAuditProcInstId() {
        return auditProcInstId;
    }

    public void setSaleOrderItemList(List<DycProOrderSaleOrderItemApiBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setAuditProcInstId(String auditProcInstId) {
        this.auditProcInstId = auditProcInstId;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality covers only the four fields declared here; inherited response fields from
        // DycProBaseApiRspBO are not compared.
        if (o == this) return true;
        if (!(o instanceof DycProOrderCancelSaleOrderRspBO)) return false;
        final DycProOrderCancelSaleOrderRspBO other = (DycProOrderCancelSaleOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        // List.equals compares the elements pairwise in order, so the same items in a different
        // order make two responses unequal, and an empty list is not equal to null.
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$auditProcInstId = this.getAuditProcInstId();
        final Object other$auditProcInstId = other.getAuditProcInstId();
        if (this$auditProcInstId == null ? other$auditProcInstId != null : !this$auditProcInstId.equals(other$auditProcInstId))
            return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCancelSaleOrderRspBO;
    }

    /**
     * Combines the four fields in the same order as equals, using result*59 plus each field's
     * hash, or 43 for null. With every field null the steps are 102, 6061, 357642 and finally
     * 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $auditProcInstId = this.getAuditProcInstId();
        result = result * PRIME + ($auditProcInstId == null ? 43 : $auditProcInstId.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        return result;
    }

    /**
     * A list prints through its elements' own toString, so the item text depends on that type.
     */
    public String toString() {
        return "DycProOrderCancelSaleOrderRspBO(saleOrderItemList=" + this.getSaleOrderItemList() + ", procInstId=" + this.getProcInstId() + ", auditProcInstId=" + this.getAuditProcInstId() + ", auditOrderId=" + this.getAuditOrderId() + ")";
    }
}
