/*
 * Response holder wrapping a list of DycCrcGetTaskProcIdBO entries on the DycRspBaseBO response
 * type. Its equals, hashCode and text form all defer to that list, and so to each entry's own
 * methods.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycCrcGetTaskProcIdAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -1709496744217960208L;
    private List<DycCrcGetTaskProcIdBO> taskProcIdBOs;

    public List<DycCrcGetTaskProcIdBO> getTaskProcIdBOs() {
        return this.taskProcIdBOs;
    }

    public void setTaskProcIdBOs(final List<DycCrcGetTaskProcIdBO> taskProcIdBOs) {
        this.taskProcIdBOs = taskProcIdBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcGetTaskProcIdAbilityRspBO)) return false;
        final DycCrcGetTaskProcIdAbilityRspBO other = (DycCrcGetTaskProcIdAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskProcIdBOs = this.getTaskProcIdBOs();
        final Object other$taskProcIdBOs = other.getTaskProcIdBOs();
        // Returns the final comparison directly. Both null counts as equal and one null does not;
        // otherwise the lists must hold equal entries in the same order.
        return this$taskProcIdBOs == null ? other$taskProcIdBOs == null : this$taskProcIdBOs.equals(other$taskProcIdBOs);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcGetTaskProcIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskProcIdBOs = this.getTaskProcIdBOs();
        // A null list gives 102 and an empty list gives 60, so an absent result and an empty one
        // hash differently.
        result = result * PRIME + ($taskProcIdBOs == null ? 43 : $taskProcIdBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcGetTaskProcIdAbilityRspBO(taskProcIdBOs=" + this.getTaskProcIdBOs() + ")";
    }
}
