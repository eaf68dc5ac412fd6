/*
 * Returns the outcome of a reconciliation-result query split into three order groups (matched,
 * mismatched and not yet finished), each with its own list and count. It also carries an overall
 * order count and the purchase and sale totals of the matched group. It extends the shared
 * response base, so that base's fields travel with these results. The counts are independent
 * fields: no setter derives them from list sizes, so whoever fills a list must also set its count,
 * and orderNum is not computed from the three. equals, hashCode and toString are value-based over
 * the nine fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 业务能力查询对账结果
 */
public class DycFscAuthCheckResultQryAbilityRspBO extends RspBaseBO {
    /**
     * Explicit serialization ID; changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = -496882940225043163L;

    @DocField("订单总数")
    private Integer orderNum;

    /**
     * Each of the three lists uses the same element type as the request's order list.
     */
    @DocField("订单一致信息")
    private List<DycFscRelOrderBO> relOrderYesList;

    @DocField("对账一致总数")
    private Integer orderYesNum;

    @DocField("订单不一致信息")
    private List<DycFscRelOrderBO> relOrderNoList;

    @DocField("对账一致总数")
    private Integer orderNoNum;

    @DocField("订单未完成信息")
    private List<DycFscRelOrderBO> relOrderWaitList;

    @DocField("对账未完成总数")
    private Integer orderWaitNum;

    /**
     * Both matched-group totals are annotated so fastjson emits them through toString as JSON
     * strings, so an amount of 100.00 goes out as "100.00" with its two decimals intact.
     */
    @DocField("对账一致采购总金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal orderYesPurAmt;

    @DocField("对账一致销售总金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal orderYesSaleAmt;

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Getters and setters pass list references through unchanged, so a caller that mutates a
     * returned list mutates this response.
     */
    public List<DycFscRelOrderBO> getRelOrderYesList() {
        return relOrderYesList;
    }

    public void setRelOrderYesList(List<DycFscRelOrderBO> relOrderYesList) {
        this.relOrderYesList = relOrderYesList;
    }

    public Integer getOrderYesNum() {
        return orderYesNum;
    }

    public void setOrderYesNum(Integer orderYesNum) {
        this.orderYesNum = orderYesNum;
    }

    public List<DycFscRelOrderBO> getRelOrderNoList() {
        return relOrderNoList;
    }

    public void setRelOrderNoList(List<DycFscRelOrderBO> relOrderNoList) {
        this.relOrderNoList = relOrderNoList;
    }

    public Integer getOrderNoNum() {
        return orderNoNum;
    }

    public void setOrderNoNum(Integer orderNoNum) {
        this.orderNoNum = orderNoNum;
    }

    public List<DycFscRelOrderBO> getRelOrderWaitList() {
        return relOrderWaitList;
    }

    public void setRelOrderWaitList(List<DycFscRelOrderBO> relOrderWaitList) {
        this.relOrderWaitList = relOrderWaitList;
    }

    public Integer getOrderWaitNum() {
        return orderWaitNum;
    }

    public void setOrderWaitNum(Integer orderWaitNum) {
        this.orderWaitNum = orderWaitNum;
    }

    public BigDecimal getOrderYesPurAmt() {
        return orderYesPurAmt;
    }

    public void setOrderYesPurAmt(BigDecimal orderYesPurAmt) {
        this.orderYesPurAmt = orderYesPurAmt;
    }

    public BigDecimal getOrderYesSaleAmt() {
        return orderYesSaleAmt;
    }

    public void setOrderYesSaleAmt(BigDecimal orderYesSaleAmt) {
        this.orderYesSaleAmt = orderYesSaleAmt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DycFscAuthCheckResultQryAbilityRspBO)) {
            return false;
        }

        final DycFscAuthCheckResultQryAbilityRspBO other = (DycFscAuthCheckResultQryAbilityRspBO) o;
        // Delegates the type check to the other object, so a subclass that overrides canEqual can
        // decline, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited response state is compared next, and a false here ends the match before any
        // field of this class is read.
        if (!super.equals(o)) {
            return false;
        }

        // Fields are compared in declaration order, each null-safe: two nulls match, but a null
        // and a value do not.
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        // Lists match only when they have equal size and pairwise equal elements in the same
        // order, so the same orders in a different sequence produce unequal responses.
        final Object this$relOrderYesList = this.getRelOrderYesList();
        final Object other$relOrderYesList = other.getRelOrderYesList();
        if (this$relOrderYesList == null ? other$relOrderYesList != null : !this$relOrderYesList.equals(other$relOrderYesList)) {
            return false;
        }
        final Object this$orderYesNum = this.getOrderYesNum();
        final Object other$orderYesNum = other.getOrderYesNum();
        if (this$orderYesNum == null ? other$orderYesNum != null : !this$orderYesNum.equals(other$orderYesNum)) {
            return false;
        }
        final Object this$relOrderNoList = this.getRelOrderNoList();
        final Object other$relOrderNoList = other.getRelOrderNoList();
        if (this$relOrderNoList == null ? other$relOrderNoList != null : !this$relOrderNoList.equals(other$relOrderNoList)) {
            return false;
        }
        final Object this$orderNoNum = this.getOrderNoNum();
        final Object other$orderNoNum = other.getOrderNoNum();
        if (this$orderNoNum == null ? other$orderNoNum != null : !this$orderNoNum.equals(other$orderNoNum)) {
            return false;
        }
        final Object this$relOrderWaitList = this.getRelOrderWaitList();
        final Object other$relOrderWaitList = other.getRelOrderWaitList();
        if (this$relOrderWaitList == null ? other$relOrderWaitList != null : !this$relOrderWaitList.equals(other$relOrderWaitList)) {
            return false;
        }
        final Object this$orderWaitNum = this.getOrderWaitNum();
        final Object other$orderWaitNum = other.getOrderWaitNum();
        if (this$orderWaitNum == null ? other$orderWaitNum != null : !this$orderWaitNum.equals(other$orderWaitNum)) {
            return false;
        }
        final Object this$orderYesPurAmt = this.getOrderYesPurAmt();
        final Object other$orderYesPurAmt = other.getOrderYesPurAmt();
        // BigDecimal equality counts scale, so a total of 5.0 differs from 5.00 here even though
        // both are the same value.
        if (this$orderYesPurAmt == null ? other$orderYesPurAmt != null : !this$orderYesPurAmt.equals(other$orderYesPurAmt)) {
            return false;
        }
        final Object this$orderYesSaleAmt = this.getOrderYesSaleAmt();
        final Object other$orderYesSaleAmt = other.getOrderYesSaleAmt();
        if (this$orderYesSaleAmt == null ? other$orderYesSaleAmt != null : !this$orderYesSaleAmt.equals(other$orderYesSaleAmt)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthCheckResultQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the inherited hash and then the nine fields, multiplying by 59 and adding each
        // field's hash, or 43 for null. For example, with an inherited hash of 1 and orderNum
        // null, the value after the first field is 1*59+43 = 102.
        int result = super.hashCode();
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $relOrderYesList = this.getRelOrderYesList();
        // A list's hash depends on the hash of each element in order, so changing any element
        // after the response is used as a hash set entry or map key leaves it in the wrong bucket.
        result = result * PRIME + ($relOrderYesList == null ? 43 : $relOrderYesList.hashCode());
        final Object $orderYesNum = this.getOrderYesNum();
        result = result * PRIME + ($orderYesNum == null ? 43 : $orderYesNum.hashCode());
        final Object $relOrderNoList = this.getRelOrderNoList();
        result = result * PRIME + ($relOrderNoList == null ? 43 : $relOrderNoList.hashCode());
        final Object $orderNoNum = this.getOrderNoNum();
        result = result * PRIME + ($orderNoNum == null ? 43 : $orderNoNum.hashCode());
        final Object $relOrderWaitList = this.getRelOrderWaitList();
        result = result * PRIME + ($relOrderWaitList == null ? 43 : $relOrderWaitList.hashCode());
        final Object $orderWaitNum = this.getOrderWaitNum();
        result = result * PRIME + ($orderWaitNum == null ? 43 : $orderWaitNum.hashCode());
        final Object $orderYesPurAmt = this.getOrderYesPurAmt();
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, which stays
        // consistent with equals.
        result = result * PRIME + ($orderYesPurAmt == null ? 43 : $orderYesPurAmt.hashCode());
        final Object $orderYesSaleAmt = this.getOrderYesSaleAmt();
        result = result * PRIME + ($orderYesSaleAmt == null ? 43 : $orderYesSaleAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three lists in full through their own toString, so a response with many
        // orders yields a long string; inherited fields are not printed.
        return "DycFscAuthCheckResultQryAbilityRspBO(orderNum=" + this.getOrderNum() + ", relOrderYesList=" + this.getRelOrderYesList() + ", orderYesNum=" + this.getOrderYesNum() + ", relOrderNoList=" + this.getRelOrderNoList() + ", orderNoNum=" + this.getOrderNoNum() + ", relOrderWaitList=" + this.getRelOrderWaitList() + ", orderWaitNum=" + this.getOrderWaitNum() + ", orderYesPurAmt=" + this.getOrderYesPurAmt() + ", orderYesSaleAmt=" + this.getOrderYesSaleAmt() + ")";
    }
}
