/*
 * Holds an order id, a sale order id, a state string and a list of ship order ids on top of
 * BaseUmcReqBo. Its accessors, equality, hashing and text output are hand-written and cover only
 * these four fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

/**
 * 修改销售订单服务
 */
public class UocmodifySaleOrderServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 7049828797060286609L;
    private Long orderId;

    private Long saleOrderId;

    private String saleOrderState;
    /**
     * equals compares this with List.equals, so the same ids in a different order do not match,
     * and null differs from an empty list.
     */
    private List<Long> shipOrderIdList;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleOrderState() {
        return this.saleOrderState;
    }

    public List<Long> getShipOrderIdList() {
        return this.shipOrderIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setShipOrderIdList(final List<Long> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, and
     * matches on all four getters pairwise, with two nulls counting as a match. State inherited
     * from BaseUmcReqBo plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocmodifySaleOrderServiceReqBo)) return false;
        final UocmodifySaleOrderServiceReqBo other = (UocmodifySaleOrderServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$shipOrderIdList = this.getShipOrderIdList();
        final Object other$shipOrderIdList = other.getShipOrderIdList();
        if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse cross-type equality; because equals calls it on the
     * other object, the check holds in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocmodifySaleOrderServiceReqBo;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 standing in for null. With all four
     * fields null, the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $shipOrderIdList = this.getShipOrderIdList();
        result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ship order id list through its own toString and leaves inherited fields out.
        return "UocmodifySaleOrderServiceReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderState=" + this.getSaleOrderState() + ", shipOrderIdList=" + this.getShipOrderIdList() + ")";
    }
}
