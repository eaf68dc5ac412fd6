/*
 * Query body for qryShipOrder on LdUocQryShipOrderExtService, carrying an external ship-order
 * number as text plus order and sale-order ids. All three are nullable and unchecked here; equals,
 * hashCode and toString each walk them in the order shipOrderNoExt, orderId, saleOrderId.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import java.io.Serializable;

public class LdUocQryShipOrderExtReqBo implements Serializable {

    private static final long serialVersionUID = 7316613847577581661L;
    /**
     * 外部发货单号
     */
    private String shipOrderNoExt;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    public String getShipOrderNoExt() {
        return shipOrderNoExt;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setShipOrderNoExt(String shipOrderNoExt) {
        this.shipOrderNoExt = shipOrderNoExt;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof LdUocQryShipOrderExtReqBo))
        return false;
      LdUocQryShipOrderExtReqBo other = (LdUocQryShipOrderExtReqBo) o;
      if (!other.canEqual(this))
        return false;
      // The number compares by content through String.equals, so numbers that differ only in
      // letter case are unequal, and null matches only null.
      java.lang.Object this$shipOrderNoExt = this.getShipOrderNoExt();
      java.lang.Object other$shipOrderNoExt = other.getShipOrderNoExt();
      if (this$shipOrderNoExt == null ? other$shipOrderNoExt != null
          : !this$shipOrderNoExt.equals(other$shipOrderNoExt))
        return false;
      java.lang.Object this$orderId = this.getOrderId();
      java.lang.Object other$orderId = other.getOrderId();
      // The ids use Long.equals, which compares values, so two separately boxed equal ids still
      // match.
      if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
        return false;
      java.lang.Object this$saleOrderId = this.getSaleOrderId();
      java.lang.Object other$saleOrderId = other.getSaleOrderId();
      if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
        return false;
      return true;
    }
  
    protected boolean canEqual(final java.lang.Object other) {
      return other instanceof LdUocQryShipOrderExtReqBo;
    }
  
    @Override
    public int hashCode() {
      // Folding runs result * 59 + hash per field with 43 for null; with only orderId = 5 set: 1 *
      // 59 + 43 = 102, 102 * 59 + 5 = 6023, 6023 * 59 + 43 = 355400.
      int PRIME = 59;
      int result = 1;
      // String.hashCode depends only on the characters, so equal numbers always hash alike,
      // consistent with the content-based equals above.
      java.lang.Object $shipOrderNoExt = this.getShipOrderNoExt();
      result = result * PRIME + ($shipOrderNoExt == null ? 43 : $shipOrderNoExt.hashCode());
      java.lang.Object $orderId = this.getOrderId();
      result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
      java.lang.Object $saleOrderId = this.getSaleOrderId();
      result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
      return result;
    }
  
    @Override
    public java.lang.String toString() {
      return "LdUocQryShipOrderExtReqBo(shipOrderNoExt=" + this.getShipOrderNoExt() + ", orderId=" + this.getOrderId()
          + ", saleOrderId=" + this.getSaleOrderId() + ")";
    }
}
