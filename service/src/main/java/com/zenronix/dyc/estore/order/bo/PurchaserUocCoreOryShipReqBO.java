/*
 * Request for a shipment query. It names the order, sale voucher, order item, ship voucher and
 * ship item by id, and adds an Integer needOrderInfoFlag and a qryType string, on top of whatever
 * PurchaserCustomReqPageBO carries. It is a mutable bean with getters and setters only. equals and
 * hashCode first defer to PurchaserCustomReqPageBO and then take in these seven fields in
 * declaration order.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PurchaserUocCoreOryShipReqBO extends PurchaserCustomReqPageBO {
    /**
     * Fixed serialization version id; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = -7916305761557013227L;

    /**
     * orderId and shipVoucherId are marked required in their DocField labels, but this class never
     * checks them; both stay null until set.
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    /**
     * 订单销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单详单ID
     */
    private Long ordItemId;

    @DocField(value = "发货单ID", required = true)
    private Long shipVoucherId;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

    /**
     * 是否需要返回订单信息
     */
    private Integer needOrderInfoFlag;

    /**
     * 查询类型
     */
    private String qryType;

    /**
     * Stops at the first difference. It checks canEqual first, then the inherited fields, then the
     * seven fields here in declaration order; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurchaserUocCoreOryShipReqBO)) {
            return false;
        } else {
            PurchaserUocCoreOryShipReqBO other = (PurchaserUocCoreOryShipReqBO) o;
            // The reverse canEqual call keeps equality symmetric when a subclass narrows the types
            // it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                if (this$saleVoucherId == null) {
                    if (other$saleVoucherId != null) {
                        return false;
                    }
                } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }

                Object this$ordItemId = this.getOrdItemId();
                Object other$ordItemId = other.getOrdItemId();
                if (this$ordItemId == null) {
                    if (other$ordItemId != null) {
                        return false;
                    }
                } else if (!this$ordItemId.equals(other$ordItemId)) {
                    return false;
                }

                Object this$shipVoucherId = this.getShipVoucherId();
                Object other$shipVoucherId = other.getShipVoucherId();
                if (this$shipVoucherId == null) {
                    if (other$shipVoucherId != null) {
                        return false;
                    }
                } else if (!this$shipVoucherId.equals(other$shipVoucherId)) {
                    return false;
                }

                Object this$shipItemId = this.getShipItemId();
                Object other$shipItemId = other.getShipItemId();
                if (this$shipItemId == null) {
                    if (other$shipItemId != null) {
                        return false;
                    }
                } else if (!this$shipItemId.equals(other$shipItemId)) {
                    return false;
                }

                // needOrderInfoFlag is compared by value with Integer.equals. Null and any set
                // value are unequal, so an unset flag never matches 0.
                Object this$needOrderInfoFlag = this.getNeedOrderInfoFlag();
                Object other$needOrderInfoFlag = other.getNeedOrderInfoFlag();
                if (this$needOrderInfoFlag == null) {
                    if (other$needOrderInfoFlag != null) {
                        return false;
                    }
                } else if (!this$needOrderInfoFlag.equals(other$needOrderInfoFlag)) {
                    return false;
                }

                // qryType is compared as exact, case-sensitive text.
                Object this$qryType = this.getQryType();
                Object other$qryType = other.getQryType();
                if (this$qryType == null) {
                    if (other$qryType != null) {
                        return false;
                    }
                } else if (!this$qryType.equals(other$qryType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUocCoreOryShipReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeded with the superclass hash so inherited fields count, matching the super.equals
        // check in equals.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        // Each step computes result*59 plus the field hash, or 43 for null. If the inherited hash
        // were 1 and orderId = 7L, the step gives 1*59 + 7 = 66; with orderId null it gives 102.
        // The arithmetic wraps on int overflow.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $ordItemId = this.getOrdItemId();
        result = result * 59 + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * 59 + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $shipItemId = this.getShipItemId();
        result = result * 59 + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        Object $needOrderInfoFlag = this.getNeedOrderInfoFlag();
        result = result * 59 + ($needOrderInfoFlag == null ? 43 : $needOrderInfoFlag.hashCode());
        Object $qryType = this.getQryType();
        result = result * 59 + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    /**
     * Getters return the stored values as they are. An unset id comes back null, and unboxing it
     * to a primitive long throws NullPointerException.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Long getShipItemId() {
        return this.shipItemId;
    }

    public Integer getNeedOrderInfoFlag() {
        return this.needOrderInfoFlag;
    }

    public String getQryType() {
        return this.qryType;
    }

    /**
     * Setters accept null and overwrite without checks, so passing null clears a field.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setNeedOrderInfoFlag(final Integer needOrderInfoFlag) {
        this.needOrderInfoFlag = needOrderInfoFlag;
    }

    public void setQryType(final String qryType) {
        this.qryType = qryType;
    }

    /**
     * Shows only the seven fields declared here, not the inherited PurchaserCustomReqPageBO
     * fields, and prints unset ones as null.
     */
    public String toString() {
        return "PurchaserUocCoreOryShipReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", ordItemId=" + this.getOrdItemId() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipItemId=" + this.getShipItemId() + ", needOrderInfoFlag=" + this.getNeedOrderInfoFlag() + ", qryType=" + this.getQryType() + ")";
    }
}
