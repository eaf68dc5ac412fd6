/*
 * Holds six values, a logId, a dealTime, a questionId, a dealOperId, a dealOperName and a
 * dealDesc, as a mutable serializable bean with a getter and setter for each. equals, hashCode and
 * toString all use these six fields in this order, so they must change together for equal objects
 * to keep equal hashes. Equality covers every field, not logId alone.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

public class QuestionDealLogPO implements Serializable {
    /**
     * logId is only one of the six compared fields, so two entries with the same logId but
     * different dealDesc are unequal.
     */
    private Long logId;

    /**
     * setDealTime stores the caller's Date reference, so changing that Date later also changes
     * this object's hash and equality.
     */
    private Date dealTime;

    private Long questionId;

    private Long dealOperId;

    private String dealOperName;

    private String dealDesc;


    public Long getLogId() {
        return logId;
    }


    public Date getDealTime() {
        return dealTime;
    }


    public Long getQuestionId() {
        return questionId;
    }


    public Long getDealOperId() {
        return dealOperId;
    }


    public String getDealOperName() {
        return dealOperName;
    }


    public String getDealDesc() {
        return dealDesc;
    }


    public void setLogId(final Long logId) {
        this.logId = logId;
    }


    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }


    public void setQuestionId(final Long questionId) {
        this.questionId = questionId;
    }


    public void setDealOperId(final Long dealOperId) {
        this.dealOperId = dealOperId;
    }


    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }


    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QuestionDealLogPO))
            return false;
        QuestionDealLogPO other = (QuestionDealLogPO) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$logId = getLogId(), other$logId = other.getLogId();
        if ((this$logId == null) ? (other$logId != null) : !this$logId.equals(other$logId))
            return false;
        Object this$dealTime = getDealTime(), other$dealTime = other.getDealTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if ((this$dealTime == null) ? (other$dealTime != null) : !this$dealTime.equals(other$dealTime))
            return false;
        Object this$questionId = getQuestionId(), other$questionId = other.getQuestionId();
        if ((this$questionId == null) ? (other$questionId != null) : !this$questionId.equals(other$questionId))
            return false;
        Object this$dealOperId = getDealOperId(), other$dealOperId = other.getDealOperId();
        if ((this$dealOperId == null) ? (other$dealOperId != null) : !this$dealOperId.equals(other$dealOperId))
            return false;
        Object this$dealOperName = getDealOperName(), other$dealOperName = other.getDealOperName();
        if ((this$dealOperName == null) ? (other$dealOperName != null) : !this$dealOperName.equals(other$dealOperName))
            return false;
        Object this$dealDesc = getDealDesc(), other$dealDesc = other.getDealDesc();
        // The last comparison is returned directly. A null on one side and a value on the other
        // makes it false.
        return !((this$dealDesc == null) ? (other$dealDesc != null) : !this$dealDesc.equals(other$dealDesc));
    }


    protected boolean canEqual(final Object other) {
        return other instanceof QuestionDealLogPO;
    }


    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null. For
        // example, a null logId turns the starting 1 into 102.
        int result = 1;
        Object $logId = getLogId();
        result = result * 59 + (($logId == null) ? 43 : $logId.hashCode());
        Object $dealTime = getDealTime();
        result = result * 59 + (($dealTime == null) ? 43 : $dealTime.hashCode());
        Object $questionId = getQuestionId();
        result = result * 59 + (($questionId == null) ? 43 : $questionId.hashCode());
        Object $dealOperId = getDealOperId();
        result = result * 59 + (($dealOperId == null) ? 43 : $dealOperId.hashCode());
        Object $dealOperName = getDealOperName();
        result = result * 59 + (($dealOperName == null) ? 43 : $dealOperName.hashCode());
        Object $dealDesc = getDealDesc();
        result = result * 59 + (($dealDesc == null) ? 43 : $dealDesc.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Null fields print as the word null, and dealTime prints through Date.toString.
        return "QuestionDealLogPO(logId=" + getLogId() + ", dealTime=" + getDealTime() + ", questionId=" + getQuestionId() + ", dealOperId=" + getDealOperId() + ", dealOperName=" + getDealOperName() + ", dealDesc=" + getDealDesc() + ")";
    }
}
