/*
 * A MyBatis-Plus entity for the table named in @TableName, with each persisted field tied to a
 * column by @TableField and recordId marked as the key by @TableId. Of the nineteen fields,
 * thirteen are mapped columns, and the six Start/End dates carry exist = false, so MyBatis-Plus
 * leaves them out of the SQL it builds and they live only on the object. Data moves in and out
 * only through the plain getters and setters, which neither copy nor check values. equals and
 * hashCode cover all nineteen fields, the six unmapped bounds included, so two objects for the
 * same row count as unequal when their bounds differ.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 中台供应商推送商品价格变更日志 PO
 */

@TableName(value = "GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD")
public class GjCommJdSkuPriceMessageRecordPO implements Serializable {


    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5239472797419227336L;

    /**
     * 日志ID
     */
    @TableId
    @TableField(value = "RECORD_ID")
    private Long recordId;
    /**
     * 消息ID
     */
    @TableField(value = "MESSAGE_ID")
    private String messageId;
    /**
     * 消息类型
     */
    @TableField(value = "MESSAGE_TYPE")
    private String messageType;
    /**
     * 服务追踪id
     */
    @TableField(value = "TRACE_ID")
    private String traceId;
    /**
     * 外部SPUID
     */
    @TableField(value = "EXT_SPU_ID")
    private String extSpuId;
    /**
     * 外部SKUID
     */
    @TableField(value = "EXT_SKU_ID")
    private String extSkuId;

    /**
     * 推送时间
     */
    @TableField(value = "PUSH_TIME")
    private Date pushTime;
    /**
     * 推送时间开始
     */
    @TableField(exist = false)
    private Date pushTimeStart;
    /**
     * 推送时间结束
     */
    @TableField(exist = false)
    private Date pushTimeEnd;
    /**
     * 接收时间
     */
    @TableField(value = "MESSAGE_RECEIVE_TIME")
    private Date messageReceiveTime;
    /**
     * 接收时间开始
     */
    @TableField(exist = false)
    private Date messageReceiveTimeStart;
    /**
     * 接收时间结束
     */
    @TableField(exist = false)
    private Date messageReceiveTimeEnd;
    /**
     * 处理时间
     */
    @TableField(value = "MESSAGE_DEAL_TIME")
    private Date messageDealTime;
    /**
     * 处理时间开始
     */
    @TableField(exist = false)
    private Date messageDealTimeStart;
    /**
     * 处理时间结束
     */
    @TableField(exist = false)
    private Date messageDealTimeEnd;
    /**
     * 接口消息处理状态
     */
    @TableField(value = "MESSAGE_STATUS")
    private Integer messageStatus;
    /**
     * 失败类型
     */
    @TableField(value = "FAIL_TYPE")
    private Integer failType;
    /**
     * 错误描述
     */
    @TableField(value = "FAIL_REASON")
    private String failReason;
    /**
     * 第几次同步尝试
     */
    @TableField(value = "CURRENT_TURN")
    private Integer currentTurn;

    public Long getRecordId() {
        return recordId;
    }

    /**
     * Kept as a String column value; nothing here requires it to be unique or non-null.
     */
    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Returns the mapped push-time column value; the same Date object is handed out, so setTime on
     * it changes this entity.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Unmapped field (exist = false): MyBatis-Plus neither selects nor writes it, so after a load
     * it stays null unless set by hand.
     */
    public Date getPushTimeStart() {
        return pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    /**
     * Mapped receive-time column, distinct from the unmapped messageReceiveTimeStart and
     * messageReceiveTimeEnd beside it.
     */
    public Date getMessageReceiveTime() {
        return messageReceiveTime;
    }

    public Date getMessageReceiveTimeStart() {
        return messageReceiveTimeStart;
    }

    public Date getMessageReceiveTimeEnd() {
        return messageReceiveTimeEnd;
    }

    public Date getMessageDealTime() {
        return messageDealTime;
    }

    public Date getMessageDealTimeStart() {
        return messageDealTimeStart;
    }

    public Date getMessageDealTimeEnd() {
        return messageDealTimeEnd;
    }

    /**
     * Integer, so an unset status reads as null rather than 0; equals compares it with
     * Integer.equals.
     */
    public Integer getMessageStatus() {
        return messageStatus;
    }

    /**
     * Mapped Integer column; null when unset, and no code here ties its value to messageStatus or
     * failReason.
     */
    public Integer getFailType() {
        return failType;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * Mapped Integer column; nothing here increments it, so any counting is left to whoever calls
     * the setter.
     */
    public Integer getCurrentTurn() {
        return currentTurn;
    }

    /**
     * Stores the key as given; a null key compares equal only to another null key in equals.
     */
    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setMessageType(final String messageType) {
        this.messageType = messageType;
    }

    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Only sets the object-side bound; since the field is not a column, the value never reaches
     * the table through MyBatis-Plus mapping.
     */
    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    /**
     * Like the start bound, this is not checked against pushTimeStart, so an end before the start
     * is kept as is.
     */
    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public void setMessageReceiveTime(final Date messageReceiveTime) {
        this.messageReceiveTime = messageReceiveTime;
    }

    /**
     * Object-side bound for the receive time; it is not persisted and is not checked against
     * messageReceiveTimeEnd.
     */
    public void setMessageReceiveTimeStart(final Date messageReceiveTimeStart) {
        this.messageReceiveTimeStart = messageReceiveTimeStart;
    }

    public void setMessageReceiveTimeEnd(final Date messageReceiveTimeEnd) {
        this.messageReceiveTimeEnd = messageReceiveTimeEnd;
    }

    public void setMessageDealTime(final Date messageDealTime) {
        this.messageDealTime = messageDealTime;
    }

    /**
     * Object-side bound for the deal time; it is not persisted and is not checked against
     * messageDealTimeEnd.
     */
    public void setMessageDealTimeStart(final Date messageDealTimeStart) {
        this.messageDealTimeStart = messageDealTimeStart;
    }

    public void setMessageDealTimeEnd(final Date messageDealTimeEnd) {
        this.messageDealTimeEnd = messageDealTimeEnd;
    }

    public void setMessageStatus(final Integer messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setFailType(final Integer failType) {
        this.failType = failType;
    }

    /**
     * Stores the text unchanged; no length limit is applied here, so a value longer than the
     * column allows fails only when the database rejects it.
     */
    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    public void setCurrentTurn(final Integer currentTurn) {
        this.currentTurn = currentTurn;
    }

    /**
     * Checks identity, then type, then canEqual, then all nineteen fields in declaration order,
     * stopping at the first difference; two freshly built objects with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GjCommJdSkuPriceMessageRecordPO)) {
            return false;
        }
        final GjCommJdSkuPriceMessageRecordPO other = (GjCommJdSkuPriceMessageRecordPO) o;
        // Lets the other side veto the match, so a subclass that overrides canEqual keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$recordId = getRecordId();
        final Object other$recordId = other.getRecordId();
        // Null-safe test: true (so not equal) when exactly one side is null or when Long.equals
        // reports a difference.
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) {
            return false;
        }
        final Object this$messageId = getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) {
            return false;
        }
        final Object this$messageType = getMessageType();
        final Object other$messageType = other.getMessageType();
        if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType)) {
            return false;
        }
        final Object this$traceId = getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) {
            return false;
        }
        final Object this$extSpuId = getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) {
            return false;
        }
        final Object this$extSkuId = getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$pushTime = getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        // The unmapped bounds are compared too, so the same row loaded twice stops being equal
        // once a bound is set on only one copy.
        final Object this$pushTimeStart = getPushTimeStart();
        final Object other$pushTimeStart = other.getPushTimeStart();
        if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart)) {
            return false;
        }
        final Object this$pushTimeEnd = getPushTimeEnd();
        final Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd)) {
            return false;
        }
        final Object this$messageReceiveTime = getMessageReceiveTime();
        final Object other$messageReceiveTime = other.getMessageReceiveTime();
        // Date.equals compares millisecond values, so two separate Dates for the same instant
        // count as equal.
        if (this$messageReceiveTime == null ? other$messageReceiveTime != null : !this$messageReceiveTime.equals(other$messageReceiveTime)) {
            return false;
        }
        final Object this$messageReceiveTimeStart = getMessageReceiveTimeStart();
        final Object other$messageReceiveTimeStart = other.getMessageReceiveTimeStart();
        if (this$messageReceiveTimeStart == null ? other$messageReceiveTimeStart != null : !this$messageReceiveTimeStart.equals(other$messageReceiveTimeStart)) {
            return false;
        }
        final Object this$messageReceiveTimeEnd = getMessageReceiveTimeEnd();
        final Object other$messageReceiveTimeEnd = other.getMessageReceiveTimeEnd();
        if (this$messageReceiveTimeEnd == null ? other$messageReceiveTimeEnd != null : !this$messageReceiveTimeEnd.equals(other$messageReceiveTimeEnd)) {
            return false;
        }
        final Object this$messageDealTime = getMessageDealTime();
        final Object other$messageDealTime = other.getMessageDealTime();
        if (this$messageDealTime == null ? other$messageDealTime != null : !this$messageDealTime.equals(other$messageDealTime)) {
            return false;
        }
        final Object this$messageDealTimeStart = getMessageDealTimeStart();
        final Object other$messageDealTimeStart = other.getMessageDealTimeStart();
        if (this$messageDealTimeStart == null ? other$messageDealTimeStart != null : !this$messageDealTimeStart.equals(other$messageDealTimeStart)) {
            return false;
        }
        final Object this$messageDealTimeEnd = getMessageDealTimeEnd();
        final Object other$messageDealTimeEnd = other.getMessageDealTimeEnd();
        if (this$messageDealTimeEnd == null ? other$messageDealTimeEnd != null : !this$messageDealTimeEnd.equals(other$messageDealTimeEnd)) {
            return false;
        }
        // From here the fields are Integer and String, compared by value with their own equals.
        final Object this$messageStatus = getMessageStatus();
        final Object other$messageStatus = other.getMessageStatus();
        if (this$messageStatus == null ? other$messageStatus != null : !this$messageStatus.equals(other$messageStatus)) {
            return false;
        }
        final Object this$failType = getFailType();
        final Object other$failType = other.getFailType();
        if (this$failType == null ? other$failType != null : !this$failType.equals(other$failType)) {
            return false;
        }
        final Object this$failReason = getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason)) {
            return false;
        }
        final Object this$currentTurn = getCurrentTurn();
        final Object other$currentTurn = other.getCurrentTurn();
        if (this$currentTurn == null ? other$currentTurn != null : !this$currentTurn.equals(other$currentTurn)) {
            return false;
        }
        // Reached only when all nineteen comparisons above found no difference.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * to match only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GjCommJdSkuPriceMessageRecordPO;
    }

    /**
     * Folds all nineteen fields in the same order as equals, so equal objects always get the same
     * hash; each step is result * 59 plus the field's hash, or 43 when that field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the leading null fields from collapsing the value: with
        // recordId and messageId null, 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $recordId = getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $messageId = getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $messageType = getMessageType();
        result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
        final Object $traceId = getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $extSpuId = getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $extSkuId = getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $pushTime = getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushTimeStart = getPushTimeStart();
        // Hashes the unmapped bounds as well, so setting a bound on an entity already held in a
        // HashSet or used as a HashMap key moves it to another bucket and lookups stop finding it.
        result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        final Object $pushTimeEnd = getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        final Object $messageReceiveTime = getMessageReceiveTime();
        result = result * PRIME + ($messageReceiveTime == null ? 43 : $messageReceiveTime.hashCode());
        final Object $messageReceiveTimeStart = getMessageReceiveTimeStart();
        result = result * PRIME + ($messageReceiveTimeStart == null ? 43 : $messageReceiveTimeStart.hashCode());
        final Object $messageReceiveTimeEnd = getMessageReceiveTimeEnd();
        result = result * PRIME + ($messageReceiveTimeEnd == null ? 43 : $messageReceiveTimeEnd.hashCode());
        final Object $messageDealTime = getMessageDealTime();
        result = result * PRIME + ($messageDealTime == null ? 43 : $messageDealTime.hashCode());
        final Object $messageDealTimeStart = getMessageDealTimeStart();
        result = result * PRIME + ($messageDealTimeStart == null ? 43 : $messageDealTimeStart.hashCode());
        final Object $messageDealTimeEnd = getMessageDealTimeEnd();
        result = result * PRIME + ($messageDealTimeEnd == null ? 43 : $messageDealTimeEnd.hashCode());
        final Object $messageStatus = getMessageStatus();
        result = result * PRIME + ($messageStatus == null ? 43 : $messageStatus.hashCode());
        final Object $failType = getFailType();
        result = result * PRIME + ($failType == null ? 43 : $failType.hashCode());
        final Object $failReason = getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $currentTurn = getCurrentTurn();
        // The last of the nineteen steps; int overflow in the earlier multiplications wraps
        // silently and is allowed.
        result = result * PRIME + ($currentTurn == null ? 43 : $currentTurn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields, the unmapped ones included; nulls print as "null" and Dates
        // print through Date.toString in the JVM default time zone.
        return "GjCommJdSkuPriceMessageRecordPO(recordId=" + this.getRecordId() + ", messageId=" + this.getMessageId() + ", messageType=" + this.getMessageType() + ", traceId=" + this.getTraceId() + ", extSpuId=" + this.getExtSpuId() + ", extSkuId=" + this.getExtSkuId() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", messageReceiveTime=" + this.getMessageReceiveTime() + ", messageReceiveTimeStart=" + this.getMessageReceiveTimeStart() + ", messageReceiveTimeEnd=" + this.getMessageReceiveTimeEnd() + ", messageDealTime=" + this.getMessageDealTime() + ", messageDealTimeStart=" + this.getMessageDealTimeStart() + ", messageDealTimeEnd=" + this.getMessageDealTimeEnd() + ", messageStatus=" + this.getMessageStatus() + ", failType=" + this.getFailType() + ", failReason=" + this.getFailReason() + ", currentTurn=" + this.getCurrentTurn() + ")";
    }
}
