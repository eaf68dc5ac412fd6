/*
 * Carries the filters for a paged query of payment transaction records. The filters are payer and
 * payee id lists, channel, transaction id, business category, order numbers, a pay-time window,
 * order state and flow code lists, and a queryId, on top of the paging state from DycReqPageBO.
 * The object is a plain holder: setters store what they are given and getters hand back the same
 * references, with no checks or copies. equals, hashCode and toString walk the twelve declared
 * fields in one fixed order, and equals and hashCode also fold in the inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycFscPayQueryPayRecordListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -4211812777868096740L;

    /**
     * The setter keeps the caller's list itself, so later changes to that list change this
     * request, including its equals and hashCode results. Changing the list while the request is a
     * key in a hash-based collection can make the request unfindable.
     */
    @DocField(value = "付款方ID集合")
    private List<Long> payerIds;

    @DocField(value = "收款方ID集合")
    private List<Long> payeeIds;

    @DocField(value = "支付渠道")
    private String payChannel;

    @DocField(value = "交易流水号")
    private String transactionId;

    @DocField(value = "业务类别")
    private String busiCategory;

    @DocField(value = "付款单编号")
    private String fscOrderNo;

    /**
     * payTimeStart and payTimeEnd are mutable Date objects held by reference. equals compares them
     * through Date.equals, which looks at the millisecond instant only.
     */
    @DocField(value = "交易时间起始")
    private Date payTimeStart;

    @DocField(value = "交易时间结束")
    private Date payTimeEnd;

    /**
     * orderStates and orderFlows hold integer codes whose meaning is not defined in this class; an
     * empty list and a null list are distinct values here.
     */
    @DocField(value = "主单状态集合")
    private List<Integer> orderStates;

    @DocField(value = "单据类型")
    private List<Integer> orderFlows;

    /**
     * The only single-value numeric filter in this class; it takes part in equals and hashCode
     * like every other field.
     */
    @DocField(value = "queryId（用于在先交易记录查询）")
    private Long queryId;

    /**
     * busiObjectNo and fscOrderNo are independent strings; setting one does not fill the other.
     */
    @DocField(value = "业务单据编号")
    private String busiObjectNo;


    /**
     * The order is identity, type, the reversed canEqual so that a subclass can refuse equality
     * symmetrically, then the inherited state, then each field null-safely. The method returns
     * false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayQueryPayRecordListReqBO)) return false;
        final DycFscPayQueryPayRecordListReqBO other = (DycFscPayQueryPayRecordListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$payerIds = this.getPayerIds();
        final Object other$payerIds = other.getPayerIds();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] differ, and a
        // null list never equals an empty one.
        if (this$payerIds == null ? other$payerIds != null : !this$payerIds.equals(other$payerIds)) return false;
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        final Object this$busiCategory = this.getBusiCategory();
        final Object other$busiCategory = other.getBusiCategory();
        if (this$busiCategory == null ? other$busiCategory != null : !this$busiCategory.equals(other$busiCategory))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) return false;
        final Object this$payTimeStart = this.getPayTimeStart();
        final Object other$payTimeStart = other.getPayTimeStart();
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart))
            return false;
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        final Object this$orderStates = this.getOrderStates();
        final Object other$orderStates = other.getOrderStates();
        if (this$orderStates == null ? other$orderStates != null : !this$orderStates.equals(other$orderStates))
            return false;
        final Object this$orderFlows = this.getOrderFlows();
        final Object other$orderFlows = other.getOrderFlows();
        if (this$orderFlows == null ? other$orderFlows != null : !this$orderFlows.equals(other$orderFlows))
            return false;
        final Object this$queryId = this.getQueryId();
        final Object other$queryId = other.getQueryId();
        if (this$queryId == null ? other$queryId != null : !this$queryId.equals(other$queryId)) return false;
        final Object this$busiObjectNo = this.getBusiObjectNo();
        final Object other$busiObjectNo = other.getBusiObjectNo();
        if (this$busiObjectNo == null ? other$busiObjectNo != null : !this$busiObjectNo.equals(other$busiObjectNo))
            return false;
        return true;
    }

    /**
     * A subclass adding fields should override this so its instances and instances of this class
     * never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryPayRecordListReqBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
     * starting from the inherited hash. An empty list contributes 1 under the List hash rule while
     * a null list contributes 43, so h becomes h*59+1 or h*59+43 for payerIds. Overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $busiCategory = this.getBusiCategory();
        result = result * PRIME + ($busiCategory == null ? 43 : $busiCategory.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $payTimeStart = this.getPayTimeStart();
        result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $orderStates = this.getOrderStates();
        result = result * PRIME + ($orderStates == null ? 43 : $orderStates.hashCode());
        final Object $orderFlows = this.getOrderFlows();
        result = result * PRIME + ($orderFlows == null ? 43 : $orderFlows.hashCode());
        final Object $queryId = this.getQueryId();
        result = result * PRIME + ($queryId == null ? 43 : $queryId.hashCode());
        final Object $busiObjectNo = this.getBusiObjectNo();
        result = result * PRIME + ($busiObjectNo == null ? 43 : $busiObjectNo.hashCode());
        return result;
    }

    public List<Long> getPayerIds() {
        return this.payerIds;
    }

    public List<Long> getPayeeIds() {
        return this.payeeIds;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public String getBusiCategory() {
        return this.busiCategory;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public Date getPayTimeStart() {
        return this.payTimeStart;
    }

    public Date getPayTimeEnd() {
        return this.payTimeEnd;
    }

    public List<Integer> getOrderStates() {
        return this.orderStates;
    }

    public List<Integer> getOrderFlows() {
        return this.orderFlows;
    }

    public Long getQueryId() {
        return this.queryId;
    }

    public String getBusiObjectNo() {
        return this.busiObjectNo;
    }

    /**
     * Stores the given reference with no copy; the same holds for payeeIds, orderStates and
     * orderFlows.
     */
    public void setPayerIds(final List<Long> payerIds) {
        this.payerIds = payerIds;
    }

    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    public void setBusiCategory(final String busiCategory) {
        this.busiCategory = busiCategory;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    /**
     * Stores the Date reference directly, so changing that Date later also shifts the filter
     * window held here.
     */
    public void setPayTimeStart(final Date payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(final Date payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setOrderStates(final List<Integer> orderStates) {
        this.orderStates = orderStates;
    }

    public void setOrderFlows(final List<Integer> orderFlows) {
        this.orderFlows = orderFlows;
    }

    public void setQueryId(final Long queryId) {
        this.queryId = queryId;
    }

    public void setBusiObjectNo(final String busiObjectNo) {
        this.busiObjectNo = busiObjectNo;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and Dates through Date.toString, so the output
        // depends on the default time zone. The inherited paging state is left out.
        return "DycFscPayQueryPayRecordListReqBO(payerIds=" + this.getPayerIds() + ", payeeIds=" + this.getPayeeIds() + ", payChannel=" + this.getPayChannel() + ", transactionId=" + this.getTransactionId() + ", busiCategory=" + this.getBusiCategory() + ", fscOrderNo=" + this.getFscOrderNo() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", orderStates=" + this.getOrderStates() + ", orderFlows=" + this.getOrderFlows() + ", queryId=" + this.getQueryId() + ", busiObjectNo=" + this.getBusiObjectNo() + ")";
    }
}
