/*
 * Request body posted by checkSaleShipOrder on LdUocCheckSaleShipOrderExtService, holding only a
 * list of ship-order item lines; equals, hashCode and toString all read that list through its
 * getter, so two requests match exactly when their lists match.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;

import java.io.Serializable;
import java.util.List;

public class LdUocCheckSaleShipOrderExtReqBO implements Serializable {
    private static final long serialVersionUID = -4195761175011437774L;
    /**发货单明细*/
    private List<UocSaleShipOrderReqItemBo> shipOrderItemBoList;

    public List<UocSaleShipOrderReqItemBo> getShipOrderItemBoList() {
        return shipOrderItemBoList;
    }

    public void setShipOrderItemBoList(List<UocSaleShipOrderReqItemBo> shipOrderItemBoList) {
        this.shipOrderItemBoList = shipOrderItemBoList;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof LdUocCheckSaleShipOrderExtReqBO))
        return false;
      LdUocCheckSaleShipOrderExtReqBO other = (LdUocCheckSaleShipOrderExtReqBO) o;
      if (!other.canEqual(this))
        return false;
      // Null-safe comparison: two null lists count as equal, and otherwise List.equals decides,
      // which compares elements pairwise in order, so the same items in another order make the
      // requests unequal.
      java.lang.Object this$shipOrderItemBoList = this.getShipOrderItemBoList();
      java.lang.Object other$shipOrderItemBoList = other.getShipOrderItemBoList();
      if (this$shipOrderItemBoList == null ? other$shipOrderItemBoList != null
          : !this$shipOrderItemBoList.equals(other$shipOrderItemBoList))
        return false;
      return true;
    }
  
    protected boolean canEqual(final Object other) {
      return other instanceof LdUocCheckSaleShipOrderExtReqBO;
    }
  
    @Override
    public int hashCode() {
      int PRIME = 59;
      int result = 1;
      java.lang.Object $shipOrderItemBoList = this.getShipOrderItemBoList();
      // A null list contributes 43, so a request with no list hashes to 1 * 59 + 43 = 102.
      result = result * PRIME + ($shipOrderItemBoList == null ? 43 : $shipOrderItemBoList.hashCode());
      return result;
    }
  
    @Override
    public java.lang.String toString() {
      return "LdUocCheckSaleShipOrderExtReqBO(shipOrderItemBoList=" + this.getShipOrderItemBoList() + ")";
    }
}
