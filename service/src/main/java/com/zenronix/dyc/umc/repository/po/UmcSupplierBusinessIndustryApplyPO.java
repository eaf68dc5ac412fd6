/*
 * Holds one supplier business industry application entry as a mutable, serializable bean of
 * fifteen nullable fields. These are three Long ids, the industry id, code and name, timestamps
 * with start/end companions, operator ids and an orderBy string. Getters and setters store and
 * return values unchanged, with no checks. equals, hashCode and toString read all fifteen fields
 * through the getters in declaration order, so value equality depends on every field, the
 * start/end and orderBy values included.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商主营行业申请信息表
 */
public class UmcSupplierBusinessIndustryApplyPO implements Serializable{
    /**
     * Written into the serialized form and checked on deserialization; a different value makes
     * objects serialized earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8048923558129093612L;
    /**
     * Nullable; the first field compared in equals and the first term of hashCode.
     */
    private Long applyId;

    /**
     * Nullable Long compared with equals rather than ==, so ids outside the small boxed cache
     * range still match by value.
     */
    private Long businessIndustryId;

    /**
     * Stored apart from applyId and businessIndustryId; the class checks no link between the three
     * ids.
     */
    private Long businessId;

    /**
     * 供应商所属行业
     */
    private Long industryId;

    /**
     * 所属行业编号
     */
    private String industryCode;

    /**
     * 所属行业名称
     */
    private String industryName;

    /**
     * Unrelated here to createTimeStart and createTimeEnd; each is set and read on its own.
     */
    private Date createTime;

    /**
     * Accepted as given: no check that it precedes createTimeEnd or that both are set together.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTime;

    /**
     * updateTimeStart and updateTimeEnd follow the same rule as the create-time pair.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * String operator ids compare by exact text in equals.
     */
    private String createOperId;

    private String updateOperId;

    /**
     * Kept as an opaque string; it counts toward equality and the hash like every other field.
     */
    private String orderBy;

    /**
     * Returns stored references; Date values come back as the same mutable objects held here.
     */
    public Long getApplyId() {
        return applyId;
    }

    public Long getBusinessIndustryId() {
        return businessIndustryId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * No setter checks its input; null is allowed everywhere and simply clears the field.
     */
    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setBusinessIndustryId(final Long businessIndustryId) {
        this.businessIndustryId = businessIndustryId;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    /**
     * 供应商所属行业
     */
    public void setIndustryId(final Long industryId) {
        // Setting the id leaves industryCode and industryName untouched, so callers must keep the
        // three consistent themselves.
        this.industryId = industryId;
    }

    /**
     * 所属行业编号
     */
    public void setIndustryCode(final String industryCode) {
        this.industryCode = industryCode;
    }

    /**
     * 所属行业名称
     */
    public void setIndustryName(final String industryName) {
        this.industryName = industryName;
    }

    /**
     * Stores the caller's Date reference directly, so mutating that Date later also changes this
     * object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Field-by-field value comparison over all fifteen fields, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, because instanceof is false for both.
        if (!(o instanceof UmcSupplierBusinessIndustryApplyPO)) {
            return false;
        }
        final UmcSupplierBusinessIndustryApplyPO other = (UmcSupplierBusinessIndustryApplyPO) o;
        // Symmetry check through canEqual: a subclass that narrows canEqual refuses to equal a
        // plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // Each field uses the same null-safe test: both null match, one null does not, otherwise
        // equals decides.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$businessIndustryId = this.getBusinessIndustryId();
        final Object other$businessIndustryId = other.getBusinessIndustryId();
        if (this$businessIndustryId == null ? other$businessIndustryId != null
                : !this$businessIndustryId.equals(other$businessIndustryId)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$industryId = this.getIndustryId();
        final Object other$industryId = other.getIndustryId();
        if (this$industryId == null ? other$industryId != null : !this$industryId.equals(other$industryId)) {
            return false;
        }
        final Object this$industryCode = this.getIndustryCode();
        final Object other$industryCode = other.getIndustryCode();
        // String equals is case-sensitive, so codes differing only in letter case are unequal.
        if (this$industryCode == null ? other$industryCode != null : !this$industryCode.equals(other$industryCode)) {
            return false;
        }
        final Object this$industryName = this.getIndustryName();
        final Object other$industryName = other.getIndustryName();
        if (this$industryName == null ? other$industryName != null : !this$industryName.equals(other$industryName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // All fifteen pairs matched.
        return true;
    }

    /**
     * A subclass adding state should override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierBusinessIndustryApplyPO;
    }

    /**
     * Uses exactly the fields equals uses, so equal objects always hash alike; mutating a field
     * while the object is a HashSet entry or HashMap key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result at each step; 43 takes the place of a null field's hash
        // so nulls still change the result.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        // Example: applyId 3 with businessIndustryId null gives 1*59+3 = 62, then 62*59+43 = 3701;
        // with applyId null the first step gives 102 instead.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $businessIndustryId = this.getBusinessIndustryId();
        result = result * PRIME + ($businessIndustryId == null ? 43 : $businessIndustryId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $industryId = this.getIndustryId();
        result = result * PRIME + ($industryId == null ? 43 : $industryId.hashCode());
        final Object $industryCode = this.getIndustryCode();
        result = result * PRIME + ($industryCode == null ? 43 : $industryCode.hashCode());
        final Object $industryName = this.getIndustryName();
        result = result * PRIME + ($industryName == null ? 43 : $industryName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The running int overflows and wraps without error, so the final value can be negative.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and Dates use Date.toString in the default time zone; orderBy
        // is printed last, matching the field order.
        return "UmcSupplierBusinessIndustryApplyPO(applyId=" + this.getApplyId() + ", businessIndustryId="
                + this.getBusinessIndustryId() + ", businessId=" + this.getBusinessId() + ", industryId="
                + this.getIndustryId() + ", industryCode=" + this.getIndustryCode() + ", industryName="
                + this.getIndustryName() + ", createTime=" + this.getCreateTime() + ", createTimeStart="
                + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime="
                + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd="
                + this.getUpdateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateOperId="
                + this.getUpdateOperId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
