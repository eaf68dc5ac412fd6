/*
 * Identifies an after-sale service application by order ID and after-sale service ID, with an
 * optional ship voucher ID, for a request to fetch that application's details. It adds these to
 * the fields inherited from BusiCommonReqInfoBO. equals and hashCode use all three IDs plus the
 * superclass comparison, so a request with a ship voucher ID never equals one without it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryZoneAfterSaleApplyDetailsReqBO extends BusiCommonReqInfoBO {

    /**
     * Constant so that serialized instances remain readable across class changes; editing it makes
     * old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6708775409843407105L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "售后服务单ID", required = true)
    private Long afterServId;

    /**
     * Unlike the other two IDs this one is not marked required, so null is an expected value; a
     * null here still takes part in equals and hashCode.
     */
    @DocField("发货单id")
    private Long shipVoucherId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryZoneAfterSaleApplyDetailsReqBO)) return false;
        DycExtensionQueryZoneAfterSaleApplyDetailsReqBO other = (DycExtensionQueryZoneAfterSaleApplyDetailsReqBO) o;
        // The other side's canEqual keeps equality symmetric when subclasses narrow it.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must match before any ID is checked.
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$afterServId = this.getAfterServId();
        Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        Object this$shipVoucherId = this.getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        // Null-safe: two null ship voucher IDs match, while a null against a value does not.
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Folds in the three IDs as result*59 plus each hash, 43 for null; with superclass hash h,
        // orderId 1, afterServId 2 and no ship voucher, the result is ((h*59+1)*59+2)*59+43,
        // wrapping on int overflow.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Lists the three IDs only; inherited request fields are omitted.
     */
    public String toString() {
        return "DycExtensionQueryZoneAfterSaleApplyDetailsReqBO(orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ", shipVoucherId=" + this.getShipVoucherId() + ")";
    }
}
