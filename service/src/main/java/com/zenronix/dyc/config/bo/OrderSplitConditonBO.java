/*
 * Carries two order-split limits, the maximum number of orders and the maximum settlement amount,
 * both held as strings, on top of the inherited common parameters. equals, hashCode and toString
 * read only these two fields, so objects that differ only in inherited fields compare equal.
 */
package com.zenronix.dyc.config.bo;

public class OrderSplitConditonBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 6405496903906135866L;

    /**
     * 拆单订单笔数上限
     */
    private String orderNumMax;

    /**
     * 拆单金额上限
     */
    private String settleMoneyMax;

    public String getOrderNumMax() {
        return orderNumMax;
    }

    public String getSettleMoneyMax() {
        return settleMoneyMax;
    }

    public void setOrderNumMax(String orderNumMax) {
        this.orderNumMax = orderNumMax;
    }

    public void setSettleMoneyMax(String settleMoneyMax) {
        this.settleMoneyMax = settleMoneyMax;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderSplitConditonBO)) return false;
        OrderSplitConditonBO other = (OrderSplitConditonBO) o;
        // The reverse canEqual call keeps equality symmetric: an instance of a subclass that
        // narrows canEqual is rejected unless it also accepts this type.
        if (!other.canEqual(this)) return false;
        Object this$orderNumMax = getOrderNumMax();
        Object other$orderNumMax = other.getOrderNumMax();
        if (this$orderNumMax == null ? other$orderNumMax != null : !this$orderNumMax.equals(other$orderNumMax))
            return false;
        Object this$settleMoneyMax = getSettleMoneyMax();
        Object other$settleMoneyMax = other.getSettleMoneyMax();
        // Two null limits count as equal, and a null limit never equals a non-null one.
        return this$settleMoneyMax == null ? other$settleMoneyMax == null : this$settleMoneyMax.equals(other$settleMoneyMax);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OrderSplitConditonBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNumMax = getOrderNumMax();
        // Null fields hash as 43, so with both limits null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($orderNumMax == null ? 43 : $orderNumMax.hashCode());
        Object $settleMoneyMax = getSettleMoneyMax();
        return result * 59 + ($settleMoneyMax == null ? 43 : $settleMoneyMax.hashCode());
    }

    @Override
    public String toString() {
        return "OrderSplitConditonBO(orderNumMax=" + getOrderNumMax() + ", settleMoneyMax=" + getSettleMoneyMax() + ")";
    }
}
