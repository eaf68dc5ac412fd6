/*
 * Returns the ids of the ship vouchers for which arrival confirmation or rejection succeeded, on
 * top of whatever ZoneUocProBaseRspBo carries; equals, hashCode and toString look only at that one
 * list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycProPurchaseArriveRejectAbilityRspBo extends ZoneUocProBaseRspBo {

    private static final long serialVersionUID = -1072576382670138695L;
    @DocField(value = "到货确认/拒收成功的发货单id列表",required = true)
    List<Long> shipVoucherIds;

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public void setShipVoucherIds(List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProPurchaseArriveRejectAbilityRspBo)) return false;
        final DycProPurchaseArriveRejectAbilityRspBo other = (DycProPurchaseArriveRejectAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProPurchaseArriveRejectAbilityRspBo;
    }

    /**
     * With a null list the result is 1 * 59 + 43 = 102, while an empty list hashes to 1 under the
     * List contract, giving 60; equals likewise keeps null and empty apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProPurchaseArriveRejectAbilityRspBo(shipVoucherIds=" + this.getShipVoucherIds() + ")";
    }
}
