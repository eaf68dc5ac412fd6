/*
 * Holds one message pool log record as a mutable, serializable bean: message identifiers, type,
 * content and state, the linked object and order ids, create, push and change times, a run result,
 * a failure reason and a delete tag. Each of the three time fields has a paired Start and End
 * field, and an orderBy string sits alongside them, so one object can carry bounds and a sort text
 * besides a single record's values; nothing in this class reads or checks those extras. Plain
 * getters and setters expose every field. equals, hashCode and toString each walk all twenty-one
 * fields in declaration order, so they agree on which state counts.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a Long, Integer, String or Date, all of which are Serializable, so default Java
 * serialization handles this class with no custom readObject or writeObject.
 */
public class UmcMsgPoolLogPO implements Serializable {
    /**
     * The fixed value keeps the stream identifier from depending on the JVM's computed default, so
     * adding a method does not break reading earlier serialized instances; change it only to
     * reject old streams on purpose.
     */
    private static final long serialVersionUID = -2282903112692795852L;

    /**
     * The all-capitals name makes the JavaBeans property derived from getID and setID stay "ID",
     * because decapitalization is skipped when the first two letters are both uppercase; renaming
     * the field or its accessors changes that property name.
     */
    private Long ID;
    private String msgId;
    private String msgType;
    private String msgContent;
    /**
     * Boxed like runResult and delTag, so null is a legal value here; a caller that unboxes it
     * into an int gets a NullPointerException.
     */
    private Integer msgState;
    private Long objId;
    private Long orderId;
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are independent: either may be null, and nothing enforces
     * that the start comes before the end; the pushTime and chngTime pairs behave the same way.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;
    private Date chngTime;
    private Date chngTimeStart;
    private Date chngTimeEnd;
    private Integer runResult;
    private String failureReason;
    private String outOrderId;
    private Integer delTag;
    /**
     * Held as free text with no validation, and it takes part in equals and hashCode like any data
     * field.
     */
    private String orderBy;

    /**
     * Getters return the stored reference itself; for the Date fields, a caller that mutates the
     * returned Date changes this object's state, equality and hash.
     */
    public Long getID() {
        return this.ID;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public Integer getMsgState() {
        return this.msgState;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getPushTime() {
        return this.pushTime;
    }

    public Date getPushTimeStart() {
        return this.pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return this.pushTimeEnd;
    }

    public Date getChngTime() {
        return this.chngTime;
    }

    public Date getChngTimeStart() {
        return this.chngTimeStart;
    }

    public Date getChngTimeEnd() {
        return this.chngTimeEnd;
    }

    public Integer getRunResult() {
        return this.runResult;
    }

    public String getFailureReason() {
        return this.failureReason;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign directly, with no copy, trimming or validation, and accept null for every
     * field.
     */
    public void setID(final Long ID) {
        this.ID = ID;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(final String msgType) {
        this.msgType = msgType;
    }

    public void setMsgContent(final String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgState(final Integer msgState) {
        this.msgState = msgState;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The caller's Date instance is kept as is, so later changes to that Date through the caller's
     * reference also show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public void setChngTime(final Date chngTime) {
        this.chngTime = chngTime;
    }

    public void setChngTimeStart(final Date chngTimeStart) {
        this.chngTimeStart = chngTimeStart;
    }

    public void setChngTimeEnd(final Date chngTimeEnd) {
        this.chngTimeEnd = chngTimeEnd;
    }

    public void setRunResult(final Integer runResult) {
        this.runResult = runResult;
    }

    public void setFailureReason(final String failureReason) {
        this.failureReason = failureReason;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * example, two objects equal in every field except orderBy "a" versus null are unequal, so the
     * bounds and sort fields count as much as the record's own values.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMsgPoolLogPO)) return false;
        final UmcMsgPoolLogPO other = (UmcMsgPoolLogPO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to refuse base instances makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        // Each null-safe test treats null as equal only to null; a null on one side and a value on
        // the other returns false without calling equals on the null side.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$msgContent = this.getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
            return false;
        final Object this$msgState = this.getMsgState();
        final Object other$msgState = other.getMsgState();
        if (this$msgState == null ? other$msgState != null : !this$msgState.equals(other$msgState)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // Date.equals compares the millisecond values, so two distinct Date instances for the same
        // instant count as equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$pushTimeStart = this.getPushTimeStart();
        final Object other$pushTimeStart = other.getPushTimeStart();
        if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart))
            return false;
        final Object this$pushTimeEnd = this.getPushTimeEnd();
        final Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd))
            return false;
        final Object this$chngTime = this.getChngTime();
        final Object other$chngTime = other.getChngTime();
        if (this$chngTime == null ? other$chngTime != null : !this$chngTime.equals(other$chngTime)) return false;
        final Object this$chngTimeStart = this.getChngTimeStart();
        final Object other$chngTimeStart = other.getChngTimeStart();
        if (this$chngTimeStart == null ? other$chngTimeStart != null : !this$chngTimeStart.equals(other$chngTimeStart))
            return false;
        final Object this$chngTimeEnd = this.getChngTimeEnd();
        final Object other$chngTimeEnd = other.getChngTimeEnd();
        if (this$chngTimeEnd == null ? other$chngTimeEnd != null : !this$chngTimeEnd.equals(other$chngTimeEnd))
            return false;
        final Object this$runResult = this.getRunResult();
        final Object other$runResult = other.getRunResult();
        if (this$runResult == null ? other$runResult != null : !this$runResult.equals(other$runResult)) return false;
        final Object this$failureReason = this.getFailureReason();
        final Object other$failureReason = other.getFailureReason();
        if (this$failureReason == null ? other$failureReason != null : !this$failureReason.equals(other$failureReason))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this to test for its own type; otherwise
     * a base instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMsgPoolLogPO;
    }

    /**
     * Folds each field's hash into result with a multiply by 59 and an add, in the same order that
     * equals checks them, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ID = this.getID();
        // A null field contributes 43. With every field null: 1 * 59 + 43 = 102 after ID, then 102
        // * 59 + 43 = 6061 after msgId, and so on through all twenty-one steps.
        result = result * PRIME + ($ID == null ? 43 : $ID.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $msgContent = this.getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $msgState = this.getMsgState();
        result = result * PRIME + ($msgState == null ? 43 : $msgState.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushTimeStart = this.getPushTimeStart();
        result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        final Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        final Object $chngTime = this.getChngTime();
        result = result * PRIME + ($chngTime == null ? 43 : $chngTime.hashCode());
        final Object $chngTimeStart = this.getChngTimeStart();
        result = result * PRIME + ($chngTimeStart == null ? 43 : $chngTimeStart.hashCode());
        final Object $chngTimeEnd = this.getChngTimeEnd();
        result = result * PRIME + ($chngTimeEnd == null ? 43 : $chngTimeEnd.hashCode());
        final Object $runResult = this.getRunResult();
        result = result * PRIME + ($runResult == null ? 43 : $runResult.hashCode());
        final Object $failureReason = this.getFailureReason();
        result = result * PRIME + ($failureReason == null ? 43 : $failureReason.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Overflow wraps silently in int arithmetic, which is harmless for hashing. The value
        // changes whenever any setter runs, so an instance mutated while it sits in a HashSet or
        // serves as a HashMap key can no longer be found.
        return result;
    }

    /**
     * Prints every field, including the full msgContent and failureReason text. Null fields appear
     * as "null", and Dates use Date.toString, which formats in the JVM's default time zone.
     */
    public String toString() {
        return "UmcMsgPoolLogPO(ID=" + this.getID() + ", msgId=" + this.getMsgId() + ", msgType=" + this.getMsgType() + ", msgContent=" + this.getMsgContent() + ", msgState=" + this.getMsgState() + ", objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", chngTime=" + this.getChngTime() + ", chngTimeStart=" + this.getChngTimeStart() + ", chngTimeEnd=" + this.getChngTimeEnd() + ", runResult=" + this.getRunResult() + ", failureReason=" + this.getFailureReason() + ", outOrderId=" + this.getOutOrderId() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
