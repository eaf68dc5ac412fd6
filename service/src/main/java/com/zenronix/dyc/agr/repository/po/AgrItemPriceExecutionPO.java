/*
 * Mutable bean for one agreement item's price execution: an id, item id, effective and creation
 * times, net and tax-inclusive prices, audit status and id, an external serial number and a result
 * number. Alongside these singular values it also holds list variants, start/end time pairs and a
 * sort string, which the class only stores and never checks against each other. Every property is
 * a private field with a plain getter and setter. equals, hashCode and toString all read every
 * field through its getter, so all three stay consistent with each other.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

// 协议明细价格执行PO
public class AgrItemPriceExecutionPO implements Serializable {

    /**
     * Fixed serial id, so a serialized form stays readable after compatible changes to the class;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 8390270698458533833L;
    private Long id;//主键 id
    private Long agrItemId;//关联业务协议明细ID
    /**
     * Kept apart from agrItemId; nothing here syncs the two, so one can be set while the other is
     * null.
     */
    private List<Long> agrItemIds;  //关联业务协议明细ID List
    private Date executionEffDate;//(执行协议)执行数据生效时间
    /**
     * This start bound and the end bound below are independent fields; no code here checks that
     * start is not after end.
     */
    private Date executionEffDateStart;//(执行协议)执行数据生效时间 大于等于
    private Date executionEffDateEnd;//(执行协议)执行数据生效时间 小于等于
    private Date createTime;//创建时间
    private Date createTimeStart;//创建时间 大于等于
    private Date createTimeEnd;//创建时间 小于等于
    /**
     * BigDecimal equality counts scale, so a price of 1.0 and one of 1.00 make two objects unequal
     * and can give different hash codes.
     */
    private BigDecimal netUnitPrice;//商品净价
    private BigDecimal taxPrice;//商品含税价
    /**
     * Boxed Integer, so null means "not set" and is distinct from any numeric status.
     */
    private Integer auditStatus;//审核状态
    private String auditId;//当前审核ID
    /**
     * Free-form sort text, stored and compared as given with no validation.
     */
    private String orderBy;//排序
    private String extItemPriceExecutionId;//外部流水号
    /**
     * Like agrItemIds, held apart from its singular counterpart above it.
     */
    private List<String> extItemPriceExecutionIds;//外部流水号 List
    private String executionResultNo;//执行结果号

    /**
     * No-arg constructor leaves every field null, so each field starts as "not set".
     */
    public AgrItemPriceExecutionPO() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getAgrItemId() {
        return this.agrItemId;
    }

    /**
     * Returns the held list itself, not a copy: changes made through it alter this object, its
     * equals result and its hash code.
     */
    public List<Long> getAgrItemIds() {
        return this.agrItemIds;
    }

    public Date getExecutionEffDate() {
        return this.executionEffDate;
    }

    public Date getExecutionEffDateStart() {
        return this.executionEffDateStart;
    }

    public Date getExecutionEffDateEnd() {
        return this.executionEffDateEnd;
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

    public BigDecimal getNetUnitPrice() {
        return this.netUnitPrice;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getExtItemPriceExecutionId() {
        return this.extItemPriceExecutionId;
    }

    public List<String> getExtItemPriceExecutionIds() {
        return this.extItemPriceExecutionIds;
    }

    public String getExecutionResultNo() {
        return this.executionResultNo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list by the caller show up here
     * too.
     */
    public void setAgrItemIds(final List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    public void setExecutionEffDate(final Date executionEffDate) {
        this.executionEffDate = executionEffDate;
    }

    public void setExecutionEffDateStart(final Date executionEffDateStart) {
        this.executionEffDateStart = executionEffDateStart;
    }

    public void setExecutionEffDateEnd(final Date executionEffDateEnd) {
        this.executionEffDateEnd = executionEffDateEnd;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setNetUnitPrice(final BigDecimal netUnitPrice) {
        this.netUnitPrice = netUnitPrice;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setExtItemPriceExecutionId(final String extItemPriceExecutionId) {
        this.extItemPriceExecutionId = extItemPriceExecutionId;
    }

    public void setExtItemPriceExecutionIds(final List<String> extItemPriceExecutionIds) {
        this.extItemPriceExecutionIds = extItemPriceExecutionIds;
    }

    public void setExecutionResultNo(final String executionResultNo) {
        this.executionResultNo = executionResultNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field walk.
        if (o == this) return true;
        if (!(o instanceof AgrItemPriceExecutionPO)) return false;
        final AgrItemPriceExecutionPO other = (AgrItemPriceExecutionPO) o;
        // canEqual on the other object keeps equals symmetric when a subclass overrides canEqual
        // to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, one null fails, otherwise the
        // field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        // List equality is order-sensitive, so [1, 2] and [2, 1] give unequal objects.
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        final Object this$executionEffDate = this.getExecutionEffDate();
        final Object other$executionEffDate = other.getExecutionEffDate();
        // Date equality compares millisecond instants, so two dates a millisecond apart are
        // unequal.
        if (this$executionEffDate == null ? other$executionEffDate != null : !this$executionEffDate.equals(other$executionEffDate))
            return false;
        final Object this$executionEffDateStart = this.getExecutionEffDateStart();
        final Object other$executionEffDateStart = other.getExecutionEffDateStart();
        if (this$executionEffDateStart == null ? other$executionEffDateStart != null : !this$executionEffDateStart.equals(other$executionEffDateStart))
            return false;
        final Object this$executionEffDateEnd = this.getExecutionEffDateEnd();
        final Object other$executionEffDateEnd = other.getExecutionEffDateEnd();
        if (this$executionEffDateEnd == null ? other$executionEffDateEnd != null : !this$executionEffDateEnd.equals(other$executionEffDateEnd))
            return false;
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
        final Object this$netUnitPrice = this.getNetUnitPrice();
        final Object other$netUnitPrice = other.getNetUnitPrice();
        if (this$netUnitPrice == null ? other$netUnitPrice != null : !this$netUnitPrice.equals(other$netUnitPrice))
            return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$extItemPriceExecutionId = this.getExtItemPriceExecutionId();
        final Object other$extItemPriceExecutionId = other.getExtItemPriceExecutionId();
        if (this$extItemPriceExecutionId == null ? other$extItemPriceExecutionId != null : !this$extItemPriceExecutionId.equals(other$extItemPriceExecutionId))
            return false;
        final Object this$extItemPriceExecutionIds = this.getExtItemPriceExecutionIds();
        final Object other$extItemPriceExecutionIds = other.getExtItemPriceExecutionIds();
        if (this$extItemPriceExecutionIds == null ? other$extItemPriceExecutionIds != null : !this$extItemPriceExecutionIds.equals(other$extItemPriceExecutionIds))
            return false;
        final Object this$executionResultNo = this.getExecutionResultNo();
        final Object other$executionResultNo = other.getExecutionResultNo();
        if (this$executionResultNo == null ? other$executionResultNo != null : !this$executionResultNo.equals(other$executionResultNo))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Overridable hook called by equals on the other object; a subclass that adds fields can
     * narrow it so a plain instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrItemPriceExecutionPO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added; this
        // multiply-then-add order makes field order matter.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 in place of a hash; for example, if id is null the running value
        // becomes 1 * 59 + 43 = 102 before agrItemId is folded in.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        // The int arithmetic overflows silently as the seventeen steps go on; wrapped values are
        // expected, and only consistency with equals matters.
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        final Object $executionEffDate = this.getExecutionEffDate();
        result = result * PRIME + ($executionEffDate == null ? 43 : $executionEffDate.hashCode());
        final Object $executionEffDateStart = this.getExecutionEffDateStart();
        result = result * PRIME + ($executionEffDateStart == null ? 43 : $executionEffDateStart.hashCode());
        final Object $executionEffDateEnd = this.getExecutionEffDateEnd();
        result = result * PRIME + ($executionEffDateEnd == null ? 43 : $executionEffDateEnd.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $netUnitPrice = this.getNetUnitPrice();
        result = result * PRIME + ($netUnitPrice == null ? 43 : $netUnitPrice.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $extItemPriceExecutionId = this.getExtItemPriceExecutionId();
        result = result * PRIME + ($extItemPriceExecutionId == null ? 43 : $extItemPriceExecutionId.hashCode());
        final Object $extItemPriceExecutionIds = this.getExtItemPriceExecutionIds();
        result = result * PRIME + ($extItemPriceExecutionIds == null ? 43 : $extItemPriceExecutionIds.hashCode());
        final Object $executionResultNo = this.getExecutionResultNo();
        result = result * PRIME + ($executionResultNo == null ? 43 : $executionResultNo.hashCode());
        // Equal objects hash alike because the same fields are read in the same order; a mutable
        // list or date changed after insertion into a hash set moves its bucket.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and lists and dates through their own
        // toString, so the text can be long and depends on list contents.
        return "AgrItemPriceExecutionPO(id=" + this.getId() + ", agrItemId=" + this.getAgrItemId() + ", agrItemIds=" + this.getAgrItemIds() + ", executionEffDate=" + this.getExecutionEffDate() + ", executionEffDateStart=" + this.getExecutionEffDateStart() + ", executionEffDateEnd=" + this.getExecutionEffDateEnd() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", netUnitPrice=" + this.getNetUnitPrice() + ", taxPrice=" + this.getTaxPrice() + ", auditStatus=" + this.getAuditStatus() + ", auditId=" + this.getAuditId() + ", orderBy=" + this.getOrderBy() + ", extItemPriceExecutionId=" + this.getExtItemPriceExecutionId() + ", extItemPriceExecutionIds=" + this.getExtItemPriceExecutionIds() + ", executionResultNo=" + this.getExecutionResultNo() + ")";
    }

}
