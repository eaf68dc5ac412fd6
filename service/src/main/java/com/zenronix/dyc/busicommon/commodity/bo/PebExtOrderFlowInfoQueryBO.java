/*
 * Carries one order state-change record plus a sort option. It holds the order, its old and new
 * state codes with their text forms, a state type, the change time, operator and organisation, a
 * reason code and description, and a sort spec in orderBy. It is a plain mutable holder with no
 * validation. equals and hashCode use all fifteen fields, so records of the same change that
 * differ only in orderBy or text forms are unequal. toString prints every field, with null for
 * unset ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.Date;

/**
 * It is not Serializable and has no declared superclass, so Object is its direct parent.
 */
public class PebExtOrderFlowInfoQueryBO {

    /**
     * A Long kept apart from orderId. Both take part in equals and hashCode, so two objects with
     * the same orderId but different id are unequal.
     */
    private Long id;
    // 订单ID
    private Long orderId;
    // 原始状态
    private Integer oldState;
    // 原始状态转化
    private String oldStateStr;
    // 变更后状态
    private Integer newState;
    // 变更后状态转化
    private String newStateStr;
    // 状态类型
    private String stateType;
    // 变更时间
    private Date chgTime;
    // 操作人Id
    private String operId;
    // 操作人名称
    private String operName;
    // 操作人机构编码
    private String orgCode;
    // 操作人机构名称
    private String orgName;
    // 变更原因
    private Integer chgReson;
    // 变更原因描述
    private String chgDesc;
    // 排序字段及正反序
    private String orderBy;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the prior state code. oldStateStr is its text form and is set separately.
     */
    public Integer getOldState() {
        return oldState;
    }

    public String getOldStateStr() {
        return oldStateStr;
    }

    public Integer getNewState() {
        return newState;
    }

    public String getNewStateStr() {
        return newStateStr;
    }

    public String getStateType() {
        return stateType;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's equals and
     * hashCode results.
     */
    public Date getChgTime() {
        return chgTime;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the reason as a raw Integer code. chgDesc holds separate text, and nothing links the
     * two.
     */
    public Integer getChgReson() {
        return chgReson;
    }

    public String getChgDesc() {
        return chgDesc;
    }

    /**
     * Returns the sort text exactly as set; this class neither parses nor checks it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOldState(Integer oldState) {
        this.oldState = oldState;
    }

    public void setOldStateStr(String oldStateStr) {
        this.oldStateStr = oldStateStr;
    }

    /**
     * oldState and newState are independent. Nothing checks that they differ or that newStateStr
     * matches newState.
     */
    public void setNewState(Integer newState) {
        this.newState = newState;
    }

    public void setNewStateStr(String newStateStr) {
        this.newStateStr = newStateStr;
    }

    /**
     * stateType is free text, and the class does not restrict its values.
     */
    public void setStateType(String stateType) {
        this.stateType = stateType;
    }

    /**
     * Stores the caller's Date by reference with no copy, so later changes the caller makes to
     * that Date show through here.
     */
    public void setChgTime(Date chgTime) {
        this.chgTime = chgTime;
    }

    /**
     * operId is a String, unlike the Long orderId, so operator IDs are compared as text in equals.
     */
    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setChgReson(Integer chgReson) {
        this.chgReson = chgReson;
    }

    public void setChgDesc(String chgDesc) {
        this.chgDesc = chgDesc;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks all fifteen fields in declaration order and returns false at the first mismatch; null
     * matches only null. chgTime uses Date.equals, which compares millisecond values, so two Date
     * objects for the same instant match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtOrderFlowInfoQueryBO)) {
            return false;
        }
        final PebExtOrderFlowInfoQueryBO other = (PebExtOrderFlowInfoQueryBO) o;
        // Asking the other side's canEqual keeps the result symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // orderId is checked after id. The order of the checks affects only how soon a mismatch is
        // found, not the result.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$oldState = this.getOldState();
        final Object other$oldState = other.getOldState();
        if (this$oldState == null ? other$oldState != null : !this$oldState.equals(other$oldState)) {
            return false;
        }
        final Object this$oldStateStr = this.getOldStateStr();
        final Object other$oldStateStr = other.getOldStateStr();
        if (this$oldStateStr == null ? other$oldStateStr != null : !this$oldStateStr.equals(other$oldStateStr)) {
            return false;
        }
        final Object this$newState = this.getNewState();
        final Object other$newState = other.getNewState();
        if (this$newState == null ? other$newState != null : !this$newState.equals(other$newState)) {
            return false;
        }
        final Object this$newStateStr = this.getNewStateStr();
        final Object other$newStateStr = other.getNewStateStr();
        if (this$newStateStr == null ? other$newStateStr != null : !this$newStateStr.equals(other$newStateStr)) {
            return false;
        }
        final Object this$stateType = this.getStateType();
        final Object other$stateType = other.getStateType();
        if (this$stateType == null ? other$stateType != null : !this$stateType.equals(other$stateType)) {
            return false;
        }
        final Object this$chgTime = this.getChgTime();
        final Object other$chgTime = other.getChgTime();
        if (this$chgTime == null ? other$chgTime != null : !this$chgTime.equals(other$chgTime)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$chgReson = this.getChgReson();
        final Object other$chgReson = other.getChgReson();
        if (this$chgReson == null ? other$chgReson != null : !this$chgReson.equals(other$chgReson)) {
            return false;
        }
        final Object this$chgDesc = this.getChgDesc();
        final Object other$chgDesc = other.getChgDesc();
        if (this$chgDesc == null ? other$chgDesc != null : !this$chgDesc.equals(other$chgDesc)) {
            return false;
        }
        // orderBy takes part in equality, so two objects for the same change that differ only in
        // sort spec are unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields can override it so that
     * plain instances never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrderFlowInfoQueryBO;
    }

    /**
     * Folds in the fields as result*59 plus each field's hash, with 43 for null, in the same order
     * as equals; int overflow wraps silently. For example, with only orderId 7 set, the null id
     * gives 1*59+43 = 102, then orderId gives 102*59+7 = 6025. Each of the thirteen later null
     * fields then multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $oldState = this.getOldState();
        result = result * PRIME + ($oldState == null ? 43 : $oldState.hashCode());
        final Object $oldStateStr = this.getOldStateStr();
        result = result * PRIME + ($oldStateStr == null ? 43 : $oldStateStr.hashCode());
        final Object $newState = this.getNewState();
        result = result * PRIME + ($newState == null ? 43 : $newState.hashCode());
        final Object $newStateStr = this.getNewStateStr();
        result = result * PRIME + ($newStateStr == null ? 43 : $newStateStr.hashCode());
        final Object $stateType = this.getStateType();
        result = result * PRIME + ($stateType == null ? 43 : $stateType.hashCode());
        // Hashing the mutable chgTime means that changing that Date after this object is placed in
        // a hash set or used as a map key leaves it in the wrong bucket.
        final Object $chgTime = this.getChgTime();
        result = result * PRIME + ($chgTime == null ? 43 : $chgTime.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $chgReson = this.getChgReson();
        result = result * PRIME + ($chgReson == null ? 43 : $chgReson.hashCode());
        final Object $chgDesc = this.getChgDesc();
        result = result * PRIME + ($chgDesc == null ? 43 : $chgDesc.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Renders chgTime with Date.toString in the JVM default time zone, and every null field as the
     * text null.
     */
    @Override
    public String toString() {
        return "PebExtOrderFlowInfoQueryBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", oldState=" + this.getOldState() + ", oldStateStr=" + this.getOldStateStr() + ", newState=" + this.getNewState() + ", newStateStr=" + this.getNewStateStr() + ", stateType=" + this.getStateType() + ", chgTime=" + this.getChgTime() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", chgReson=" + this.getChgReson() + ", chgDesc=" + this.getChgDesc() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
