/*
 * Carries a list of Long task ids as a request value; equals, hashCode and toString depend on that
 * list alone.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycQryApproveStepListFuncReqBO implements Serializable {

    private static final long serialVersionUID = -9198950575770198923L;

    /**
     * The getter returns and the setter stores this same list reference, so later changes to the
     * caller's list show up in this object and in its hashCode.
     */
    private List<Long> taskIds;

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQryApproveStepListFuncReqBO)) return false;
        final DycQryApproveStepListFuncReqBO other = (DycQryApproveStepListFuncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskIds = this.getTaskIds();
        final Object other$taskIds = other.getTaskIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // are not equal.
        if (this$taskIds == null ? other$taskIds != null : !this$taskIds.equals(other$taskIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycQryApproveStepListFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskIds = this.getTaskIds();
        result = result * PRIME + ($taskIds == null ? 43 : $taskIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycQryApproveStepListFuncReqBO(taskIds=" + this.getTaskIds() + ")";
    }
}
