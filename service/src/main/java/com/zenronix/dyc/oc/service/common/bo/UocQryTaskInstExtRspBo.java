/*
 * Response carrier for a task instance query. It extends the shared base response with one list of
 * task instance beans, and that list is the only input to equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @Description: 查询任务实例
 */
public class UocQryTaskInstExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6982993634763753776L;
    private List<UocOrderTaskInstExtBo> taskInst;

    public List<UocOrderTaskInstExtBo> getTaskInst() {
        return taskInst;
    }

    public void setTaskInst(List<UocOrderTaskInstExtBo> taskInst) {
        this.taskInst = taskInst;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryTaskInstExtRspBo)) return false;
        UocQryTaskInstExtRspBo other = (UocQryTaskInstExtRspBo) o;
        // The canEqual check on the other object stops subclass instances that override canEqual
        // from being treated as equal, in either direction.
        if (!other.canEqual(this)) return false;
        Object this$taskInst = this.getTaskInst();
        Object other$taskInst = other.getTaskInst();
        // The comparison is null-safe, and BaseRspBo fields play no part in it.
        if (this$taskInst == null ? other$taskInst != null : !this$taskInst.equals(other$taskInst)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocQryTaskInstExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $taskInst = this.getTaskInst();
        // With a null list the result is 102 (1 * 59 + 43). Otherwise the list's own hash, which
        // depends on element order, is folded in.
        result = result * PRIME + ($taskInst == null ? 43 : $taskInst.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryTaskInstExtRspBo(taskInst=" + this.getTaskInst() + ")";
    }
}
