/*
 * Carries one state-change log entry for a document tied to an order, as a plain mutable bean with
 * thirteen private fields. Each field is exposed only through a getter and a setter that store and
 * return the value unchanged. The old and new states are strings, the change reason is an Integer,
 * and a single change time sits beside a separate start and end time; all thirteen fields take
 * part in equality. equals, hashCode and toString read every field through the getters in
 * declaration order, so a new field must be added to all three. equals asks the other object's
 * canEqual, which lets subclasses narrow equality.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so every field starts null. Nothing ties chgTimeStart, chgTimeEnd
 * and chgTime to each other, so any of them may be null or set in any order.
 */
public class UocOrderStateChgLogPo implements Serializable {
    /**
     * This is the fixed stream version for Java serialization. Serialized bytes written under a
     * different value fail with InvalidClassException when read back, so keep it unchanged while
     * old forms must still load.
     */
    private static final long serialVersionUID = 7570784852523312816L;
    /**
     * id
     */
    @DocField(value = "id")
    private Long id;

    /**
     * 单据id
     */
    @DocField(value = "单据id")
    private Long objId;

    /**
     * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他
     */
    @DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;

    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 修改前状态
     */
    @DocField(value = "修改前状态")
    private String oldState;

    /**
     * 修改后状态
     */
    @DocField(value = "修改后状态")
    private String newState;

    /**
     * 变更时间
     */
    @DocField(value = "变更时间")
    private Date chgTime;

    /**
     * 变更时间 开始
     */
    @DocField(value = "变更时间 开始")
    private Date chgTimeStart;

    /**
     * 变更时间 结束
     */
    @DocField(value = "变更时间 结束")
    private Date chgTimeEnd;

    /**
     * 变更工号
     */
    @DocField(value = "变更工号")
    private String operId;

    /**
     * 状态变更原因
     */
    @DocField(value = "状态变更原因")
    private Integer chgReson;

    /**
     * 状态变更说明
     */
    @DocField(value = "状态变更说明")
    private String chgDesc;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOldState() {
        return this.oldState;
    }

    public String getNewState() {
        return this.newState;
    }

    /**
     * Returns the stored Date object itself. Mutating that object changes this record's equality
     * and hash without any setter being called.
     */
    public Date getChgTime() {
        return this.chgTime;
    }

    public Date getChgTimeStart() {
        return this.chgTimeStart;
    }

    public Date getChgTimeEnd() {
        return this.chgTimeEnd;
    }

    public String getOperId() {
        return this.operId;
    }

    public Integer getChgReson() {
        return this.chgReson;
    }

    public String getChgDesc() {
        return this.chgDesc;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters accept null and store values as given. hashCode covers all thirteen fields, so
     * changing any of them on an instance already placed in a HashSet, or used as a HashMap key,
     * can make it unreachable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOldState(final String oldState) {
        this.oldState = oldState;
    }

    public void setNewState(final String newState) {
        this.newState = newState;
    }

    /**
     * Keeps the caller's Date reference as given, null included. The setters for chgTimeStart and
     * chgTimeEnd do the same.
     */
    public void setChgTime(final Date chgTime) {
        this.chgTime = chgTime;
    }

    /**
     * Nothing compares this value with chgTimeEnd, so a start later than the end is stored as is.
     */
    public void setChgTimeStart(final Date chgTimeStart) {
        this.chgTimeStart = chgTimeStart;
    }

    public void setChgTimeEnd(final Date chgTimeEnd) {
        this.chgTimeEnd = chgTimeEnd;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    /**
     * Stores an Integer code, unlike the String-typed oldState and newState. No check limits which
     * values are accepted.
     */
    public void setChgReson(final Integer chgReson) {
        this.chgReson = chgReson;
    }

    public void setChgDesc(final String chgDesc) {
        this.chgDesc = chgDesc;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal when canEqual accepts this object and every pair of fields is either
     * both null or equal by its own equals. Fields are checked in declaration order, stopping at
     * the first mismatch. The three Date fields compare by their millisecond instant, so two
     * distinct Date objects for the same instant count as equal, while Strings compare
     * case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderStateChgLogPo)) return false;
        final UocOrderStateChgLogPo other = (UocOrderStateChgLogPo)o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain UocOrderStateChgLogPo, which keeps equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if(this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if(this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if(this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$oldState = this.getOldState();
        final Object other$oldState = other.getOldState();
        if(this$oldState == null ? other$oldState != null : !this$oldState.equals(other$oldState)) return false;
        final Object this$newState = this.getNewState();
        final Object other$newState = other.getNewState();
        if(this$newState == null ? other$newState != null : !this$newState.equals(other$newState)) return false;
        final Object this$chgTime = this.getChgTime();
        final Object other$chgTime = other.getChgTime();
        if(this$chgTime == null ? other$chgTime != null : !this$chgTime.equals(other$chgTime)) return false;
        final Object this$chgTimeStart = this.getChgTimeStart();
        final Object other$chgTimeStart = other.getChgTimeStart();
        if(this$chgTimeStart == null ? other$chgTimeStart != null : !this$chgTimeStart.equals(other$chgTimeStart)) return false;
        final Object this$chgTimeEnd = this.getChgTimeEnd();
        final Object other$chgTimeEnd = other.getChgTimeEnd();
        if(this$chgTimeEnd == null ? other$chgTimeEnd != null : !this$chgTimeEnd.equals(other$chgTimeEnd)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if(this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$chgReson = this.getChgReson();
        final Object other$chgReson = other.getChgReson();
        if(this$chgReson == null ? other$chgReson != null : !this$chgReson.equals(other$chgReson)) return false;
        final Object this$chgDesc = this.getChgDesc();
        final Object other$chgDesc = other.getChgDesc();
        if(this$chgDesc == null ? other$chgDesc != null : !this$chgDesc.equals(other$chgDesc)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops base instances from comparing
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderStateChgLogPo;
    }

    /**
     * Folds in the same fields that equals compares, so equal objects get equal hashes. Each step
     * multiplies by 59, then adds the field's hash, or 43 for null. With id null and objId 5L, the
     * first step gives 1*59+43 = 102, and the second gives 102*59+5 = 6023, because Long.hashCode
     * of 5 is 5. Overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $oldState = this.getOldState();
        result = result * PRIME + ($oldState == null ? 43 : $oldState.hashCode());
        final Object $newState = this.getNewState();
        result = result * PRIME + ($newState == null ? 43 : $newState.hashCode());
        final Object $chgTime = this.getChgTime();
        result = result * PRIME + ($chgTime == null ? 43 : $chgTime.hashCode());
        final Object $chgTimeStart = this.getChgTimeStart();
        result = result * PRIME + ($chgTimeStart == null ? 43 : $chgTimeStart.hashCode());
        final Object $chgTimeEnd = this.getChgTimeEnd();
        result = result * PRIME + ($chgTimeEnd == null ? 43 : $chgTimeEnd.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $chgReson = this.getChgReson();
        result = result * PRIME + ($chgReson == null ? 43 : $chgReson.hashCode());
        final Object $chgDesc = this.getChgDesc();
        result = result * PRIME + ($chgDesc == null ? 43 : $chgDesc.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Null fields print as null. Dates print through Date.toString, which formats in the default
     * time zone, so the same record can read differently on hosts set to different zones.
     */
    @Override
    public String toString() {
        return "UocOrderStateChgLogPo(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", oldState=" + this.getOldState() + ", newState=" + this.getNewState() + ", chgTime=" + this.getChgTime() + ", chgTimeStart=" + this.getChgTimeStart() + ", chgTimeEnd=" + this.getChgTimeEnd() + ", operId=" + this.getOperId() + ", chgReson=" + this.getChgReson() + ", chgDesc=" + this.getChgDesc() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
