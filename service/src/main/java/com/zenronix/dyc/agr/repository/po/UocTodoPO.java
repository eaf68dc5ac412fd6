/*
 * Holds one to-do record's values together with extra fields named as a creation-time start and
 * end, lists of to-do and business ids, and an ordering string, so one object can carry all of
 * them at once. Every field is private, starts null and is reached only through plain getters and
 * setters with no checks or defaults. equals, hashCode and toString all read the same eighteen
 * fields through their getters, so two instances are equal only when every field matches, the list
 * and range fields included. The class is Serializable with a fixed version id.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocTodoPO implements Serializable {
    /**
     * Fixing the id stops Java serialization from deriving one from the class shape, so streams
     * written before a field change can still be read while this number stays the same.
     */
    private static final long serialVersionUID = 4406581305049544222L;

    private Long todoId;
    private Long orderId;
    private String busiId;
    private String todoItemCode;
    private String todoName;
    private String todoItemName;
    private String todoUrl;
    private String todoModuleName;
    private String todoModuleCode;
    /**
     * An Integer rather than an int, so an unset state stays null and is told apart from any real
     * value, including zero.
     */
    private Integer todoState;
    private Date createTime;
    /**
     * Nothing here checks that the start is before the end, or that either is set when the other
     * is.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long candidateOperId;
    private String candidateOperName;

    /**
     * Both lists are kept as given, with no copy and no null-to-empty conversion, so a null list
     * and an empty list stay different values for equals and hashCode.
     */
    private List<Long> todoIds;
    private List<String> busiIds;

    /**
     * Kept as free text; nothing in this class checks its contents.
     */
    private String orderBy;

    public Long getTodoId() {
        return todoId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoName() {
        return todoName;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public Integer getTodoState() {
        return todoState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCandidateOperId() {
        return candidateOperId;
    }

    public String getCandidateOperName() {
        return candidateOperName;
    }

    public List<Long> getTodoIds() {
        return todoIds;
    }

    public List<String> getBusiIds() {
        return busiIds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setTodoId(Long todoId) {
        this.todoId = todoId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public void setTodoItemName(String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoUrl(String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setTodoModuleName(String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoState(Integer todoState) {
        this.todoState = todoState;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCandidateOperId(Long candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setCandidateOperName(String candidateOperName) {
        this.candidateOperName = candidateOperName;
    }

    /**
     * Stores the caller's reference, so later edits to that list show up here and change what
     * equals and hashCode return.
     */
    public void setTodoIds(List<Long> todoIds) {
        this.todoIds = todoIds;
    }

    /**
     * Like setTodoIds, this keeps the caller's list itself, so changes made to it afterwards are
     * seen through this object.
     */
    public void setBusiIds(List<String> busiIds) {
        this.busiIds = busiIds;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; Dates
     * match only when their millisecond values are equal, and lists match only when they hold
     * equal elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check lets an object equal itself without walking all eighteen fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UocTodoPO)) return false;
        final UocTodoPO other = (UocTodoPO) o;
        // The check is made on the other object, so a subclass that narrows canEqual to its own
        // type refuses equality from both sides, and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        // A null field matches only another null; otherwise the field's own equals decides, so a
        // null here never causes a NullPointerException.
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        if (this$todoName == null ? other$todoName != null : !this$todoName.equals(other$todoName)) return false;
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        final Object this$todoUrl = this.getTodoUrl();
        final Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoState = this.getTodoState();
        final Object other$todoState = other.getTodoState();
        if (this$todoState == null ? other$todoState != null : !this$todoState.equals(other$todoState)) return false;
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
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        if (this$candidateOperId == null ? other$candidateOperId != null : !this$candidateOperId.equals(other$candidateOperId))
            return false;
        final Object this$candidateOperName = this.getCandidateOperName();
        final Object other$candidateOperName = other.getCandidateOperName();
        if (this$candidateOperName == null ? other$candidateOperName != null : !this$candidateOperName.equals(other$candidateOperName))
            return false;
        final Object this$todoIds = this.getTodoIds();
        final Object other$todoIds = other.getTodoIds();
        // Uses List.equals, so [1, 2] and [2, 1] differ, and an ArrayList and a LinkedList with
        // the same elements count as equal.
        if (this$todoIds == null ? other$todoIds != null : !this$todoIds.equals(other$todoIds)) return false;
        final Object this$busiIds = this.getBusiIds();
        final Object other$busiIds = other.getBusiIds();
        if (this$busiIds == null ? other$busiIds != null : !this$busiIds.equals(other$busiIds)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to its own equals should override this to accept only its own
     * type; otherwise a parent instance could compare equal to it while ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocTodoPO;
    }

    /**
     * Folds the fields into one int, in the same order equals checks them, so equal objects always
     * hash alike; a field added to equals must also be added here, or equal objects may get
     * different hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // swapping two field values usually changes the result.
        final int PRIME = 59;
        // Arithmetic wraps on int overflow without error, which is harmless here because only
        // consistency between equal objects matters.
        int result = 1;
        final Object $todoId = this.getTodoId();
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoName = this.getTodoName();
        result = result * PRIME + ($todoName == null ? 43 : $todoName.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        final Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoState = this.getTodoState();
        result = result * PRIME + ($todoState == null ? 43 : $todoState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + ($candidateOperId == null ? 43 : $candidateOperId.hashCode());
        final Object $candidateOperName = this.getCandidateOperName();
        result = result * PRIME + ($candidateOperName == null ? 43 : $candidateOperName.hashCode());
        final Object $todoIds = this.getTodoIds();
        // A list's hash comes from its elements, so changing a list while this object sits in a
        // HashSet or is a HashMap key leaves it stored under its old hash, where lookups no longer
        // find it.
        result = result * PRIME + ($todoIds == null ? 43 : $todoIds.hashCode());
        final Object $busiIds = this.getBusiIds();
        result = result * PRIME + ($busiIds == null ? 43 : $busiIds.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Writes every field in declaration order as name=value; null fields print as the text null,
     * Dates use Date.toString in the JVM's default time zone, and lists print all their elements,
     * so long id lists give long strings.
     */
    public String toString() {
        return "UocTodoPO(todoId=" + this.getTodoId() + ", orderId=" + this.getOrderId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoName=" + this.getTodoName() + ", todoItemName=" + this.getTodoItemName() + ", todoUrl=" + this.getTodoUrl() + ", todoModuleName=" + this.getTodoModuleName() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoState=" + this.getTodoState() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", candidateOperId=" + this.getCandidateOperId() + ", candidateOperName=" + this.getCandidateOperName() + ", todoIds=" + this.getTodoIds() + ", busiIds=" + this.getBusiIds() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
