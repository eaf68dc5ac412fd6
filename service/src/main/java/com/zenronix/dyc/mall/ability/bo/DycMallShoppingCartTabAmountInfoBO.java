/*
 * Carries cart item counts for one order source, as a total count plus a per-channel breakdown
 * list, in a mutable, serializable value object. Callers fill it through setters; equality and
 * hashing cover all three fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycMallShoppingCartTabAmountInfoBO implements Serializable {


    private static final long serialVersionUID = 5959966170796621995L;
    /**
     * Stored as any Integer or null; nothing here restricts it to the two documented codes.
     */
    @DocField("订单来源： 1:第三方电商商品 2:协议商品")
    private Integer orderSource;
    /**
     * Set separately from the channel list below and never recomputed from it, so the total and
     * the per-channel figures only agree if the caller makes them agree.
     */
    @DocField("商品数量")
    private Integer count;
    @DocField("频道商品数量")
    private List<DycMallShoppingCartChannelAmountInfoBO> uscChannelCountsBOList;

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public Integer getCount() {
        return this.count;
    }

    public List<DycMallShoppingCartChannelAmountInfoBO> getUscChannelCountsBOList() {
        return this.uscChannelCountsBOList;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setUscChannelCountsBOList(final List<DycMallShoppingCartChannelAmountInfoBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallShoppingCartTabAmountInfoBO)) return false;
        final DycMallShoppingCartTabAmountInfoBO other = (DycMallShoppingCartTabAmountInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$uscChannelCountsBOList = this.getUscChannelCountsBOList();
        final Object other$uscChannelCountsBOList = other.getUscChannelCountsBOList();
        // The lists must hold equal elements in the same order; an empty list and a null list are
        // not equal.
        if (this$uscChannelCountsBOList == null ? other$uscChannelCountsBOList != null : !this$uscChannelCountsBOList.equals(other$uscChannelCountsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallShoppingCartTabAmountInfoBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 357642, from 1 to 102 to 6061 to 357642 through
        // result * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $uscChannelCountsBOList = this.getUscChannelCountsBOList();
        result = result * PRIME + ($uscChannelCountsBOList == null ? 43 : $uscChannelCountsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMallShoppingCartTabAmountInfoBO(orderSource=" + this.getOrderSource() + ", count=" + this.getCount() + ", uscChannelCountsBOList=" + this.getUscChannelCountsBOList() + ")";
    }
}
