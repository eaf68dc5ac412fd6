/*
 * Request data for creating invoice detail rows for one order: an order id, a list of split-order
 * entries and four integer codes for make, receive, order and operate type. The codes are plain
 * Integers with no checking here, so null and any value pass through to whatever reads them.
 * equals, hashCode and toString cover all six own fields in declaration order and ignore
 * DycReqBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 创建中台发票明细服务入参bo
 */
public class DycFscOrderInvoiceItemAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3121308891774230935L;
    /**
     * Order the new invoice rows belong to; null is allowed here and compares equal only to
     * another null.
     */
    private Long fscOrderId;
    /**
     * Compared with List.equals, so equality also depends on the order of the elements and on how
     * DycsplitOrderBO defines equals.
     */
    private List<DycsplitOrderBO> splitOrderList;
    /**
     * Integer codes are compared with Integer.equals, so boxed values match by value, not by
     * reference, even outside the small cached range.
     */
    private Integer makeType;
    private Integer receiveType;
    private Integer orderType;
    private Integer operateType;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public List<DycsplitOrderBO> getSplitOrderList() {
        return splitOrderList;
    }

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setSplitOrderList(final List<DycsplitOrderBO> splitOrderList) {
        this.splitOrderList = splitOrderList;
    }

    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setOperateType(final Integer operateType) {
        this.operateType = operateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceItemAddAbilityReqBO)) {
            return false;
        }
        final DycFscOrderInvoiceItemAddAbilityReqBO other = (DycFscOrderInvoiceItemAddAbilityReqBO) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality from this side
        // as well, keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are checked in declaration order and the first difference returns false, so later
        // fields are not read.
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$splitOrderList = this.getSplitOrderList();
        final Object other$splitOrderList = other.getSplitOrderList();
        if (this$splitOrderList == null ? other$splitOrderList != null : !this$splitOrderList.equals(other$splitOrderList)) {
            return false;
        }
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
            return false;
        }
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceItemAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Each step is result*59 plus the field hash, or 43 for null; e.g. fscOrderId 5 gives
        // 1*59+5 = 64, then a null splitOrderList gives 64*59+43 = 3819.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $splitOrderList = this.getSplitOrderList();
        result = result * PRIME + ($splitOrderList == null ? 43 : $splitOrderList.hashCode());
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        // With six fields the product can exceed the int range and wrap silently, which is
        // harmless for hashing since only consistency with equals matters.
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields; splitOrderList is rendered through the list's toString and that
        // of each element.
        return "DycFscOrderInvoiceItemAddAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", splitOrderList=" + this.getSplitOrderList() + ", makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", orderType=" + this.getOrderType() + ", operateType=" + this.getOperateType() + ")";
    }
}
