/*
 * Carries the filter criteria for a paged query of commodity pools, layered on the paging and
 * management fields of DycProBaseManagePageReqBO. Callers fill fields through the setters and
 * nothing here validates them, so a start time is never checked against its end time. equals and
 * hashCode both defer to the base class first and then fold in the eleven fields declared here in
 * one shared order, so two requests are equal only when the base state and every filter match.
 * toString prints only the fields declared here, not those of the base class.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

public class DycProCommodityPoolQryListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Pinned so Java serialization does not derive the id from the class shape; adding or removing
     * fields keeps earlier serialized requests readable as long as this value stays the same.
     */
    private static final long serialVersionUID = 4816114960745653686L;

    /**
     * Pool id filter, the only field without a description; like every field here it is a boxed
     * type, so it can hold null.
     */
    private Long poolId;
    /**
     * 商品池编码
     */
    private String poolCode;
    /**
     * 商品池名称
     */
    private String poolName;
    /**
     * 商品池与合同关联
     */
    private Integer poolRelated;
    /**
     * 商品池标签
     */
    private String poolLabel;
    /**
     * 启用状态
     */
    private Integer enableFlag;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 更新开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;
    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * Checks run from cheapest to most specific: identity, type, canEqual on the argument, then
     * the base-class fields, then each field here. Each field is compared null-safely, and two
     * nulls count as equal. Example: two requests with the same base state and poolCode "A" still
     * differ when one has poolName null and the other "", because null only equals null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProCommodityPoolQryListPageReqBO)) {
            return false;
        }
        DycProCommodityPoolQryListPageReqBO other = (DycProCommodityPoolQryListPageReqBO) o;
        // The argument's canEqual is asked, not this one's, so a subclass that overrides canEqual
        // can refuse equality with this class and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o lets the base class compare its own fields; if it rejects, none of the fields
        // below are examined.
        if (!super.equals(o)) {
            return false;
        }
        Object this$poolId = getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        Object this$poolCode = getPoolCode();
        Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) {
            return false;
        }
        Object this$poolName = getPoolName();
        Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        Object this$poolRelated = getPoolRelated();
        Object other$poolRelated = other.getPoolRelated();
        if (this$poolRelated == null ? other$poolRelated != null : !this$poolRelated.equals(other$poolRelated)) {
            return false;
        }
        Object this$poolLabel = getPoolLabel();
        Object other$poolLabel = other.getPoolLabel();
        if (this$poolLabel == null ? other$poolLabel != null : !this$poolLabel.equals(other$poolLabel)) {
            return false;
        }
        Object this$enableFlag = getEnableFlag();
        Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same time match here.
        Object this$createTimeStart = getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$updateTimeStart = getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        Object this$updateTimeEnd = getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the argument to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommodityPoolQryListPageReqBO;
    }

    /**
     * Seeds with the base-class hash, then for each field multiplies by 59 and adds that field's
     * hash, or 43 for null, so requests equal under equals get the same hash. Example: if the base
     * returns h and poolId is null, the first step gives h*59+43, and int overflow simply wraps.
     * Field order matters: swapping the values of two fields changes the result.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $poolId = getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        Object $poolCode = getPoolCode();
        result = result * 59 + ($poolCode == null ? 43 : $poolCode.hashCode());
        Object $poolName = getPoolName();
        result = result * 59 + ($poolName == null ? 43 : $poolName.hashCode());
        Object $poolRelated = getPoolRelated();
        result = result * 59 + ($poolRelated == null ? 43 : $poolRelated.hashCode());
        Object $poolLabel = getPoolLabel();
        result = result * 59 + ($poolLabel == null ? 43 : $poolLabel.hashCode());
        Object $enableFlag = getEnableFlag();
        result = result * 59 + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        // A Date's hash comes from its stored time, and the getters return the very Date held in
        // the field. Mutating that Date after the request is placed in a hash-based collection
        // therefore changes its hash, and the request can no longer be found there.
        Object $createTimeStart = getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateTimeStart = getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public String getPoolCode() {
        return this.poolCode;
    }

    public String getPoolName() {
        return this.poolName;
    }

    public Integer getPoolRelated() {
        return this.poolRelated;
    }

    public String getPoolLabel() {
        return this.poolLabel;
    }

    public Integer getEnableFlag() {
        return this.enableFlag;
    }

    /**
     * Returns the stored reference itself, so changes the caller makes to the Date show up in this
     * request.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolRelated(final Integer poolRelated) {
        this.poolRelated = poolRelated;
    }

    public void setPoolLabel(final String poolLabel) {
        this.poolLabel = poolLabel;
    }

    public void setEnableFlag(final Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    @Override
    public String toString() {
        // Base-class fields are left out, so two requests with identical text can still be unequal
        // through their paging state.
        return "DycProCommodityPoolQryListPageReqBO(poolId=" + getPoolId() + ", poolCode=" + getPoolCode() + ", poolName=" + getPoolName() + ", poolRelated=" + getPoolRelated() + ", poolLabel=" + getPoolLabel() + ", enableFlag=" + getEnableFlag() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", updateTimeStart=" + getUpdateTimeStart() + ", updateTimeEnd=" + getUpdateTimeEnd() + ", updateUserName=" + getUpdateUserName() + ")";
    }
}
