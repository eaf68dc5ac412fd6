/*
 * Holds one row of the COMM_OPERATE_RECORD table, which records that a user performed an action on
 * an object, with the time, a reason and an outcome. MyBatis-Plus maps each of the fourteen fields
 * to the column named in its annotation, and OPERATE_RECORD_ID is the primary key. Beyond plain
 * accessors, the class defines equality, hashing and a text form. All three are based on every
 * field, so two instances with the same column values are interchangeable in collections and logs.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 公共操作记录PO类
 */
@TableName(value = "COMM_OPERATE_RECORD")
public class CommOperateRecordPO implements Serializable {
    /**
     * Fixes the serialized form's version, so instances serialized earlier still deserialize after
     * compatible edits; changing this number makes those older streams fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4438544684447039075L;
    /**
     * 操作记录ID
     */
    @TableId(value = "OPERATE_RECORD_ID")
    @TableField("OPERATE_RECORD_ID")
    private Long operateRecordId;
    /**
     * 对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * 对象CODE
     */
    @TableField("OBJ_CODE")
    private String objCode;
    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * 操作人ID
     */
    @TableField("OPERATE_USER_ID")
    private Long operateUserId;
    /**
     * 操作人名称
     */
    @TableField("OPERATE_USER_NAME")
    private String operateUserName;
    /**
     * 操作人登录账号
     */
    @TableField("OPERATE_USER_ACCOUNT")
    private String operateUserAccount;
    /**
     * 操作人类型
     */
    @TableField("OPERATE_USER_TYPE")
    private Integer operateUserType;
    /**
     * 操作类型
     */
    @TableField("ACTION_TYPE")
    private Integer actionType;
    /**
     * 操作名称
     */
    @TableField("ACTION_NAME")
    private String actionName;
    /**
     * 操作时间
     */
    @TableField("OPERATE_TIME")
    private Date operateTime;
    /**
     * 操作说明
     */
    @TableField("OPERATE_REASON")
    private String operateReason;
    /**
     * 操作结果
     */
    @TableField("OPERATE_RESULT")
    private Integer operateResult;
    /**
     * 操作结果说明
     */
    @TableField("OPERATE_RESULT_DESC")
    private String operateResultDesc;

    /**
     * Returns the primary key, which stays null on a new instance until it is set by the caller or
     * filled in by the persistence layer.
     */
    public Long getOperateRecordId() {
        return operateRecordId;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    /**
     * The object type is a raw Integer code with no range check here, so any value, including
     * null, is stored and returned as is.
     */
    public Integer getObjType() {
        return objType;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public String getOperateUserAccount() {
        return operateUserAccount;
    }

    public Integer getOperateUserType() {
        return operateUserType;
    }

    public Integer getActionType() {
        return actionType;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * record and its hashCode.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public Integer getOperateResult() {
        return operateResult;
    }

    public String getOperateResultDesc() {
        return operateResultDesc;
    }

    /**
     * Setters store their argument directly with no validation, and null is accepted for every
     * field.
     */
    public void setOperateRecordId(final Long operateRecordId) {
        this.operateRecordId = operateRecordId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setOperateUserId(final Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public void setOperateUserName(final String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public void setOperateUserAccount(final String operateUserAccount) {
        this.operateUserAccount = operateUserAccount;
    }

    public void setOperateUserType(final Integer operateUserType) {
        this.operateUserType = operateUserType;
    }

    public void setActionType(final Integer actionType) {
        this.actionType = actionType;
    }

    public void setActionName(final String actionName) {
        this.actionName = actionName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that Date show up
     * in this record.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateReason(final String operateReason) {
        this.operateReason = operateReason;
    }

    /**
     * The result is an Integer code whose values are defined elsewhere; this setter accepts any
     * value.
     */
    public void setOperateResult(final Integer operateResult) {
        this.operateResult = operateResult;
    }

    public void setOperateResultDesc(final String operateResultDesc) {
        this.operateResultDesc = operateResultDesc;
    }

    /**
     * Two records are equal only when every one of the fourteen fields matches, checked in
     * declaration order and stopping at the first mismatch. Identity short-circuits first, and
     * anything that is not a CommOperateRecordPO is never equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommOperateRecordPO)) return false;
        final CommOperateRecordPO other = (CommOperateRecordPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operateRecordId = this.getOperateRecordId();
        final Object other$operateRecordId = other.getOperateRecordId();
        // This null-safe test treats two nulls as equal, while null against a value is unequal;
        // the same pattern repeats for each field below.
        if (this$operateRecordId == null ? other$operateRecordId != null : !this$operateRecordId.equals(other$operateRecordId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$operateUserId = this.getOperateUserId();
        final Object other$operateUserId = other.getOperateUserId();
        if (this$operateUserId == null ? other$operateUserId != null : !this$operateUserId.equals(other$operateUserId))
            return false;
        final Object this$operateUserName = this.getOperateUserName();
        final Object other$operateUserName = other.getOperateUserName();
        if (this$operateUserName == null ? other$operateUserName != null : !this$operateUserName.equals(other$operateUserName))
            return false;
        final Object this$operateUserAccount = this.getOperateUserAccount();
        final Object other$operateUserAccount = other.getOperateUserAccount();
        if (this$operateUserAccount == null ? other$operateUserAccount != null : !this$operateUserAccount.equals(other$operateUserAccount))
            return false;
        final Object this$operateUserType = this.getOperateUserType();
        final Object other$operateUserType = other.getOperateUserType();
        if (this$operateUserType == null ? other$operateUserType != null : !this$operateUserType.equals(other$operateUserType))
            return false;
        final Object this$actionType = this.getActionType();
        final Object other$actionType = other.getActionType();
        if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
            return false;
        final Object this$actionName = this.getActionName();
        final Object other$actionName = other.getActionName();
        if (this$actionName == null ? other$actionName != null : !this$actionName.equals(other$actionName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date equality compares the millisecond instant, so two records whose times differ by one
        // millisecond are unequal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$operateReason = this.getOperateReason();
        final Object other$operateReason = other.getOperateReason();
        if (this$operateReason == null ? other$operateReason != null : !this$operateReason.equals(other$operateReason))
            return false;
        final Object this$operateResult = this.getOperateResult();
        final Object other$operateResult = other.getOperateResult();
        if (this$operateResult == null ? other$operateResult != null : !this$operateResult.equals(other$operateResult))
            return false;
        final Object this$operateResultDesc = this.getOperateResultDesc();
        final Object other$operateResultDesc = other.getOperateResultDesc();
        if (this$operateResultDesc == null ? other$operateResultDesc != null : !this$operateResultDesc.equals(other$operateResultDesc))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this to return true only for its own
     * type, or equality with base records becomes asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommOperateRecordPO;
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal records always share a hash.
     * If any field changes while the record is a key in a HashMap or HashSet, it can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 59, and a null field contributes the
        // constant 43. For example, with only the first two fields null, the result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061. Later steps overflow and wrap around as
        // ordinary int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $operateRecordId = this.getOperateRecordId();
        // The order of these steps matters, because swapping two fields' values changes the result
        // even though the same values are present.
        result = result * PRIME + ($operateRecordId == null ? 43 : $operateRecordId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $operateUserId = this.getOperateUserId();
        result = result * PRIME + ($operateUserId == null ? 43 : $operateUserId.hashCode());
        final Object $operateUserName = this.getOperateUserName();
        result = result * PRIME + ($operateUserName == null ? 43 : $operateUserName.hashCode());
        final Object $operateUserAccount = this.getOperateUserAccount();
        result = result * PRIME + ($operateUserAccount == null ? 43 : $operateUserAccount.hashCode());
        final Object $operateUserType = this.getOperateUserType();
        result = result * PRIME + ($operateUserType == null ? 43 : $operateUserType.hashCode());
        final Object $actionType = this.getActionType();
        result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
        final Object $actionName = this.getActionName();
        result = result * PRIME + ($actionName == null ? 43 : $actionName.hashCode());
        // The Date hash depends only on its millisecond value, which matches how equals compares
        // it.
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateReason = this.getOperateReason();
        result = result * PRIME + ($operateReason == null ? 43 : $operateReason.hashCode());
        final Object $operateResult = this.getOperateResult();
        result = result * PRIME + ($operateResult == null ? 43 : $operateResult.hashCode());
        final Object $operateResultDesc = this.getOperateResultDesc();
        result = result * PRIME + ($operateResultDesc == null ? 43 : $operateResultDesc.hashCode());
        return result;
    }

    /**
     * Builds a one-line description listing every field in declaration order, which is useful for
     * logging. Null fields print as the word null, and the time uses Date's default toString
     * format in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // The operate reason and result description are included in full, so long texts make the
        // output equally long.
        return "CommOperateRecordPO(operateRecordId=" + this.getOperateRecordId() +
            ", objId=" + this.getObjId() +
            ", objCode=" + this.getObjCode() +
            ", objType=" + this.getObjType() +
            ", operateUserId=" + this.getOperateUserId() +
            ", operateUserName=" + this.getOperateUserName() +
            ", operateUserAccount=" + this.getOperateUserAccount() +
            ", operateUserType=" + this.getOperateUserType() +
            ", actionType=" + this.getActionType() +
            ", actionName=" + this.getActionName() +
            ", operateTime=" + this.getOperateTime() +
            ", operateReason=" + this.getOperateReason() +
            ", operateResult=" + this.getOperateResult() +
            ", operateResultDesc=" + this.getOperateResultDesc() + ")";
    }
}
