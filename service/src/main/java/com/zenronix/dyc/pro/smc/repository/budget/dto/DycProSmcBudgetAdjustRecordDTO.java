/*
 * Carries one budget adjustment record between the repository and its callers. It holds the budget
 * the record belongs to, the adjusted amount, a remark, the creating user, department and unit,
 * the creation time and the attached files. It is a mutable bean with one getter and one setter
 * per field and no validation, so any field may be null. Equality, hashing and the string form
 * each cover all fourteen instance fields, and equals calls canEqual so that a subclass can refuse
 * to be equal to this class.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycProSmcBudgetAdjustRecordDTO implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive a version from the class shape;
     * changing this number makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 8450364739410829726L;
    /**
     * 调整记录ID
     */
    private Long adjustId;

    /**
     * 预算ID
     */
    private Long budgetId;

    /**
     * 调整金额
     */
    private BigDecimal adjustAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
     */
    private String createOrgPath;

    /**
     * 创建单位ID
     */
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 预算调整文件信息列表
     */
    private List<DycProSmcBudgetFileInfoDTO> budgetAdjustFileInfoList;

    public Long getAdjustId() {
        return this.adjustId;
    }

    public Long getBudgetId() {
        return this.budgetId;
    }

    public BigDecimal getAdjustAmount() {
        return this.adjustAmount;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the stored Date instance itself; Date is mutable, so a caller who changes it also
     * changes this record and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * record and in its equals and hashCode results.
     */
    public List<DycProSmcBudgetFileInfoDTO> getBudgetAdjustFileInfoList() {
        return this.budgetAdjustFileInfoList;
    }

    /**
     * No check is made here; the ID may be null, and equals and hashCode treat null as an ordinary
     * value.
     */
    public void setAdjustId(final Long adjustId) {
        this.adjustId = adjustId;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setAdjustAmount(final BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list reference as given, and null is accepted; later changes to that list
     * change this record.
     */
    public void setBudgetAdjustFileInfoList(final List<DycProSmcBudgetFileInfoDTO> budgetAdjustFileInfoList) {
        this.budgetAdjustFileInfoList = budgetAdjustFileInfoList;
    }

    /**
     * Two records are equal only when every field matches by its own equals, with two nulls
     * counting as a match; the checks follow declaration order and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof DycProSmcBudgetAdjustRecordDTO)) return false;
        final DycProSmcBudgetAdjustRecordDTO other = (DycProSmcBudgetAdjustRecordDTO) o;
        // Calling canEqual on the other object keeps equality symmetric: if a subclass overrides
        // canEqual to reject this class, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        // BigDecimal equals compares scale as well as value, so an adjustAmount of 5.0 and one of
        // 5.00 make the records unequal, even though compareTo treats them as the same.
        final Object this$adjustAmount = this.getAdjustAmount();
        final Object other$adjustAmount = other.getAdjustAmount();
        if (this$adjustAmount == null ? other$adjustAmount != null : !this$adjustAmount.equals(other$adjustAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        // Date equality compares the millisecond instant, so two times that print the same to the
        // second can still differ.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // List equality goes element by element in order and uses each file DTO's own equals, so
        // the same files in a different order make the records unequal.
        final Object this$budgetAdjustFileInfoList = this.getBudgetAdjustFileInfoList();
        final Object other$budgetAdjustFileInfoList = other.getBudgetAdjustFileInfoList();
        if (this$budgetAdjustFileInfoList == null ? other$budgetAdjustFileInfoList != null : !this$budgetAdjustFileInfoList.equals(other$budgetAdjustFileInfoList))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that returns false here for some type makes itself unequal
     * to that type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSmcBudgetAdjustRecordDTO;
    }

    /**
     * Combines each field's hash in the same order that equals uses. It starts at 1, then for each
     * field multiplies by 59 and adds the field's hash, or 43 for null. For example, with all
     * fields null the first two steps give 1*59+43=102 and 102*59+43=6061. The arithmetic is int
     * and wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adjustId = this.getAdjustId();
        result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $adjustAmount = this.getAdjustAmount();
        result = result * PRIME + ($adjustAmount == null ? 43 : $adjustAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $budgetAdjustFileInfoList = this.getBudgetAdjustFileInfoList();
        // Hashing the list walks every element, so the cost grows with the number of attached
        // files. A record held in a hash-based set must not have its list or other fields changed
        // afterwards, or the set will no longer find it.
        result = result * PRIME + ($budgetAdjustFileInfoList == null ? 43 : $budgetAdjustFileInfoList.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order. A null field prints as the text null, and
     * the file list uses its own toString, so the output includes remarks, user names and accounts
     * exactly as stored.
     */
    @Override
    public String toString() {
        return "DycProSmcBudgetAdjustRecordDTO(adjustId=" + this.getAdjustId() + ", budgetId=" + this.getBudgetId() + ", adjustAmount=" + this.getAdjustAmount() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", budgetAdjustFileInfoList=" + this.getBudgetAdjustFileInfoList() + ")";
    }
}
