/*
 * A query request that carries five optional filters (an overtime type, a stage code, a project
 * code, a center code and a business code) on top of the paging request it extends. The class adds
 * plain properties only. Its equals and hashCode first defer to the parent class and then compare
 * the five filters in turn, so both inherited state and the filters decide equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * All five filter fields start as null. No setter validates its argument or fills in a default.
 */
public class DycUmcWorkBenchOvertimeConfigQryReqBo extends BasePageReqBo {
    /**
     * Keep this value stable whenever the class changes, so that earlier serialized forms stay
     * readable wherever this object is serialized.
     */
    private static final long serialVersionUID = 100000000362325493L;
    //超时类型
    private Integer overtimeType;
    //阶段
    private String stageCode;
    //项目
    private String projectCode;
    //中心
    private String centerCode;
    //工单类型
    private String busiCode;

    public Integer getOvertimeType() {
        return overtimeType;
    }

    public String getStageCode() {
        return stageCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setOvertimeType(final Integer overtimeType) {
        this.overtimeType = overtimeType;
    }

    public void setStageCode(final String stageCode) {
        this.stageCode = stageCode;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Only the five filters defined here appear in the output. Fields inherited from BasePageReqBo
     * are left out, because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "DycUmcWorkBenchOvertimeConfigQryReqBo(overtimeType=" + this.getOvertimeType() + ", stageCode=" + this.getStageCode() + ", projectCode=" + this.getProjectCode() + ", centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcWorkBenchOvertimeConfigQryReqBo)) {
            return false;
        }
        final DycUmcWorkBenchOvertimeConfigQryReqBo other = (DycUmcWorkBenchOvertimeConfigQryReqBo) o;
        // The type check runs before super.equals. This keeps the comparison symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // After that, whatever the parent class treats as equal must hold as well, so two requests
        // with the same filters but different inherited state can still be unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$overtimeType = this.getOvertimeType();
        final Object other$overtimeType = other.getOvertimeType();
        // Null matches only null. Otherwise the values are compared by content, and this pattern
        // repeats for each of the five filters.
        if (this$overtimeType == null ? other$overtimeType != null : !this$overtimeType.equals(other$overtimeType)) {
            return false;
        }
        final Object this$stageCode = this.getStageCode();
        final Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
            return false;
        }
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it is not equal to instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkBenchOvertimeConfigQryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the parent's hash rather than from 1, which matches equals calling
        // super.equals. Each filter then folds in as result*59 plus its hash, with 43 used when
        // the filter is null.
        int result = super.hashCode();
        final Object $overtimeType = this.getOvertimeType();
        result = result * PRIME + ($overtimeType == null ? 43 : $overtimeType.hashCode());
        final Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        return result;
    }
}
