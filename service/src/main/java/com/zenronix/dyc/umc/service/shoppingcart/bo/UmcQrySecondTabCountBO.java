/*
 * Describes one order-source tab: an order source code, its goods count and a per-channel
 * breakdown as UmcQryChannelCountBO entries. It is used as an element of the cart amount response
 * list. The @DocField labels mirror the Javadoc notes. Equality, hashing and toString cover all
 * three fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcQrySecondTabCountBO implements Serializable {
    /**
     * Fixed so that serialized forms written earlier still deserialize.
     */
    private static final long serialVersionUID = 7457313756883266509L;
    /**
     * 订单来源
     */
    @DocField("订单来源")
    private Integer orderSource;
    /**
     * 商品数量
     */
    @DocField("商品数量")
    private Integer count;

    /**
     * 频道商品数量
     */
    @DocField("频道商品数量")
    private List<UmcQryChannelCountBO> uscChannelCountsBOList;

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * by equals and hashCode.
     */
    public List<UmcQryChannelCountBO> getUscChannelCountsBOList() {
        return uscChannelCountsBOList;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Stores the caller's list reference as is, so a later change to that list changes this
     * object's equality and hash.
     */
    public void setUscChannelCountsBOList(List<UmcQryChannelCountBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    @Override
    public String toString() {
        return "UmcQrySecondTabCountBO(orderSource=" + this.getOrderSource() + ", count=" + this.getCount() + ", uscChannelCountsBOList=" + this.getUscChannelCountsBOList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySecondTabCountBO)) return false;
        UmcQrySecondTabCountBO other = (UmcQrySecondTabCountBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        Object this$uscChannelCountsBOList = this.getUscChannelCountsBOList();
        Object other$uscChannelCountsBOList = other.getUscChannelCountsBOList();
        // List.equals compares element by element in order, so the same channel counts in a
        // different order make two tabs unequal.
        if (this$uscChannelCountsBOList == null ? other$uscChannelCountsBOList != null : !this$uscChannelCountsBOList.equals(other$uscChannelCountsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySecondTabCountBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderSource = this.getOrderSource();
        // An Integer hashes to its own value. For example, orderSource 1, count 3 and a null list
        // give ((1*59+1)*59+3)*59+43 = 209080.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $uscChannelCountsBOList = this.getUscChannelCountsBOList();
        result = result * PRIME + ($uscChannelCountsBOList == null ? 43 : $uscChannelCountsBOList.hashCode());
        return result;
    }
}
