/*
 * Carries a sale order id, an order id, a list of temp ship order ids and a tenant id as one
 * serializable request. Its equals and hashCode are built from all four fields, and canEqual keeps
 * equality symmetric when a subclass overrides it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

public class UocShipOrderByTempShipOrderServiceReqBo implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream. Keep it unchanged when
     * fields are added if older serialized forms must still be read.
     */
    private static final long serialVersionUID = -2029833624752149304L;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 发货单id
     */
    private List<Long> tempShipOrderIdList;
    /**
     * 租户id
     */
    private Long sysTenantId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public List<Long> getTempShipOrderIdList() {
        return tempShipOrderIdList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up here and shift hashCode and equals.
     */
    public void setTempShipOrderIdList(final List<Long> tempShipOrderIdList) {
        this.tempShipOrderIdList = tempShipOrderIdList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Compares fields in declaration order, and each comparison is null-safe: two nulls match, but
     * a null and a non-null do not. The list compares by List.equals, so order and duplicates
     * count, and [1, 2] differs from [2, 1].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderByTempShipOrderServiceReqBo)) return false;
        final UocShipOrderByTempShipOrderServiceReqBo other = (UocShipOrderByTempShipOrderServiceReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$tempShipOrderIdList = this.getTempShipOrderIdList();
        final Object other$tempShipOrderIdList = other.getTempShipOrderIdList();
        if (this$tempShipOrderIdList == null ? other$tempShipOrderIdList != null : !this$tempShipOrderIdList.equals(other$tempShipOrderIdList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderByTempShipOrderServiceReqBo;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds in each field as result * 59 + fieldHash, using 43 for a null
        // field. With all four fields null this gives 102, then 6061, then 357642, and finally
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $tempShipOrderIdList = this.getTempShipOrderIdList();
        result = result * PRIME + ($tempShipOrderIdList == null ? 43 : $tempShipOrderIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocShipOrderByTempShipOrderServiceReqBo(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", tempShipOrderIdList=" + this.getTempShipOrderIdList() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
