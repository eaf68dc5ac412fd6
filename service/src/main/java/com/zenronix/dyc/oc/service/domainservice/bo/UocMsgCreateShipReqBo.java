/*
 * Holds the input for a ship-creation message step: an order id, a message base-info object,
 * delivery info, external-order extension info, an order type and the jdCz value. Callers fill it
 * through the setters and read it back through the getters, and nothing here checks or derives a
 * value. equals, hashCode and toString each walk the same six fields in the same order, so a new
 * field needs its accessors plus a matching entry in all three.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
* 类名称:UocMsgCreateShipReqBo
*/
public class UocMsgCreateShipReqBo extends BaseReqBo {


    /**
     * Fixed serialization id: changing it makes forms serialized under the old id unreadable when
     * deserialized.
     */
    private static final long serialVersionUID = 5978466067047010329L;
    /**
     * Compared first by equals and hashed first by hashCode; null is allowed and matches only
     * another null.
     */
    private Long orderId;
    /**
     * 消息相关基础信息
     */
    private UocQryMsgBO dycUocQryMsgBO;
    /**
     * 配送信息
     */
    private UocDeliveryInfoBO deliveryInfoBO;
    /**
     * 外部单扩展字段信息
     */
    private UocExtOrderInfoBO extOrderInfoBO;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 集中采购1：事中</br>
     */
    private Integer jdCz= 0;

    /**
     * Leaves every field null except jdCz, which starts at 0 from its initializer.
     */
    public UocMsgCreateShipReqBo() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public UocQryMsgBO getDycUocQryMsgBO() {
        return this.dycUocQryMsgBO;
    }

    public UocDeliveryInfoBO getDeliveryInfoBO() {
        return this.deliveryInfoBO;
    }

    public UocExtOrderInfoBO getExtOrderInfoBO() {
        return this.extOrderInfoBO;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Integer getJdCz() {
        return this.jdCz;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setDycUocQryMsgBO(final UocQryMsgBO dycUocQryMsgBO) {
        this.dycUocQryMsgBO = dycUocQryMsgBO;
    }

    public void setDeliveryInfoBO(final UocDeliveryInfoBO deliveryInfoBO) {
        this.deliveryInfoBO = deliveryInfoBO;
    }

    public void setExtOrderInfoBO(final UocExtOrderInfoBO extOrderInfoBO) {
        this.extOrderInfoBO = extOrderInfoBO;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Accepts null, which replaces the default 0; equals then matches only another null jdCz, and
     * hashCode uses 43 in place of the 0 that Integer 0 contributes.
     */
    public void setJdCz(final Integer jdCz) {
        this.jdCz = jdCz;
    }

    public String toString() {
        return "UocMsgCreateShipReqBo(orderId=" + this.getOrderId() + ", dycUocQryMsgBO=" + this.getDycUocQryMsgBO() + ", deliveryInfoBO=" + this.getDeliveryInfoBO() + ", extOrderInfoBO=" + this.getExtOrderInfoBO() + ", orderType=" + this.getOrderType() + ", jdCz=" + this.getJdCz() + ")";
    }

    /**
     * Compares the six fields declared here in declaration order and returns false at the first
     * mismatch; nothing declared in BaseReqBo is read. A pair of values matches when both are
     * null, or when this side's value accepts the other through its own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocMsgCreateShipReqBo)) {
            return false;
        } else {
            UocMsgCreateShipReqBo other = (UocMsgCreateShipReqBo)o;
            // Asks the other object whether it accepts this one, so that a subclass which narrows
            // canEqual is unequal to a plain instance whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break means the two order ids matched; reaching the return
                // false after the if chain means they differ.
                label71: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label71;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label71;
                    }

                    return false;
                }

                // The nested message, delivery and extension objects are compared through their
                // own equals, so how deep this comparison goes depends on those classes.
                Object this$dycUocQryMsgBO = this.getDycUocQryMsgBO();
                Object other$dycUocQryMsgBO = other.getDycUocQryMsgBO();
                if (this$dycUocQryMsgBO == null) {
                    if (other$dycUocQryMsgBO != null) {
                        return false;
                    }
                } else if (!this$dycUocQryMsgBO.equals(other$dycUocQryMsgBO)) {
                    return false;
                }

                Object this$deliveryInfoBO = this.getDeliveryInfoBO();
                Object other$deliveryInfoBO = other.getDeliveryInfoBO();
                if (this$deliveryInfoBO == null) {
                    if (other$deliveryInfoBO != null) {
                        return false;
                    }
                } else if (!this$deliveryInfoBO.equals(other$deliveryInfoBO)) {
                    return false;
                }

                label50: {
                    Object this$extOrderInfoBO = this.getExtOrderInfoBO();
                    Object other$extOrderInfoBO = other.getExtOrderInfoBO();
                    if (this$extOrderInfoBO == null) {
                        if (other$extOrderInfoBO == null) {
                            break label50;
                        }
                    } else if (this$extOrderInfoBO.equals(other$extOrderInfoBO)) {
                        break label50;
                    }

                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                Object this$jdCz = this.getJdCz();
                Object other$jdCz = other.getJdCz();
                if (this$jdCz == null) {
                    if (other$jdCz != null) {
                        return false;
                    }
                } else if (!this$jdCz.equals(other$jdCz)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields overrides it so
     * mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocMsgCreateShipReqBo;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash, or 43 for null, with int overflow wrapping silently. A freshly built request (five
     * nulls, jdCz 0) steps through 102, 6061, 357642, 21100921 and 1244954382, then wraps to
     * 437864506.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $orderId = this.getOrderId();
        int result2 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $dycUocQryMsgBO = this.getDycUocQryMsgBO();
        result2 = result2 * 59 + ($dycUocQryMsgBO == null ? 43 : $dycUocQryMsgBO.hashCode());
        Object $deliveryInfoBO = this.getDeliveryInfoBO();
        result2 = result2 * 59 + ($deliveryInfoBO == null ? 43 : $deliveryInfoBO.hashCode());
        Object $extOrderInfoBO = this.getExtOrderInfoBO();
        result2 = result2 * 59 + ($extOrderInfoBO == null ? 43 : $extOrderInfoBO.hashCode());
        Object $orderType = this.getOrderType();
        result2 = result2 * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $jdCz = this.getJdCz();
        result2 = result2 * 59 + ($jdCz == null ? 43 : $jdCz.hashCode());
        return result2;
    }
}
