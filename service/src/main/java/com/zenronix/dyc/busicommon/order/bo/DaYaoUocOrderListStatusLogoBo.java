/*
 * Pairs an order status marker code with its display text for an order list entry. The code and
 * its text are set independently, and nothing here keeps them consistent. Both fields take part in
 * equals, hashCode and toString, so the same code with different text gives unequal objects.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUocOrderListStatusLogoBo implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks reading back instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 376506163991827589L;

    /**
     * The annotation lists codes 1 to 4, but any Integer or null is accepted.
     */
    @DocField(value = "订单状态标识类型 1：售后中；2：有售后；3：有验收；4：有变更")
    private Integer orderStatusLogoType;

    /**
     * Not filled from orderStatusLogoType by this class; a caller must set it.
     */
    @DocField(value = "订单状态标识类型 翻译")
    private String orderStatusLogoTypeStr;

    public Integer getOrderStatusLogoType() {
        return orderStatusLogoType;
    }

    public String getOrderStatusLogoTypeStr() {
        return orderStatusLogoTypeStr;
    }

    public void setOrderStatusLogoType(Integer orderStatusLogoType) {
        this.orderStatusLogoType = orderStatusLogoType;
    }

    public void setOrderStatusLogoTypeStr(String orderStatusLogoTypeStr) {
        this.orderStatusLogoTypeStr = orderStatusLogoTypeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocOrderListStatusLogoBo)) {
            return false;
        }
        DaYaoUocOrderListStatusLogoBo other = (DaYaoUocOrderListStatusLogoBo) o;
        // Requires the other object's canEqual to accept this one, keeping equality symmetric for
        // subclasses that override it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderStatusLogoType = this.getOrderStatusLogoType();
        Object other$orderStatusLogoType = other.getOrderStatusLogoType();
        // Null-safe: both null counts as a match, while one null does not.
        if (this$orderStatusLogoType == null ? other$orderStatusLogoType != null : !this$orderStatusLogoType.equals(other$orderStatusLogoType)) {
            return false;
        }
        Object this$orderStatusLogoTypeStr = this.getOrderStatusLogoTypeStr();
        Object other$orderStatusLogoTypeStr = other.getOrderStatusLogoTypeStr();
        if (this$orderStatusLogoTypeStr == null ? other$orderStatusLogoTypeStr != null : !this$orderStatusLogoTypeStr.equals(other$orderStatusLogoTypeStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOrderListStatusLogoBo;
    }

    @Override
    public int hashCode() {
        // Example: with type 1 and null text, Integer 1 hashes to 1, giving (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        Object $orderStatusLogoType = this.getOrderStatusLogoType();
        result = result * PRIME + ($orderStatusLogoType == null ? 43 : $orderStatusLogoType.hashCode());
        Object $orderStatusLogoTypeStr = this.getOrderStatusLogoTypeStr();
        result = result * PRIME + ($orderStatusLogoTypeStr == null ? 43 : $orderStatusLogoTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "DaYaoUocOrderListStatusLogoBo(orderStatusLogoType=" + this.getOrderStatusLogoType() + ", orderStatusLogoTypeStr=" + this.getOrderStatusLogoTypeStr() + ")";
    }
}
