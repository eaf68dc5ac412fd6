/*
 * Holds the filters for a paged search of activity changes (identifiers, names and a creation-time
 * window) on top of the paging fields of BasePageReqBo. The getters and setters store and return
 * each value as given, with no checks, so any filter may be null. equals, hashCode and toString
 * all walk the same six fields in the same order, which keeps equal requests hashing alike.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

public class DycActQueryActivityChangePageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -4774021041314217647L;

    /**
     * 活动变更ID
     */
    private Long changeId;
    /**
     * 变更申请编号
     */
    private String changeCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建时间开始
     */
    private Date createStartTime;
    /**
     * 创建时间结束
     */
    private Date createEndTime;

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    /**
     * Setters store the argument without validation; a createStartTime later than createEndTime is
     * not rejected here.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Date is mutable and the reference is kept as passed, so if a caller later changes that Date,
     * this filter and its hash change with it.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Compares the six filters in declared order and returns false at the first mismatch, where a
     * null field matches only null. Inherited paging fields are ignored because super.equals is
     * not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangePageListReqBO)) return false;
        final DycActQueryActivityChangePageListReqBO other = (DycActQueryActivityChangePageListReqBO) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangePageListReqBO;
    }

    /**
     * Folds the same six fields in the same order as equals, using result = result*59 + field
     * hash, with 43 for null. With every filter null the steps give 102, 6061, 357642, 21100921
     * and 1244954382. The sixth multiplication then goes past the int range and wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as the word null, and the two Dates print through Date.toString in
        // the JVM default time zone.
        return "DycActQueryActivityChangePageListReqBO(changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", activityName=" + this.getActivityName() + ", createUserName=" + this.getCreateUserName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ")";
    }
}
