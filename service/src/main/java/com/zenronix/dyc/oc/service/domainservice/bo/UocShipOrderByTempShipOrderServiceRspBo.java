/*
 * Wraps a list of ship order info records as a response on top of BaseRspBo. Its equals, hashCode
 * and toString are built only from that list.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocShipOrderByTempShipOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2029833624752149304L;

    /**
     * Package-private with no initializer, so it stays null until set. Callers reading it must
     * handle null as well as an empty list.
     */
    List<UocGetSaleOrderDetailExtServiceRspShipOrderInfoBo> shipOrderInfoBos;

    public List<UocGetSaleOrderDetailExtServiceRspShipOrderInfoBo> getShipOrderInfoBos() {
        return shipOrderInfoBos;
    }

    public void setShipOrderInfoBos(final List<UocGetSaleOrderDetailExtServiceRspShipOrderInfoBo> shipOrderInfoBos) {
        this.shipOrderInfoBos = shipOrderInfoBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderByTempShipOrderServiceRspBo)) return false;
        final UocShipOrderByTempShipOrderServiceRspBo other = (UocShipOrderByTempShipOrderServiceRspBo) o;
        // Only the list is compared and super.equals is not called, so state held in BaseRspBo
        // plays no part in equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipOrderInfoBos = this.getShipOrderInfoBos();
        final Object other$shipOrderInfoBos = other.getShipOrderInfoBos();
        if (this$shipOrderInfoBos == null ? other$shipOrderInfoBos != null : !this$shipOrderInfoBos.equals(other$shipOrderInfoBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderByTempShipOrderServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipOrderInfoBos = this.getShipOrderInfoBos();
        // With a null list the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($shipOrderInfoBos == null ? 43 : $shipOrderInfoBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocShipOrderByTempShipOrderServiceRspBo(shipOrderInfoBos=" + this.getShipOrderInfoBos() + ")";
    }
}
