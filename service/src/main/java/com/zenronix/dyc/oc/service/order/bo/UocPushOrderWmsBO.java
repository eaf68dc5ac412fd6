/*
 * Describes an order as it is pushed to a warehouse system: identifiers and type codes, the order
 * date as text, a receiver, the total, paid and freight amounts, the item list and a remark. It
 * implements Serializable directly instead of extending the base request or response types, so
 * equals and hashCode cover exactly the eleven fields declared here. Every accessor is a plain
 * field read or write, and equals, hashCode and toString all read through the getters in the same
 * field order.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UocPushOrderWmsBO implements Serializable {

    private static final long serialVersionUID = -4474032506583063900L;

    /**
     * Plain String id with no format check; it is the first field compared and hashed.
     */
    private String dcId;

    //订单号
    private String orderNo;

    /**
     * orderType is an Integer code while orderMode below is free text, and neither is checked here
     * against a set of allowed values.
     */
    private Integer orderType;

    private String orderMode;

    //下单时间
    private String orderDate;

    /**
     * Nested receiver object; equality and hashing of the whole order delegate to the receiver's
     * own equals and hashCode.
     */
    private UocWmsReceiverBO receiver;

    //订单总金额
    private BigDecimal totalAmt;

    //订单实际付款金额
    private BigDecimal actualAmt;

    /**
     * Freight is a separate BigDecimal, and nothing here ties it to totalAmt or actualAmt, so any
     * sum between them must be kept by whoever fills the object.
     */
    private BigDecimal freight;

    /**
     * Item list stored by reference without a copy; equals compares it element by element in order
     * with List.equals, so reordering items makes two orders unequal.
     */
    private List<UocPushOrderItemWmsBO> items;

    /**
     * Optional text; a null remark equals only another null remark.
     */
    private String remark;

    public String getDcId()
    {
        return dcId;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public Integer getOrderType()
    {
        return orderType;
    }

    public String getOrderMode()
    {
        return orderMode;
    }

    public String getOrderDate()
    {
        return orderDate;
    }

    public UocWmsReceiverBO getReceiver()
    {
        return receiver;
    }

    public BigDecimal getTotalAmt()
    {
        return totalAmt;
    }

    public BigDecimal getActualAmt()
    {
        return actualAmt;
    }

    public BigDecimal getFreight()
    {
        return freight;
    }

    public List<UocPushOrderItemWmsBO> getItems()
    {
        return items;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setDcId(final String dcId)
    {
        this.dcId = dcId;
    }

    public void setOrderNo(final String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setOrderType(final Integer orderType)
    {
        this.orderType = orderType;
    }

    public void setOrderMode(final String orderMode)
    {
        this.orderMode = orderMode;
    }

    public void setOrderDate(final String orderDate)
    {
        this.orderDate = orderDate;
    }

    public void setReceiver(final UocWmsReceiverBO receiver)
    {
        this.receiver = receiver;
    }

    public void setTotalAmt(final BigDecimal totalAmt)
    {
        this.totalAmt = totalAmt;
    }

    public void setActualAmt(final BigDecimal actualAmt)
    {
        this.actualAmt = actualAmt;
    }

    public void setFreight(final BigDecimal freight)
    {
        this.freight = freight;
    }

    public void setItems(final List<UocPushOrderItemWmsBO> items)
    {
        this.items = items;
    }

    public void setRemark(final String remark)
    {
        this.remark = remark;
    }

    /**
     * Matches field by field, with null equal only to null. The three amounts use
     * BigDecimal.equals, which also compares scale, so a totalAmt of 10.0 versus 10.00 makes two
     * otherwise identical orders unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPushOrderWmsBO)) {
            return false;
        }
        final UocPushOrderWmsBO other = (UocPushOrderWmsBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$dcId = getDcId();
        final Object other$dcId = other.getDcId();
        if (this$dcId == null ? other$dcId != null : !this$dcId.equals(other$dcId)) {
            return false;
        }
        final Object this$orderNo = getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$orderType = getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderMode = getOrderMode();
        final Object other$orderMode = other.getOrderMode();
        if (this$orderMode == null ? other$orderMode != null : !this$orderMode.equals(other$orderMode)) {
            return false;
        }
        final Object this$orderDate = getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) {
            return false;
        }
        final Object this$receiver = getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        final Object this$totalAmt = getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
            return false;
        }
        final Object this$actualAmt = getActualAmt();
        final Object other$actualAmt = other.getActualAmt();
        if (this$actualAmt == null ? other$actualAmt != null : !this$actualAmt.equals(other$actualAmt)) {
            return false;
        }
        final Object this$freight = getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) {
            return false;
        }
        final Object this$items = getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPushOrderWmsBO;
    }

    /**
     * Folds the eleven fields in equals order as result * 59 + hash, with 43 for null and int
     * overflow wrapping silently. With all fields null, the first two steps give 1 * 59 + 43 = 102
     * and then 102 * 59 + 43 = 6061. BigDecimal hashes also depend on scale, which matches the
     * equals rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dcId = getDcId();
        result = result * 59 + ($dcId == null ? 43 : $dcId.hashCode());
        final Object $orderNo = getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderType = getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderMode = getOrderMode();
        result = result * 59 + ($orderMode == null ? 43 : $orderMode.hashCode());
        final Object $orderDate = getOrderDate();
        result = result * 59 + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $receiver = getReceiver();
        result = result * 59 + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $totalAmt = getTotalAmt();
        result = result * 59 + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $actualAmt = getActualAmt();
        result = result * 59 + ($actualAmt == null ? 43 : $actualAmt.hashCode());
        final Object $freight = getFreight();
        result = result * 59 + ($freight == null ? 43 : $freight.hashCode());
        final Object $items = getItems();
        result = result * 59 + ($items == null ? 43 : $items.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints every field and calls toString on the receiver and on each item, so the output
     * depends on those classes.
     */
    @Override
    public String toString() {
        return "UocPushOrderWmsBO(dcId=" + getDcId() + ", orderNo=" + getOrderNo() + ", orderType=" + getOrderType()
                + ", orderMode=" + getOrderMode() + ", orderDate=" + getOrderDate() + ", receiver=" + getReceiver()
                + ", totalAmt=" + getTotalAmt() + ", actualAmt=" + getActualAmt() + ", freight=" + getFreight()
                + ", items=" + getItems() + ", remark=" + getRemark() + ")";
    }
}
