/*
 * Holds one job record as a mutable, serializable bean of thirteen String and Date fields
 * describing the job, its owning department and its job definition. Values go in only through the
 * setters and come out through the getters. equals, hashCode and toString all read through the
 * getters and cover the same thirteen fields, so objects that compare equal always hash alike. No
 * field is validated or defaulted, so any of them may be null at any time.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位信息 PO
 */
public class UmcJobPo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes data
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 208134371523530562L;

    /** 岗位编码 */
    private String jobNum;

    /** 岗位名称 */
    private String jobName;

    /** 岗位所属部门ID */
    private String belongDepId;

    /** 岗位所属部门名称 */
    private String belongDepName;

    /** 岗位所属部门路径ID */
    private String belongDepIdFullPath;

    /** 岗位所属部门路径名称 */
    private String belongDepNameFullPath;

    /** 岗位所属岗位定义ID */
    private String belongJobDefId;

    /** 岗位所属岗位定义名 */
    private String belongJobDeffName;

    /** 岗位状态 */
    private String jobStatus;

    /** 岗位类型 */
    private String jobType;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间 */
    private Date modifyTimestamp;

    /** 修改人 */
    private String updateby;

    /**
     * Every getter returns the stored reference as is, so a value never set comes back as null.
     */
    public String getJobNum() {
        return jobNum;
    }

    public String getJobName() {
        return jobName;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public String getBelongDepName() {
        return belongDepName;
    }

    public String getBelongDepIdFullPath() {
        return belongDepIdFullPath;
    }

    public String getBelongDepNameFullPath() {
        return belongDepNameFullPath;
    }

    public String getBelongJobDefId() {
        return belongJobDefId;
    }

    public String getBelongJobDeffName() {
        return belongJobDeffName;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public String getJobType() {
        return jobType;
    }

    /**
     * Returns the same mutable Date object that is stored, so a caller that changes it also
     * changes this bean's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getModifyTimestamp() {
        return modifyTimestamp;
    }

    public String getUpdateby() {
        return updateby;
    }

    public void setJobNum(final String jobNum) {
        this.jobNum = jobNum;
    }

    public void setJobName(final String jobName) {
        this.jobName = jobName;
    }

    public void setBelongDepId(final String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public void setBelongDepName(final String belongDepName) {
        this.belongDepName = belongDepName;
    }

    public void setBelongDepIdFullPath(final String belongDepIdFullPath) {
        this.belongDepIdFullPath = belongDepIdFullPath;
    }

    public void setBelongDepNameFullPath(final String belongDepNameFullPath) {
        this.belongDepNameFullPath = belongDepNameFullPath;
    }

    public void setBelongJobDefId(final String belongJobDefId) {
        this.belongJobDefId = belongJobDefId;
    }

    public void setBelongJobDeffName(final String belongJobDeffName) {
        this.belongJobDeffName = belongJobDeffName;
    }

    public void setJobStatus(final String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public void setJobType(final String jobType) {
        this.jobType = jobType;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setModifyTimestamp(final Date modifyTimestamp) {
        this.modifyTimestamp = modifyTimestamp;
    }

    public void setUpdateby(final String updateby) {
        this.updateby = updateby;
    }

    /**
     * Compares the thirteen fields in declaration order and returns false at the first one that
     * differs. Two beans with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also handles null: instanceof is false for null, so equals(null) returns false without
        // throwing.
        if (!(o instanceof UmcJobPo)) {
            return false;
        }
        UmcJobPo other = (UmcJobPo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never reported equal to a plain UmcJobPo from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$jobNum = this.getJobNum();
        Object other$jobNum = other.getJobNum();
        // Null-safe check used for every field: two nulls match, while null against a value, or
        // two values whose equals is false, ends the comparison.
        if (this$jobNum == null ? other$jobNum != null : !this$jobNum.equals(other$jobNum)) {
            return false;
        }
        Object this$jobName = this.getJobName();
        Object other$jobName = other.getJobName();
        if (this$jobName == null ? other$jobName != null : !this$jobName.equals(other$jobName)) {
            return false;
        }
        Object this$belongDepId = this.getBelongDepId();
        Object other$belongDepId = other.getBelongDepId();
        if (this$belongDepId == null ? other$belongDepId != null : !this$belongDepId.equals(other$belongDepId)) {
            return false;
        }
        Object this$belongDepName = this.getBelongDepName();
        Object other$belongDepName = other.getBelongDepName();
        if (this$belongDepName == null ? other$belongDepName != null : !this$belongDepName.equals(other$belongDepName)) {
            return false;
        }
        Object this$belongDepIdFullPath = this.getBelongDepIdFullPath();
        Object other$belongDepIdFullPath = other.getBelongDepIdFullPath();
        if (this$belongDepIdFullPath == null ? other$belongDepIdFullPath != null : !this$belongDepIdFullPath.equals(other$belongDepIdFullPath)) {
            return false;
        }
        Object this$belongDepNameFullPath = this.getBelongDepNameFullPath();
        Object other$belongDepNameFullPath = other.getBelongDepNameFullPath();
        if (this$belongDepNameFullPath == null ? other$belongDepNameFullPath != null : !this$belongDepNameFullPath.equals(other$belongDepNameFullPath)) {
            return false;
        }
        Object this$belongJobDefId = this.getBelongJobDefId();
        Object other$belongJobDefId = other.getBelongJobDefId();
        if (this$belongJobDefId == null ? other$belongJobDefId != null : !this$belongJobDefId.equals(other$belongJobDefId)) {
            return false;
        }
        Object this$belongJobDeffName = this.getBelongJobDeffName();
        Object other$belongJobDeffName = other.getBelongJobDeffName();
        if (this$belongJobDeffName == null ? other$belongJobDeffName != null : !this$belongJobDeffName.equals(other$belongJobDeffName)) {
            return false;
        }
        Object this$jobStatus = this.getJobStatus();
        Object other$jobStatus = other.getJobStatus();
        if (this$jobStatus == null ? other$jobStatus != null : !this$jobStatus.equals(other$jobStatus)) {
            return false;
        }
        Object this$jobType = this.getJobType();
        Object other$jobType = other.getJobType();
        if (this$jobType == null ? other$jobType != null : !this$jobType.equals(other$jobType)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$modifyTimestamp = this.getModifyTimestamp();
        Object other$modifyTimestamp = other.getModifyTimestamp();
        if (this$modifyTimestamp == null ? other$modifyTimestamp != null : !this$modifyTimestamp.equals(other$modifyTimestamp)) {
            return false;
        }
        Object this$updateby = this.getUpdateby();
        Object other$updateby = other.getUpdateby();
        if (this$updateby == null ? other$updateby != null : !this$updateby.equals(other$updateby)) {
            return false;
        }
        return true;
    }

    /**
     * Base case for the symmetry check in equals; subclasses that add state must override it to
     * accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcJobPo;
    }

    /**
     * Folds the same fields in the same order as equals, using 59 as the multiplier and 43 for a
     * null field.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $jobNum = this.getJobNum();
        // Worked example: with jobNum and jobName both null, result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061. Int overflow across thirteen steps simply wraps around.
        result = result * 59 + ($jobNum == null ? 43 : $jobNum.hashCode());
        Object $jobName = this.getJobName();
        result = result * 59 + ($jobName == null ? 43 : $jobName.hashCode());
        Object $belongDepId = this.getBelongDepId();
        result = result * 59 + ($belongDepId == null ? 43 : $belongDepId.hashCode());
        Object $belongDepName = this.getBelongDepName();
        result = result * 59 + ($belongDepName == null ? 43 : $belongDepName.hashCode());
        Object $belongDepIdFullPath = this.getBelongDepIdFullPath();
        result = result * 59 + ($belongDepIdFullPath == null ? 43 : $belongDepIdFullPath.hashCode());
        Object $belongDepNameFullPath = this.getBelongDepNameFullPath();
        result = result * 59 + ($belongDepNameFullPath == null ? 43 : $belongDepNameFullPath.hashCode());
        Object $belongJobDefId = this.getBelongJobDefId();
        result = result * 59 + ($belongJobDefId == null ? 43 : $belongJobDefId.hashCode());
        Object $belongJobDeffName = this.getBelongJobDeffName();
        result = result * 59 + ($belongJobDeffName == null ? 43 : $belongJobDeffName.hashCode());
        Object $jobStatus = this.getJobStatus();
        result = result * 59 + ($jobStatus == null ? 43 : $jobStatus.hashCode());
        Object $jobType = this.getJobType();
        result = result * 59 + ($jobType == null ? 43 : $jobType.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTimestamp = this.getModifyTimestamp();
        result = result * 59 + ($modifyTimestamp == null ? 43 : $modifyTimestamp.hashCode());
        Object $updateby = this.getUpdateby();
        result = result * 59 + ($updateby == null ? 43 : $updateby.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through its getter. A null field prints as the text null, and
        // the Dates use Date's default text form.
        return "UmcJobPo(jobNum=" + this.getJobNum() + ", jobName=" + this.getJobName() + ", belongDepId=" + this.getBelongDepId() + ", belongDepName=" + this.getBelongDepName() + ", belongDepIdFullPath=" + this.getBelongDepIdFullPath() + ", belongDepNameFullPath=" + this.getBelongDepNameFullPath() + ", belongJobDefId=" + this.getBelongJobDefId() + ", belongJobDeffName=" + this.getBelongJobDeffName() + ", jobStatus=" + this.getJobStatus() + ", jobType=" + this.getJobType() + ", createTime=" + this.getCreateTime() + ", modifyTimestamp=" + this.getModifyTimestamp() + ", updateby=" + this.getUpdateby() + ")";
    }
}
