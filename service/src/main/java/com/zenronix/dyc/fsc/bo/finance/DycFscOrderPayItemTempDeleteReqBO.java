/*
 * Request carrying two optional lists, numeric ids and string item numbers, on top of a base
 * request type. Equality, hashing and printing cover only these two lists, not anything the base
 * type holds.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscOrderPayItemTempDeleteReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000362579959L;

    /**
     * 订单付款数据临时表主键  id  支持批量
     */
    private List<Long> orderPayItemList;
    /**
     * 单据编号
     */
    private List<String> itemNoList;

    /**
     * Returns the stored list itself, so changing its contents changes this object's hash code.
     */
    public List<Long> getOrderPayItemList() {
        return orderPayItemList;
    }

    public List<String> getItemNoList() {
        return itemNoList;
    }

    public void setOrderPayItemList(List<Long> orderPayItemList) {
        this.orderPayItemList = orderPayItemList;
    }

    public void setItemNoList(List<String> itemNoList) {
        this.itemNoList = itemNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderPayItemTempDeleteReqBO)) return false;
        final DycFscOrderPayItemTempDeleteReqBO other = (DycFscOrderPayItemTempDeleteReqBO) o;
        // Lets the other object veto the match, keeping equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderPayItemList = this.getOrderPayItemList();
        final Object other$orderPayItemList = other.getOrderPayItemList();
        // Null-safe and order-sensitive list comparison: the same ids in a different order do not
        // match.
        if (this$orderPayItemList == null ? other$orderPayItemList != null : !this$orderPayItemList.equals(other$orderPayItemList))
            return false;
        final Object this$itemNoList = this.getItemNoList();
        final Object other$itemNoList = other.getItemNoList();
        if (this$itemNoList == null ? other$itemNoList != null : !this$itemNoList.equals(other$itemNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderPayItemTempDeleteReqBO;
    }

    @Override
    public int hashCode() {
        // With both lists null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderPayItemList = this.getOrderPayItemList();
        result = result * PRIME + ($orderPayItemList == null ? 43 : $orderPayItemList.hashCode());
        final Object $itemNoList = this.getItemNoList();
        result = result * PRIME + ($itemNoList == null ? 43 : $itemNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderPayItemTempDeleteReqBO(orderPayItemList=" + this.getOrderPayItemList() + ", itemNoList=" + this.getItemNoList() + ")";
    }
}
