/*
 * Carries the paged request for selecting catalog categories. To the inherited paging base it adds
 * filters on status, code, name, creator and updater names, create and update time windows, sort
 * order, upper catalog id, a query flag and catalog type. Its equals, hashCode and toString cover
 * only the thirteen fields declared here and never consult the superclass, so two requests that
 * differ only in inherited paging settings compare equal and hash alike. All fields are boxed or
 * references, so any of them may be null.
 */
package com.zenronix.dyc.pro.ucc.catalog;

import com.zenronix.dyc.base.bo.DycBaseSaasPageReqBO;

import java.util.Date;

public class UccCategorySelectListPageReqDO extends DycBaseSaasPageReqBO {
    /**
     * Fixed serialization id for this subclass, separate from any id the base class declares.
     */
    private static final long serialVersionUID = -7328353999088718183L;
    /**
     * Boxed Integer status filter; null is a distinct value for equality, so a request with status
     * 0 and one with no status are not equal.
     */
    private Integer catalogStatus;
    private String catalogCode;
    private String catalogName;
    private String createUserName;
    private String updateUserName;
    /**
     * The create time window is split into a start and a stop value; this class checks neither
     * that both are set nor that start precedes stop, so callers own that ordering.
     */
    private Date createStartTime;
    private Date createStopTime;
    /**
     * The update time window works the same way and is equally unchecked here.
     */
    private Date updateStartTime;
    private Date updateStopTime;
    /**
     * Boxed Integer, so an unset order stays null rather than defaulting to zero.
     */
    private Integer order;
    /**
     * Long id compared with equals rather than ==, so equal ids match regardless of the boxing
     * cache.
     */
    private Long upperCatalogId;
    /**
     * Boxed like the other flags, so null and any numeric value are kept apart in equals and
     * hashCode.
     */
    private Integer qryFlag;
    private Integer catalogType;

    /**
     * Leaves every field null; instances are filled through the setters.
     */
    public UccCategorySelectListPageReqDO() {
    }

    public Integer getCatalogStatus() {
        return this.catalogStatus;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getCreateStartTime() {
        // Returns the stored Date reference itself, so a caller that mutates it also changes this
        // request and its hash.
        return this.createStartTime;
    }

    public Date getCreateStopTime() {
        return this.createStopTime;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateStopTime() {
        return this.updateStopTime;
    }

    public Integer getOrder() {
        return this.order;
    }

    public Long getUpperCatalogId() {
        return this.upperCatalogId;
    }

    public Integer getQryFlag() {
        return this.qryFlag;
    }

    public Integer getCatalogType() {
        return this.catalogType;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setCreateStartTime(final Date createStartTime) {
        // Stores the caller's Date reference without copying; later changes to that Date show
        // through this object.
        this.createStartTime = createStartTime;
    }

    public void setCreateStopTime(final Date createStopTime) {
        this.createStopTime = createStopTime;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateStopTime(final Date updateStopTime) {
        this.updateStopTime = updateStopTime;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setQryFlag(final Integer qryFlag) {
        this.qryFlag = qryFlag;
    }

    public void setCatalogType(final Integer catalogType) {
        this.catalogType = catalogType;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccCategorySelectListPageReqDO)) return false;
        final UccCategorySelectListPageReqDO other = (UccCategorySelectListPageReqDO) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        // Comparison starts directly with this class's fields; inherited paging fields from
        // DycBaseSaasPageReqBO are never compared because super.equals is not called.
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Date fields use Date.equals, which compares millisecond timestamps, so two different
        // Date objects for the same instant are equal.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createStopTime = this.getCreateStopTime();
        final Object other$createStopTime = other.getCreateStopTime();
        if (this$createStopTime == null ? other$createStopTime != null : !this$createStopTime.equals(other$createStopTime))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateStopTime = this.getUpdateStopTime();
        final Object other$updateStopTime = other.getUpdateStopTime();
        if (this$updateStopTime == null ? other$updateStopTime != null : !this$updateStopTime.equals(other$updateStopTime))
            return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        // Order is compared with Integer.equals, so a null order equals only another null order.
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$qryFlag = this.getQryFlag();
        final Object other$qryFlag = other.getQryFlag();
        if (this$qryFlag == null ? other$qryFlag != null : !this$qryFlag.equals(other$qryFlag)) return false;
        final Object this$catalogType = this.getCatalogType();
        final Object other$catalogType = other.getCatalogType();
        if (this$catalogType == null ? other$catalogType != null : !this$catalogType.equals(other$catalogType))
            return false;
        // Reached only when all thirteen declared fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccCategorySelectListPageReqDO;
    }

    @Override
    public int hashCode() {
        // Folds the thirteen fields in declaration order as result * 59 + fieldHash, using 43 for
        // null; with this many steps the value wraps around int range, which Java arithmetic
        // allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        // Date.hashCode is derived from the millisecond timestamp, so it stays consistent with the
        // Date.equals check above.
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createStopTime = this.getCreateStopTime();
        result = result * PRIME + ($createStopTime == null ? 43 : $createStopTime.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateStopTime = this.getUpdateStopTime();
        result = result * PRIME + ($updateStopTime == null ? 43 : $updateStopTime.hashCode());
        final Object $order = this.getOrder();
        // The order field is hashed by its Integer value, so order 1 contributes 1 and a null
        // order contributes 43.
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $qryFlag = this.getQryFlag();
        result = result * PRIME + ($qryFlag == null ? 43 : $qryFlag.hashCode());
        final Object $catalogType = this.getCatalogType();
        result = result * PRIME + ($catalogType == null ? 43 : $catalogType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's fields; inherited paging values do not appear, so logs of two
        // requests can look identical while their paging differs.
        return "UccCategorySelectListPageReqDO(catalogStatus=" + this.getCatalogStatus() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", createStartTime=" + this.getCreateStartTime() + ", createStopTime=" + this.getCreateStopTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateStopTime=" + this.getUpdateStopTime() + ", order=" + this.getOrder() + ", upperCatalogId=" + this.getUpperCatalogId() + ", qryFlag=" + this.getQryFlag() + ", catalogType=" + this.getCatalogType() + ")";
    }
}
