/*
 * Carries the data describing one handled to-do item as a mutable, serializable bean: callers fill
 * it through the setters and read it through the getters, and nothing here checks or links the
 * values. equals and hashCode treat two instances as the same value only when all thirteen fields
 * match, and toString renders every field. Those three methods read state only through the
 * getters, so a subclass overriding a getter changes equality, hashing and the printed form
 * together.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for marking one to-do as done. Every field takes part in equals and hashCode, so an
 * instance changed while held in a HashSet or used as a HashMap key can no longer be found there.
 */
public class UmcSendHaveDoneReqBo implements Serializable {
    /**
     * This value is also used by UmcSendRevokeTodoReqBo. Changing the field set of this class
     * without changing the value can make older serialized data fail to deserialize or read fields
     * wrongly.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     *待办id
     */
    private Long todoId;

    /**
     *单据id
     */
    private String busiId;

    /**
     *待办事项编码
     */
    private String todoItemCode;

    /**
     *处理人ID
     */
    private String operUserId;

    /**
     *处理人姓名
     */
    private String operUserName;

    /**
     *已办url
     */
    private String doneUrl;

    /**
     *已办名称
     */
    private String doneName;

    /**
     *待办扩展信息
     */
    private String self;

    /**
     *处理人ID
     */
    private Long dealUserId;

    /**
     *是否已全部处理
     */
    private Boolean isAllDeal;

    /**
     *审核结果
     */
    private Integer auditResult;

    /**
     *是否终审
     */
    private Boolean auditFinishFlag;

    /**
     *审核单创建时间
     */
    private Date auditOrderCreateTime;

    public Long getTodoId() {
        return todoId;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getDoneUrl() {
        return doneUrl;
    }

    public String getDoneName() {
        return doneName;
    }

    /**
     * Accepts null; no setter here checks its argument, and equals and hashCode treat null as a
     * value of its own.
     */
    public void setTodoId(Long todoId) {
        this.todoId = todoId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setDoneUrl(String doneUrl) {
        this.doneUrl = doneUrl;
    }

    public void setDoneName(String doneName) {
        this.doneName = doneName;
    }

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    /**
     * operUserId carries the same Chinese label but holds a String, while this field is a Long;
     * the two are stored, compared and hashed separately, so setting one never fills the other.
     */
    public Long getDealUserId() {
        return dealUserId;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    /**
     * Returns the boxed Boolean, which may be null; writing if (req.getIsAllDeal()) unboxes it and
     * throws NullPointerException when the field was never set.
     */
    public Boolean getIsAllDeal() {
        return isAllDeal;
    }

    public void setIsAllDeal(Boolean isAllDeal) {
        this.isAllDeal = isAllDeal;
    }

    /**
     * Returns Integer, not int, so an unset result is null rather than 0.
     */
    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Same null hazard as getIsAllDeal: Boolean.TRUE.equals(req.getAuditFinishFlag()) treats an
     * unset flag as false instead of throwing on unboxing.
     */
    public Boolean getAuditFinishFlag() {
        return auditFinishFlag;
    }

    public void setAuditFinishFlag(Boolean auditFinishFlag) {
        this.auditFinishFlag = auditFinishFlag;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this request's equals and
     * hashCode results without any setter call.
     */
    public Date getAuditOrderCreateTime() {
        return auditOrderCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
     */
    public void setAuditOrderCreateTime(Date auditOrderCreateTime) {
        this.auditOrderCreateTime = auditOrderCreateTime;
    }

    /**
     * Nulls print as "null". operUserName and doneUrl appear in full, so anything that logs this
     * string logs them too.
     */
    public String toString() {
        // The Date is printed with Date.toString, which formats in the JVM's default time zone, so
        // the same request logs differently on hosts with different zones.
        return "UmcSendHaveDoneReqBo(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", doneUrl=" + this.getDoneUrl() + ", doneName=" + this.getDoneName() + ", self=" + this.getSelf() + ", dealUserId=" + this.getDealUserId() + ", isAllDeal=" + this.getIsAllDeal() + ", auditResult=" + this.getAuditResult() + ", auditFinishFlag=" + this.getAuditFinishFlag() + ", auditOrderCreateTime=" + this.getAuditOrderCreateTime() + ")";
    }

    /**
     * Fields are compared in declaration order and a null field equals only a null field. The
     * canEqual call keeps equality symmetric when a subclass overrides canEqual.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself skips all thirteen field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UmcSendHaveDoneReqBo)) return false;
        final UmcSendHaveDoneReqBo other = (UmcSendHaveDoneReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // String.equals is case-sensitive and exact, so codes differing only by case or trailing
        // spaces count as different.
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$doneUrl = this.getDoneUrl();
        final Object other$doneUrl = other.getDoneUrl();
        if (this$doneUrl == null ? other$doneUrl != null : !this$doneUrl.equals(other$doneUrl)) return false;
        final Object this$doneName = this.getDoneName();
        final Object other$doneName = other.getDoneName();
        if (this$doneName == null ? other$doneName != null : !this$doneName.equals(other$doneName)) return false;
        final Object this$self = this.getSelf();
        final Object other$self = other.getSelf();
        if (this$self == null ? other$self != null : !this$self.equals(other$self)) return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        // Long.equals compares numeric value, so two separately boxed 5L values match even when
        // they are different objects.
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId)) return false;
        final Object this$isAllDeal = this.getIsAllDeal();
        final Object other$isAllDeal = other.getIsAllDeal();
        // A null flag and Boolean.FALSE are not equal, so an unset isAllDeal and an explicit false
        // make two requests differ.
        if (this$isAllDeal == null ? other$isAllDeal != null : !this$isAllDeal.equals(other$isAllDeal)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
        final Object this$auditFinishFlag = this.getAuditFinishFlag();
        final Object other$auditFinishFlag = other.getAuditFinishFlag();
        if (this$auditFinishFlag == null ? other$auditFinishFlag != null : !this$auditFinishFlag.equals(other$auditFinishFlag)) return false;
        final Object this$auditOrderCreateTime = this.getAuditOrderCreateTime();
        final Object other$auditOrderCreateTime = other.getAuditOrderCreateTime();
        // Date.equals compares millisecond instants, so two Date objects for the same moment
        // match.
        if (this$auditOrderCreateTime == null ? other$auditOrderCreateTime != null : !this$auditOrderCreateTime.equals(other$auditOrderCreateTime)) return false;
        // Reached only when all thirteen field pairs matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or its
     * instances could equal instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendHaveDoneReqBo;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 standing in for null. With all fields
     * null the result is 1 followed by thirteen steps of result * 59 + 43. Overflow wraps silently,
     * which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $doneUrl = this.getDoneUrl();
        result = result * PRIME + ($doneUrl == null ? 43 : $doneUrl.hashCode());
        final Object $doneName = this.getDoneName();
        result = result * PRIME + ($doneName == null ? 43 : $doneName.hashCode());
        final Object $self = this.getSelf();
        result = result * PRIME + ($self == null ? 43 : $self.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $isAllDeal = this.getIsAllDeal();
        // Boolean.hashCode is 1231 for true and 1237 for false, so both flags hash differently
        // from their null value 43.
        result = result * PRIME + ($isAllDeal == null ? 43 : $isAllDeal.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditFinishFlag = this.getAuditFinishFlag();
        result = result * PRIME + ($auditFinishFlag == null ? 43 : $auditFinishFlag.hashCode());
        final Object $auditOrderCreateTime = this.getAuditOrderCreateTime();
        // Date.hashCode folds the high and low 32 bits of the millisecond value with XOR, so equal
        // instants hash alike, matching Date.equals.
        result = result * PRIME + ($auditOrderCreateTime == null ? 43 : $auditOrderCreateTime.hashCode());
        // The same thirteen getters feed equals, so instances that are equal always return the
        // same hash, as HashMap and HashSet require.
        return result;
    }
}
