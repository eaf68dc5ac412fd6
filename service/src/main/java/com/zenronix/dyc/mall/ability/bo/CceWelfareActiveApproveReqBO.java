/*
 * Carries one approval decision applied to one or more welfare activities. It holds the activity
 * IDs, the audit result code, the free-text advice, the step code and the station codes. This
 * class assigns no meaning to auditResult values and checks nothing, so an empty activeIds list or
 * a null result passes through as is. equals and hashCode combine MallReqInfoBO's results with
 * these five fields. toString prints only the five fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

/**
 * 福利点活动审批
 */
public class CceWelfareActiveApproveReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -4430070645206565016L;

    //活动ID
    private List<Long> activeIds;
    //审核结果
    private Integer auditResult;
    //审核意见
    private String auditAdvice;
    //环节编码
    private String stepId;
    //岗位编码
    private List<Long> stationCodes;

    public List<Long> getActiveIds() {
        return activeIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getStepId() {
        return stepId;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setActiveIds(List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfareActiveApproveReqBO)) return false;
        final CceWelfareActiveApproveReqBO other = (CceWelfareActiveApproveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields count toward equality only as far as MallReqInfoBO's equals
        // compares them.
        if (!super.equals(o)) return false;
        final Object this$activeIds = this.getActiveIds();
        final Object other$activeIds = other.getActiveIds();
        // List.equals compares elements pairwise in order. Two requests naming the same activities
        // in a different order are therefore unequal.
        if (this$activeIds == null ? other$activeIds != null : !this$activeIds.equals(other$activeIds)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfareActiveApproveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent hash, then each of the five fields is folded in as result * 59 +
        // hash, with 43 for null. Mutating a list after hashing changes the value.
        int result = super.hashCode();
        final Object $activeIds = this.getActiveIds();
        result = result * PRIME + ($activeIds == null ? 43 : $activeIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are omitted, so two printed requests that look identical may still be
        // unequal.
        return "CceWelfareActiveApproveReqBO(activeIds=" + this.getActiveIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stepId=" + this.getStepId() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
