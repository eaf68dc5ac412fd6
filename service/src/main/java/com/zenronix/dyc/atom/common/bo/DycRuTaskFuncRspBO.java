/*
 * Response value that adds a list of DycEacApproveTaskInfoFuncBO entries to what BaseRspBo
 * provides; equals, hashCode and toString read only this list.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycRuTaskFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5149656408706570111L;

    /**
     * May be null or empty; when null it prints as nextTaskInfo=null in toString and hashes to
     * 102.
     */
    private List<DycEacApproveTaskInfoFuncBO> nextTaskInfo;

    public List<DycEacApproveTaskInfoFuncBO> getNextTaskInfo() {
        return nextTaskInfo;
    }

    public void setNextTaskInfo(List<DycEacApproveTaskInfoFuncBO> nextTaskInfo) {
        this.nextTaskInfo = nextTaskInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRuTaskFuncRspBO)) return false;
        final DycRuTaskFuncRspBO other = (DycRuTaskFuncRspBO) o;
        // Inherited BaseRspBo fields are not compared because super.equals is never called, so two
        // responses with equal next-task lists are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nextTaskInfo = this.getNextTaskInfo();
        final Object other$nextTaskInfo = other.getNextTaskInfo();
        if (this$nextTaskInfo == null ? other$nextTaskInfo != null : !this$nextTaskInfo.equals(other$nextTaskInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycRuTaskFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nextTaskInfo = this.getNextTaskInfo();
        result = result * PRIME + ($nextTaskInfo == null ? 43 : $nextTaskInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, which prints each element through that element's
        // toString.
        return "DycRuTaskFuncRspBO(nextTaskInfo=" + this.getNextTaskInfo() + ")";
    }
}
