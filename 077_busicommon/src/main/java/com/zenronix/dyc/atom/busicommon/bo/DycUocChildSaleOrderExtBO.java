/*
 * Extends DycUocChildSaleOrderBO with three nullable wrapper values, jdOrderState, jdOrderId and
 * orderType, each with a getter and setter. equals, hashCode and toString are written out against
 * these three fields, and canEqual keeps equality symmetric with subclasses.
 */
package com.zenronix.dyc.atom.busicommon.bo;

/**
 * @Description:订单返回对象
 */
public class DycUocChildSaleOrderExtBO extends DycUocChildSaleOrderBO {

    /**
     * Fixed version number that Java serialization checks when it reads back a stored instance.
     */
    private static final long serialVersionUID = 8008336232418836383L;

    private Integer jdOrderState;

    private Long jdOrderId;

    private Integer orderType;

    public Integer getJdOrderState() {
        return jdOrderState;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setJdOrderState(Integer jdOrderState) {
        this.jdOrderState = jdOrderState;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Two instances are equal when both pass each other's canEqual and all three fields match by
     * equals, with null matching only null; values held by the parent class take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocChildSaleOrderExtBO)) return false;
        final DycUocChildSaleOrderExtBO other = (DycUocChildSaleOrderExtBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jdOrderState = this.getJdOrderState();
        final Object other$jdOrderState = other.getJdOrderState();
        if (this$jdOrderState == null ? other$jdOrderState != null : !this$jdOrderState.equals(other$jdOrderState))
            return false;
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass that overrides it to reject this class
     * makes equals false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocChildSaleOrderExtBO;
    }

    /**
     * Starts at 1 and folds in each field as result*59 plus its hash, or 43 when null; with all
     * three null this gives 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jdOrderState = this.getJdOrderState();
        result = result * PRIME + ($jdOrderState == null ? 43 : $jdOrderState.hashCode());
        final Object $jdOrderId = this.getJdOrderId();
        result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here.
        return "DycUocChildSaleOrderExtBO(jdOrderState=" + this.getJdOrderState() + ", jdOrderId=" + this.getJdOrderId() + ", orderType=" + this.getOrderType() + ")";
    }
}
