/*
 * Response object that carries a list of shipment order numbers, with equality, hashing and text
 * output based only on that list.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocShipOrderArrivaRegistRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4734198793248721496L;

    /**
     * Package-private and possibly null; equals and hashCode treat a null list as a distinct
     * value.
     */
    List<String> shipOrderNo;

    public List<String> getShipOrderNo() {
        return shipOrderNo;
    }

    public void setShipOrderNo(final List<String> shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderArrivaRegistRspBo)) return false;
        final UocShipOrderArrivaRegistRspBo other = (UocShipOrderArrivaRegistRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderArrivaRegistRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipOrderNo = this.getShipOrderNo();
        // A null list contributes 43, so an unset response hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset list prints as "null".
        return "UocShipOrderArrivaRegistRspBo(shipOrderNo=" + this.getShipOrderNo() + ")";
    }
}
