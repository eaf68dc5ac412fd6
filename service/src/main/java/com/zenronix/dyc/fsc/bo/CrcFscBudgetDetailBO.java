/*
 * Carries one budget-detail record between layers. It holds the budget's ids, code and year, a
 * numeric status with its display text, and department and org-tree path data. It also holds the
 * department's yearly total and its child departments' total, creator and updater audit fields,
 * and a start/end time window with a sort string. It only holds state: setters store what they are
 * given, getters hand it back, and nothing checks ranges or consistency between fields. equals,
 * hashCode and toString each walk the same 24 fields in the same order, so a new field must be
 * added to all three or equal records could hash differently and logs would leave it out.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 公共能力层全面预算部门预算明细表BO
 */
public class CrcFscBudgetDetailBO implements Serializable{
	/**
	 * Serialization version for this Serializable class; changing it makes Java serialization
	 * reject instances written under the old value.
	 */
	private static final long serialVersionUID = 4499100919638195575L;
	
	/**预算明细ID*/
	private Long budgetDetailId;
	/**预算ID*/
	private Long budgetId;
	/**预算编码*/
	private String budgetCode;
	/**预算年份*/
	private String budgetYear;
	/**申请状态*/
	private Integer status;
	/**申请状态名称*/
	private String statusStr;
	/**部门*/
	private String budgetOrgName;
	/**部门id*/
	private Long budgetDepartmentId;
	/**预算管理部门名称*/
	private String budgetDepartmentName;
	/**年度总预算*/
	private BigDecimal originYearlyTotalBudget;
	/**下级部门年度总预算*/
	private BigDecimal childDeptOriginYearlyTotalBudget;
	/**树路径ID*/
	private String orgPath;
	/**树路径名称*/
	private String orgPathName;
	/**开始时间（查询）*/
	private Date startTime;
	/**截止时间（查询）*/
	private Date endTime;
	/** 创建人ID */
	private Long createOperId;
	/** 创建人姓名 */
	private String createOperName;
	/**创建人用户名*/
	private String createOperUsername;
	/** 创建时间 */
	private Date createTime;
	/**更新人ID*/
	private Long updateOperId;
	/**更新人姓名*/
	private String updateOperName;
	/**更新人用户名*/
	private String updateOperUsername;
	/**更新时间*/
	private Date updateTime;
	/**排序字段*/
	private String orderBy;
	/**
	 * Getters return the field exactly as stored, with no defaulting, so any field never set comes
	 * back null; callers that unbox status or do arithmetic on the budget totals must handle that
	 * case.
	 */
	public Long getBudgetDetailId() {
		return budgetDetailId;
	}
	public Long getBudgetId() {
		return budgetId;
	}
	public String getBudgetCode() {
		return budgetCode;
	}
	public String getBudgetYear() {
		return budgetYear;
	}
	/**
	 * status and statusStr are independent fields: nothing in this class derives the display text
	 * from the code, so whoever sets one must keep the other matching, and equals compares both.
	 */
	public Integer getStatus() {
		return status;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public String getBudgetOrgName() {
		return budgetOrgName;
	}
	public Long getBudgetDepartmentId() {
		return budgetDepartmentId;
	}
	public String getBudgetDepartmentName() {
		return budgetDepartmentName;
	}
	/**
	 * BigDecimal equality also compares scale, so a total of 100.0 and one of 100.00 make two
	 * otherwise identical records unequal.
	 */
	public BigDecimal getOriginYearlyTotalBudget() {
		return originYearlyTotalBudget;
	}
	public BigDecimal getChildDeptOriginYearlyTotalBudget() {
		return childDeptOriginYearlyTotalBudget;
	}
	public String getOrgPath() {
		return orgPath;
	}
	public String getOrgPathName() {
		return orgPathName;
	}
	/**
	 * Date is mutable and the stored reference is returned as is, so a caller that changes the
	 * returned Date also changes this record, its equals result and its hashCode.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public Long getCreateOperId() {
		return createOperId;
	}
	public String getCreateOperName() {
		return createOperName;
	}
	public String getCreateOperUsername() {
		return createOperUsername;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Long getUpdateOperId() {
		return updateOperId;
	}
	public String getUpdateOperName() {
		return updateOperName;
	}
	public String getUpdateOperUsername() {
		return updateOperUsername;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * The sort expression is stored and returned unchanged, with no check of its content in this
	 * class.
	 */
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * Setters store the argument as given, without copying, trimming or null checks; passing null
	 * clears a field, which equals and hashCode then handle through their null branch.
	 */
	public void setBudgetDetailId(final Long budgetDetailId) {
		this.budgetDetailId = budgetDetailId;
	}
	public void setBudgetId(final Long budgetId) {
		this.budgetId = budgetId;
	}
	public void setBudgetCode(final String budgetCode) {
		this.budgetCode = budgetCode;
	}
	/**
	 * budgetYear is text, so equals does an exact string match: a value with a trailing space or a
	 * different number of digits counts as a different year here.
	 */
	public void setBudgetYear(final String budgetYear) {
		this.budgetYear = budgetYear;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	public void setStatusStr(final String statusStr) {
		this.statusStr = statusStr;
	}
	public void setBudgetOrgName(final String budgetOrgName) {
		this.budgetOrgName = budgetOrgName;
	}
	public void setBudgetDepartmentId(final Long budgetDepartmentId) {
		this.budgetDepartmentId = budgetDepartmentId;
	}
	public void setBudgetDepartmentName(final String budgetDepartmentName) {
		this.budgetDepartmentName = budgetDepartmentName;
	}
	/**
	 * The total keeps whatever scale the caller supplies and no rounding happens here, so two
	 * callers building the same amount with different scales produce records that equals treats as
	 * different.
	 */
	public void setOriginYearlyTotalBudget(final BigDecimal originYearlyTotalBudget) {
		this.originYearlyTotalBudget = originYearlyTotalBudget;
	}
	public void setChildDeptOriginYearlyTotalBudget(final BigDecimal childDeptOriginYearlyTotalBudget) {
		this.childDeptOriginYearlyTotalBudget = childDeptOriginYearlyTotalBudget;
	}
	public void setOrgPath(final String orgPath) {
		this.orgPath = orgPath;
	}
	public void setOrgPathName(final String orgPathName) {
		this.orgPathName = orgPathName;
	}
	/**
	 * The start and end times are stored independently: nothing here checks that startTime
	 * precedes endTime or that either one is set.
	 */
	public void setStartTime(final Date startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(final Date endTime) {
		this.endTime = endTime;
	}
	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}
	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}
	public void setCreateOperUsername(final String createOperUsername) {
		this.createOperUsername = createOperUsername;
	}
	/**
	 * Audit times and operator fields are plain values; nothing in this class fills them in, so
	 * they hold whatever the caller last set.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}
	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}
	public void setUpdateOperUsername(final String updateOperUsername) {
		this.updateOperUsername = updateOperUsername;
	}
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Two records are equal only when all 24 fields match one by one in declaration order; the
	 * first mismatch returns false without looking at the rest.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the 24 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; instances of subclasses pass this test.
        if (!(o instanceof CrcFscBudgetDetailBO)) return false;
        final CrcFscBudgetDetailBO other = (CrcFscBudgetDetailBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance of this class, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetDetailId = this.getBudgetDetailId();
        final Object other$budgetDetailId = other.getBudgetDetailId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the field's own equals decides; for example 5L against 5L
        // matches, while null against 5L fails.
        if (this$budgetDetailId == null ? other$budgetDetailId != null : !this$budgetDetailId.equals(other$budgetDetailId))
            return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        final Object this$budgetCode = this.getBudgetCode();
        final Object other$budgetCode = other.getBudgetCode();
        if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode))
            return false;
        final Object this$budgetYear = this.getBudgetYear();
        final Object other$budgetYear = other.getBudgetYear();
        if (this$budgetYear == null ? other$budgetYear != null : !this$budgetYear.equals(other$budgetYear))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$budgetOrgName = this.getBudgetOrgName();
        final Object other$budgetOrgName = other.getBudgetOrgName();
        if (this$budgetOrgName == null ? other$budgetOrgName != null : !this$budgetOrgName.equals(other$budgetOrgName))
            return false;
        final Object this$budgetDepartmentId = this.getBudgetDepartmentId();
        final Object other$budgetDepartmentId = other.getBudgetDepartmentId();
        if (this$budgetDepartmentId == null ? other$budgetDepartmentId != null : !this$budgetDepartmentId.equals(other$budgetDepartmentId))
            return false;
        final Object this$budgetDepartmentName = this.getBudgetDepartmentName();
        final Object other$budgetDepartmentName = other.getBudgetDepartmentName();
        if (this$budgetDepartmentName == null ? other$budgetDepartmentName != null : !this$budgetDepartmentName.equals(other$budgetDepartmentName))
            return false;
        final Object this$originYearlyTotalBudget = this.getOriginYearlyTotalBudget();
        final Object other$originYearlyTotalBudget = other.getOriginYearlyTotalBudget();
        // Both budget totals go through BigDecimal.equals, which is scale sensitive, so 100.0 and
        // 100.00 differ here although compareTo would report them equal.
        if (this$originYearlyTotalBudget == null ? other$originYearlyTotalBudget != null : !this$originYearlyTotalBudget.equals(other$originYearlyTotalBudget))
            return false;
        final Object this$childDeptOriginYearlyTotalBudget = this.getChildDeptOriginYearlyTotalBudget();
        final Object other$childDeptOriginYearlyTotalBudget = other.getChildDeptOriginYearlyTotalBudget();
        if (this$childDeptOriginYearlyTotalBudget == null ? other$childDeptOriginYearlyTotalBudget != null : !this$childDeptOriginYearlyTotalBudget.equals(other$childDeptOriginYearlyTotalBudget))
            return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgPathName = this.getOrgPathName();
        final Object other$orgPathName = other.getOrgPathName();
        if (this$orgPathName == null ? other$orgPathName != null : !this$orgPathName.equals(other$orgPathName))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond values from getTime, so two times in the same
        // second but with different milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperUsername = this.getCreateOperUsername();
        final Object other$createOperUsername = other.getCreateOperUsername();
        if (this$createOperUsername == null ? other$createOperUsername != null : !this$createOperUsername.equals(other$createOperUsername))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateOperUsername = this.getUpdateOperUsername();
        final Object other$updateOperUsername = other.getUpdateOperUsername();
        if (this$updateOperUsername == null ? other$updateOperUsername != null : !this$updateOperUsername.equals(other$updateOperUsername))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 24 fields matched.
        return true;
    }
	
	/**
	 * equals calls this on the other object; a subclass that adds fields to equality should
	 * override it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBudgetDetailBO;
    }
	
	/**
	 * Builds the hash from the same 24 fields that equals compares, so records that are equal
	 * always get the same hash.
	 */
	@Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, which keeps a null field distinct from one whose hash is 0.
        final int PRIME = 59;
        int result = 1;
        final Object $budgetDetailId = this.getBudgetDetailId();
        // Worked first step: with budgetDetailId set to 7L, Long.hashCode gives 7 and result
        // becomes 1 * 59 + 7 = 66; had it been null, result would be 1 * 59 + 43 = 102.
        result = result * PRIME + ($budgetDetailId == null ? 43 : $budgetDetailId.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $budgetCode = this.getBudgetCode();
        result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
        final Object $budgetYear = this.getBudgetYear();
        result = result * PRIME + ($budgetYear == null ? 43 : $budgetYear.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $budgetOrgName = this.getBudgetOrgName();
        result = result * PRIME + ($budgetOrgName == null ? 43 : $budgetOrgName.hashCode());
        final Object $budgetDepartmentId = this.getBudgetDepartmentId();
        result = result * PRIME + ($budgetDepartmentId == null ? 43 : $budgetDepartmentId.hashCode());
        final Object $budgetDepartmentName = this.getBudgetDepartmentName();
        result = result * PRIME + ($budgetDepartmentName == null ? 43 : $budgetDepartmentName.hashCode());
        final Object $originYearlyTotalBudget = this.getOriginYearlyTotalBudget();
        result = result * PRIME + ($originYearlyTotalBudget == null ? 43 : $originYearlyTotalBudget.hashCode());
        final Object $childDeptOriginYearlyTotalBudget = this.getChildDeptOriginYearlyTotalBudget();
        result = result * PRIME + ($childDeptOriginYearlyTotalBudget == null ? 43 : $childDeptOriginYearlyTotalBudget.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgPathName = this.getOrgPathName();
        result = result * PRIME + ($orgPathName == null ? 43 : $orgPathName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperUsername = this.getCreateOperUsername();
        result = result * PRIME + ($createOperUsername == null ? 43 : $createOperUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOperUsername = this.getUpdateOperUsername();
        result = result * PRIME + ($updateOperUsername == null ? 43 : $updateOperUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Over 24 multiply-by-59 steps the int overflows and wraps silently; the result stays
        // deterministic, so negative hashes are normal.
        return result;
    }
	
	@Override
    public String toString() {
        // Concatenation prints null fields as "null" and each value through its own toString, so
        // dates appear in Date.toString form, and the output includes the stored creator and
        // updater names and usernames.
        return "CrcFscBudgetDetailBO(budgetDetailId=" + this.getBudgetDetailId() + ", budgetId=" + this.getBudgetId() + ", budgetCode=" + this.getBudgetCode() + ", budgetYear=" + this.getBudgetYear() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", budgetOrgName=" + this.getBudgetOrgName() + ", budgetDepartmentId=" + this.getBudgetDepartmentId() + ", budgetDepartmentName=" + this.getBudgetDepartmentName() + ", originYearlyTotalBudget=" + this.getOriginYearlyTotalBudget() + ", childDeptOriginYearlyTotalBudget=" + this.getChildDeptOriginYearlyTotalBudget() + ", orgPath=" + this.getOrgPath() + ", orgPathName=" + this.getOrgPathName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperUsername=" + this.getCreateOperUsername() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateOperUsername=" + this.getUpdateOperUsername() + ", updateTime=" + this.getUpdateTime() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
