/*
 * Serializable request that identifies a user task by id and carries counts of successful and
 * failed processing, with value equality over all three fields.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import java.io.Serializable;

public class DycProCommUpdateUserTaskProcessReqBO implements Serializable {
    private static final long serialVersionUID = -6339221309548078602L;

    // 用户任务ID
    private Long id;

    /**
     * 处理成功数量
     */
    private Integer procSuccessNum;

    /**
     * 处理失败数量
     */
    private Integer procFailNum;

    public Long getId() {
        return id;
    }

    /**
     * The counts are boxed Integers, so a caller may leave either one null. Nothing here checks
     * that they are non-negative or that they add up to any total.
     */
    public Integer getProcSuccessNum() {
        return procSuccessNum;
    }

    public Integer getProcFailNum() {
        return procFailNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the value as given; setting null makes equals and hashCode treat the count as absent.
     */
    public void setProcSuccessNum(Integer procSuccessNum) {
        this.procSuccessNum = procSuccessNum;
    }

    public void setProcFailNum(Integer procFailNum) {
        this.procFailNum = procFailNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateUserTaskProcessReqBO)) return false;
        final DycProCommUpdateUserTaskProcessReqBO other = (DycProCommUpdateUserTaskProcessReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The id is compared first, and two requests for the same task with different counts are
        // still unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$procSuccessNum = this.getProcSuccessNum();
        final Object other$procSuccessNum = other.getProcSuccessNum();
        // Integer.equals compares numeric values, so counts above the small-integer cache, such as
        // 1000, still match where == on the boxes could fail.
        if (this$procSuccessNum == null ? other$procSuccessNum != null : !this$procSuccessNum.equals(other$procSuccessNum))
            return false;
        final Object this$procFailNum = this.getProcFailNum();
        final Object other$procFailNum = other.getProcFailNum();
        if (this$procFailNum == null ? other$procFailNum != null : !this$procFailNum.equals(other$procFailNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateUserTaskProcessReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1, each of the three fields multiplies the result by 59 and adds its hash
        // or 43. A null id with both counts null gives 357642.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $procSuccessNum = this.getProcSuccessNum();
        result = result * PRIME + ($procSuccessNum == null ? 43 : $procSuccessNum.hashCode());
        final Object $procFailNum = this.getProcFailNum();
        result = result * PRIME + ($procFailNum == null ? 43 : $procFailNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommUpdateUserTaskProcessReqBO(id=" + this.getId() + ", procSuccessNum=" + this.getProcSuccessNum() + ", procFailNum=" + this.getProcFailNum() + ")";
    }
}
