/*
 * Query body for qryShipItem on LdUocQryShipItemService, holding three optional ids: order, sale
 * order and ship order. The ids are plain nullable Long fields with no defaults or checks here,
 * and equals, hashCode and toString all cover the same three fields in the same order.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import java.io.Serializable;

public class LdUocQryShipItemReqBo implements Serializable {

    private static final long serialVersionUID = -3120124792316920405L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 发货单id
     */
    private Long shipOrderId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    @Override
    public boolean equals(final Object o) {
      // Fields are compared with Long.equals, which compares values rather than boxed identity,
      // and null matches only null; canEqual on the other side keeps the test symmetric with
      // subclasses that override it.
      if (o == this) return true;
      if (!(o instanceof LdUocQryShipItemReqBo))
        return false;
      LdUocQryShipItemReqBo other = (LdUocQryShipItemReqBo) o;
      if (!other.canEqual(this))
        return false;
      java.lang.Object this$orderId = this.getOrderId();
      java.lang.Object other$orderId = other.getOrderId();
      if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
        return false;
      java.lang.Object this$saleOrderId = this.getSaleOrderId();
      java.lang.Object other$saleOrderId = other.getSaleOrderId();
      if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
        return false;
      java.lang.Object this$shipOrderId = this.getShipOrderId();
      java.lang.Object other$shipOrderId = other.getShipOrderId();
      if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
        return false;
      return true;
    }
  
    protected boolean canEqual(final java.lang.Object other) {
      return other instanceof LdUocQryShipItemReqBo;
    }
  
    @Override
    public int hashCode() {
      // Each field folds in as result * 59 plus its hash, with 43 used for null, so all three ids
      // null gives ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642, while only orderId = 7 gives 1 *
      // 59 + 7 = 66, then 66 * 59 + 43 = 3937, then 3937 * 59 + 43 = 232326.
      int PRIME = 59;
      int result = 1;
      java.lang.Object $orderId = this.getOrderId();
      result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
      java.lang.Object $saleOrderId = this.getSaleOrderId();
      result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
      java.lang.Object $shipOrderId = this.getShipOrderId();
      result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
      return result;
    }
  
    @Override
    public java.lang.String toString() {
      return "LdUocQryShipItemReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ")";
    }
}
