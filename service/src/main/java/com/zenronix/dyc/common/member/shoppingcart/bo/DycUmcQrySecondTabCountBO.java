/*
 * Count result for a second-level tab: an order source, a total goods count and a per-channel
 * breakdown held as a list of DycUmcQryChannelCountBO. All three fields are nullable and set
 * independently, so nothing here keeps count in step with the list entries. equals, hashCode and
 * toString work over the three fields in declaration order.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcQrySecondTabCountBO implements Serializable {

    private static final long serialVersionUID = -2785662355319000216L;

    @DocField("订单来源")
    private Integer orderSource;

    @DocField("商品数量")
    private Integer count;

    /**
     * List.equals and List.hashCode delegate to the elements, so entries are compared and hashed
     * through DycUmcQryChannelCountBO's own equals and hashCode.
     */
    @DocField("频道商品数量")
    private List<DycUmcQryChannelCountBO> uscChannelCountsBOList;


    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getCount() {
        return count;
    }

    public List<DycUmcQryChannelCountBO> getUscChannelCountsBOList() {
        return uscChannelCountsBOList;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setUscChannelCountsBOList(List<DycUmcQryChannelCountBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    /**
     * Comparison stops at the first differing field; the list matches only when the same elements
     * appear in the same order, so a breakdown listed in a different channel order makes two
     * results unequal.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySecondTabCountBO)) return false;
        final DycUmcQrySecondTabCountBO other = (DycUmcQrySecondTabCountBO) o;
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
        if (this$uscChannelCountsBOList == null ? other$uscChannelCountsBOList != null : !this$uscChannelCountsBOList.equals(other$uscChannelCountsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySecondTabCountBO;
    }

    /**
     * With all three fields null the hash is ((59 + 43) * 59 + 43) * 59 + 43 = 357642; any
     * non-null field replaces its 43 with that value's own hash.
     */
    public @Override int hashCode() {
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

    /**
     * The breakdown is printed through List.toString, which in turn calls each element's toString.
     */
    public @Override String toString() {
        return "DycUmcQrySecondTabCountBO(orderSource=" + this.getOrderSource() + ", count=" + this.getCount() + ", uscChannelCountsBOList=" + this.getUscChannelCountsBOList() + ")";
    }
}
