/*
 * Carries the result of splitting orders: a total amount, three counts and a list of related order
 * records. The fastjson annotations make the amount and the counts serialize as JSON strings
 * instead of numbers, while the list keeps its default form. equals, hashCode and toString cover
 * all five fields, and they compare the list element by element in order.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 拆分订单返回BO
 */
public class DycsplitOrderBO implements Serializable {

    private static final long serialVersionUID = 1741443703570214028L;

    /**
     * ToStringSerializer writes amount.toString(), so 12.50 becomes "12.50"; BigDecimal.toString
     * can switch to exponent form, so a value with negative scale prints as something like "1E+3".
     */
    @DocField("金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amount;

    /**
     * The count goes out as a quoted string such as "7", so JSON readers that expect a number must
     * accept text.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("订单数")
    private Integer orderNum;

    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("采购单位数")
    private Integer purchaserNum;

    /**
     * Serialized as a string like the other counts, but it has no DocField label; the JSON key
     * follows the getter name as spelled.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Integer buynerNum;

    /**
     * May be null or empty, and equals tells these apart: null matches only null, and an empty
     * list matches only another empty list.
     */
    @DocField("关联订单信息")
    private List<DycrelOrderBO> relOrderList;

    public BigDecimal getAmount() {
        return amount;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Integer getPurchaserNum() {
        return purchaserNum;
    }

    public Integer getBuynerNum() {
        return buynerNum;
    }

    public List<DycrelOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setPurchaserNum(Integer purchaserNum) {
        this.purchaserNum = purchaserNum;
    }

    public void setBuynerNum(Integer buynerNum) {
        this.buynerNum = buynerNum;
    }

    public void setRelOrderList(List<DycrelOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycsplitOrderBO)) return false;
        final DycsplitOrderBO other = (DycsplitOrderBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal equality includes scale, so amounts of 100 and 100.00 make two results
        // unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$purchaserNum = this.getPurchaserNum();
        final Object other$purchaserNum = other.getPurchaserNum();
        if (this$purchaserNum == null ? other$purchaserNum != null : !this$purchaserNum.equals(other$purchaserNum))
            return false;
        final Object this$buynerNum = this.getBuynerNum();
        final Object other$buynerNum = other.getBuynerNum();
        if (this$buynerNum == null ? other$buynerNum != null : !this$buynerNum.equals(other$buynerNum)) return false;
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        // List equality depends on order, so the same related orders in a different sequence
        // compare unequal.
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycsplitOrderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $purchaserNum = this.getPurchaserNum();
        result = result * PRIME + ($purchaserNum == null ? 43 : $purchaserNum.hashCode());
        final Object $buynerNum = this.getBuynerNum();
        result = result * PRIME + ($buynerNum == null ? 43 : $buynerNum.hashCode());
        final Object $relOrderList = this.getRelOrderList();
        // The list's hash combines its elements in order, so each hashCode call walks the whole
        // list.
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycsplitOrderBO(amount=" + this.getAmount() + ", orderNum=" + this.getOrderNum() + ", purchaserNum=" + this.getPurchaserNum() + ", buynerNum=" + this.getBuynerNum() + ", relOrderList=" + this.getRelOrderList() + ")";
    }
}
