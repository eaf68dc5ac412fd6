/*
 * Carries the reply of a reconciliation-result query: a total order count, three lists of related
 * orders split into consistent, inconsistent and unfinished groups, a count for each group, and
 * two summed amounts for the consistent group. Callers fill it through the setters. Nothing here
 * derives a count from a list, so each count stays whatever was set. equals and hashCode cover the
 * base response state plus all nine fields, while toString prints only the nine fields. The two
 * amounts are written to JSON as strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 对账结果查询接口返回参数BO
 */
public class DycFscCheckResultQryAbilityRspBO extends RspBaseBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4995332528878368799L;
    /**
     * Set independently of the lists and group counts below; no code in this class checks that it
     * matches their sizes or sums.
     */
    @DocField("订单总数")
    private Integer             orderNum;
    /**
     * The getter returns this same list object, not a copy, so a caller that adds or removes
     * elements changes this response and its hash code.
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
     * fastjson writes this amount as a JSON string rather than a number, so 1234.50 goes out as
     * "1234.50". This keeps every digit and the trailing zero for clients that would otherwise
     * parse it as a double.
     */
    @DocField("对账一致采购总金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal orderYesPurAmt;
    /**
     * Serialized the same way as the purchase amount. equals below compares it with
     * BigDecimal.equals, so 10.0 and 10.00 count as different values.
     */
    @DocField("对账一致销售总金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal orderYesSaleAmt;

    /**
     * Two responses are equal only when the base response state and all nine fields match. Fields
     * are compared null-safely one by one, and the method returns at the first difference. Lists
     * compare element by element and in order, under the List contract.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscCheckResultQryAbilityRspBO)) {
            return false;
        }
        final DycFscCheckResultQryAbilityRspBO other = (DycFscCheckResultQryAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base response fields take part too, so two replies with identical data but different
        // base state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // Testing null first avoids a NullPointerException: null matches only null, otherwise
        // Integer.equals compares the values.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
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
        // BigDecimal.equals also compares scale, so amounts of 5.0 and 5.00 make two responses
        // unequal even though they are numerically the same.
        final Object this$orderYesPurAmt = this.getOrderYesPurAmt();
        final Object other$orderYesPurAmt = other.getOrderYesPurAmt();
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

    /**
     * equals calls this on the other operand. A subclass that adds fields should override both
     * this method and equals to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCheckResultQryAbilityRspBO;
    }

    /**
     * Folds in the fields in the same order equals checks them, so any two objects that equals
     * accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, a
        // base hash h followed by a null orderNum gives h*59+43. int overflow wraps silently,
        // which does no harm to a hash.
        final int PRIME = 59;
        // Seeding with the base hash keeps hashCode consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $relOrderYesList = this.getRelOrderYesList();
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
        result = result * PRIME + ($orderYesPurAmt == null ? 43 : $orderYesPurAmt.hashCode());
        final Object $orderYesSaleAmt = this.getOrderYesSaleAmt();
        result = result * PRIME + ($orderYesSaleAmt == null ? 43 : $orderYesSaleAmt.hashCode());
        return result;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public List<DycFscRelOrderBO> getRelOrderYesList() {
        return this.relOrderYesList;
    }

    public Integer getOrderYesNum() {
        return this.orderYesNum;
    }

    public List<DycFscRelOrderBO> getRelOrderNoList() {
        return this.relOrderNoList;
    }

    public Integer getOrderNoNum() {
        return this.orderNoNum;
    }

    public List<DycFscRelOrderBO> getRelOrderWaitList() {
        return this.relOrderWaitList;
    }

    public Integer getOrderWaitNum() {
        return this.orderWaitNum;
    }

    public BigDecimal getOrderYesPurAmt() {
        return this.orderYesPurAmt;
    }

    public BigDecimal getOrderYesSaleAmt() {
        return this.orderYesSaleAmt;
    }

    /**
     * Every setter changes a field that feeds hashCode. An instance modified after it was put in a
     * HashSet, or used as a HashMap key, can no longer be found there.
     */
    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setRelOrderYesList(final List<DycFscRelOrderBO> relOrderYesList) {
        this.relOrderYesList = relOrderYesList;
    }

    public void setOrderYesNum(final Integer orderYesNum) {
        this.orderYesNum = orderYesNum;
    }

    public void setRelOrderNoList(final List<DycFscRelOrderBO> relOrderNoList) {
        this.relOrderNoList = relOrderNoList;
    }

    public void setOrderNoNum(final Integer orderNoNum) {
        this.orderNoNum = orderNoNum;
    }

    public void setRelOrderWaitList(final List<DycFscRelOrderBO> relOrderWaitList) {
        this.relOrderWaitList = relOrderWaitList;
    }

    public void setOrderWaitNum(final Integer orderWaitNum) {
        this.orderWaitNum = orderWaitNum;
    }

    public void setOrderYesPurAmt(final BigDecimal orderYesPurAmt) {
        this.orderYesPurAmt = orderYesPurAmt;
    }

    public void setOrderYesSaleAmt(final BigDecimal orderYesSaleAmt) {
        this.orderYesSaleAmt = orderYesSaleAmt;
    }

    /**
     * Each list prints through its elements' own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "DycFscCheckResultQryAbilityRspBO(orderNum=" + this.getOrderNum() + ", relOrderYesList=" + this.getRelOrderYesList() + ", orderYesNum=" +
                this.getOrderYesNum() + ", relOrderNoList=" + this.getRelOrderNoList() + ", orderNoNum=" + this.getOrderNoNum() + ", relOrderWaitList=" +
                this.getRelOrderWaitList() + ", orderWaitNum=" + this.getOrderWaitNum() + ", orderYesPurAmt=" + this.getOrderYesPurAmt() + ", orderYesSaleAmt=" +
                this.getOrderYesSaleAmt() + ")";
    }
}
