/*
 * Holds one row of COMM_USER_TASK_PROCESS_INFO, a record keyed by id that carries a user id, a set
 * of counters, a status, a finish time and a creation time. MyBatis-Plus maps each field to the
 * column named in its annotation and reads and writes it through the plain getters and setters.
 * The setters store whatever they are given, so nothing here ties the counters together. For
 * example, success plus fail need not equal the processed total, and callers must keep those
 * figures consistent themselves. equals, canEqual and hashCode cover all nine fields in the same
 * order, so the three agree with each other.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("COMM_USER_TASK_PROCESS_INFO")
public class CommUserTaskProcessInfoPO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing this value makes instances serialized
     * earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8481055670060031652L;
    /**
     * ID
     */
    @TableId
    @TableField("ID")
    private Long id;

    /**
     * 用户ID
     */
    @TableField("USER_ID")
    private Long userId;
    /**
     * 总数量
     */
    @TableField("TOTAL_NUM")
    private Integer totalNum;
    /**
     * 处理总数
     */
    @TableField("PROC_TOTAL_NUM")
    private Integer procTotalNum;
    /**
     * 处理成功数
     */
    @TableField("PROC_SUCCESS_NUM")
    private Integer procSuccessNum;
    /**
     * 处理失败数
     */
    @TableField("PROC_FAIL_NUM")
    private Integer procFailNum;
    /**
     * 处理状态
     */
    @TableField("PROC_STATUS")
    private Integer procStatus;
    /**
     * 处理完成时间
     */
    @TableField("PROC_FINISH_TIME")
    private Date procFinishTime;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;


    public Long getId() {
        return this.id;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getProcTotalNum() {
        return this.procTotalNum;
    }

    public Integer getProcSuccessNum() {
        return this.procSuccessNum;
    }

    public Integer getProcFailNum() {
        return this.procFailNum;
    }

    public Integer getProcStatus() {
        return this.procStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * object's state and its hash code.
     */
    public Date getProcFinishTime() {
        return this.procFinishTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setProcTotalNum(final Integer procTotalNum) {
        this.procTotalNum = procTotalNum;
    }

    public void setProcSuccessNum(final Integer procSuccessNum) {
        this.procSuccessNum = procSuccessNum;
    }

    public void setProcFailNum(final Integer procFailNum) {
        this.procFailNum = procFailNum;
    }

    public void setProcStatus(final Integer procStatus) {
        this.procStatus = procStatus;
    }

    public void setProcFinishTime(final Date procFinishTime) {
        this.procFinishTime = procFinishTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommUserTaskProcessInfoPO)) {
            return false;
        }
        CommUserTaskProcessInfoPO other = (CommUserTaskProcessInfoPO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check: two nulls count as equal, while a null against a value, in either
        // direction, ends equality.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$totalNum = this.getTotalNum();
        Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) {
            return false;
        }
        Object this$procTotalNum = this.getProcTotalNum();
        Object other$procTotalNum = other.getProcTotalNum();
        if (this$procTotalNum == null ? other$procTotalNum != null : !this$procTotalNum.equals(other$procTotalNum)) {
            return false;
        }
        Object this$procSuccessNum = this.getProcSuccessNum();
        Object other$procSuccessNum = other.getProcSuccessNum();
        if (this$procSuccessNum == null ? other$procSuccessNum != null : !this$procSuccessNum.equals(other$procSuccessNum)) {
            return false;
        }
        Object this$procFailNum = this.getProcFailNum();
        Object other$procFailNum = other.getProcFailNum();
        if (this$procFailNum == null ? other$procFailNum != null : !this$procFailNum.equals(other$procFailNum)) {
            return false;
        }
        Object this$procStatus = this.getProcStatus();
        Object other$procStatus = other.getProcStatus();
        if (this$procStatus == null ? other$procStatus != null : !this$procStatus.equals(other$procStatus)) {
            return false;
        }
        Object this$procFinishTime = this.getProcFinishTime();
        Object other$procFinishTime = other.getProcFinishTime();
        // Date equality compares millisecond instants, so two finish times that look alike at
        // second precision but differ in milliseconds make the objects unequal.
        if (this$procFinishTime == null ? other$procFinishTime != null : !this$procFinishTime.equals(other$procFinishTime)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommUserTaskProcessInfoPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, or 43 for null. With all
        // fields null the value goes 1, 102, 6061, 357642, 21100921, 1244954382, and the sixth
        // step passes the int range and wraps silently to 437864549. Such wrapping is harmless for
        // hashing. Because every field is mutable, changing one after the object is stored in a
        // hash set or used as a map key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        Object $procTotalNum = this.getProcTotalNum();
        result = result * PRIME + ($procTotalNum == null ? 43 : $procTotalNum.hashCode());
        Object $procSuccessNum = this.getProcSuccessNum();
        result = result * PRIME + ($procSuccessNum == null ? 43 : $procSuccessNum.hashCode());
        Object $procFailNum = this.getProcFailNum();
        result = result * PRIME + ($procFailNum == null ? 43 : $procFailNum.hashCode());
        Object $procStatus = this.getProcStatus();
        result = result * PRIME + ($procStatus == null ? 43 : $procStatus.hashCode());
        Object $procFinishTime = this.getProcFinishTime();
        result = result * PRIME + ($procFinishTime == null ? 43 : $procFinishTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the default time zone, and null fields appear as
        // the text null.
        return "CommUserTaskProcessInfoPO(id=" + this.getId() + ", userId=" + this.getUserId() + ", totalNum=" + this.getTotalNum() + ", procTotalNum=" + this.getProcTotalNum() + ", procSuccessNum=" + this.getProcSuccessNum() + ", procFailNum=" + this.getProcFailNum() + ", procStatus=" + this.getProcStatus() + ", procFinishTime=" + this.getProcFinishTime() + ", createTime=" + this.getCreateTime() + ")";
    }
}
