/*
 * Response value that carries a list of DycEacEnableBackStepFuncBO entries on top of the fields it
 * inherits from BaseRspBo. The equals, hashCode and toString methods look only at that list.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycQryEnableBackStepListFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1024030514278418594L;

    private List<DycEacEnableBackStepFuncBO> taskList;

    public List<DycEacEnableBackStepFuncBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<DycEacEnableBackStepFuncBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQryEnableBackStepListFuncRspBO)) return false;
        final DycQryEnableBackStepListFuncRspBO other = (DycQryEnableBackStepListFuncRspBO) o;
        // Only taskList is compared and super.equals is not called, so two responses with equal
        // lists count as equal whatever their inherited fields hold.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskList = this.getTaskList();
        final Object other$taskList = other.getTaskList();
        if (this$taskList == null ? other$taskList != null : !this$taskList.equals(other$taskList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycQryEnableBackStepListFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskList = this.getTaskList();
        // A null list adds 43, giving 102; an empty list, whose hash is 1, gives 60.
        result = result * PRIME + ($taskList == null ? 43 : $taskList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycQryEnableBackStepListFuncRspBO(taskList=" + this.getTaskList() + ")";
    }
}
