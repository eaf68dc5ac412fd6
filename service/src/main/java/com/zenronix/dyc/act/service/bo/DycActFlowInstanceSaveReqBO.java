/*
 * Serializable request wrapping a list of DycActivityFlowInstanceInfoBO entries to be saved. The
 * field has package-private access, so code in the same package can reach it without the
 * accessors. The setter stores the caller's list reference rather than a copy.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

public class DycActFlowInstanceSaveReqBO implements Serializable {

    private static final long serialVersionUID = 3088553017872172678L;

    List<DycActivityFlowInstanceInfoBO> flowInstanceInfoList;

    public List<DycActivityFlowInstanceInfoBO> getFlowInstanceInfoList() {
        return flowInstanceInfoList;
    }

    /**
     * Later changes to the passed list show through this object, including in equals and hashCode.
     */
    public void setFlowInstanceInfoList(List<DycActivityFlowInstanceInfoBO> flowInstanceInfoList) {
        this.flowInstanceInfoList = flowInstanceInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActFlowInstanceSaveReqBO)) return false;
        DycActFlowInstanceSaveReqBO other = (DycActFlowInstanceSaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$flowInstanceInfoList = this.getFlowInstanceInfoList();
        final Object other$flowInstanceInfoList = other.getFlowInstanceInfoList();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // outcome also depends on the element type's equals. A null list never equals an empty
        // one.
        if (this$flowInstanceInfoList == null ? other$flowInstanceInfoList != null : !this$flowInstanceInfoList.equals(other$flowInstanceInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActFlowInstanceSaveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flowInstanceInfoList = this.getFlowInstanceInfoList();
        // A null list contributes 43, giving 102. An empty list has List hash 1, giving 1*59+1 =
        // 60.
        result = result * PRIME + ($flowInstanceInfoList == null ? 43 : $flowInstanceInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActFlowInstanceSaveReqBO(flowInstanceInfoList=" + this.getFlowInstanceInfoList() + ")";
    }
}
