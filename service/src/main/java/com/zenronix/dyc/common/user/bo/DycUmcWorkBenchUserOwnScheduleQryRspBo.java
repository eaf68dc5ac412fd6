/*
 * Carries the result of a schedule query as a single list, added on top of the response fields
 * inherited from BaseRspBo; equality and hashing combine that inherited state with the list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycUmcWorkBenchUserOwnScheduleQryRspBo extends BaseRspBo {


    /**
     * 排班信息集合
     */
    private List<DycUmcWorkBenchUserOwnScheduleQryRspBoScheduleList> scheduleList;
    /**
     * Fixes the version of the serialized form; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 100000000936743467L;

    public List<DycUmcWorkBenchUserOwnScheduleQryRspBoScheduleList> getScheduleList() {
        return this.scheduleList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list also change what
     * equals and hashCode return here.
     */
    public void setScheduleList(final List<DycUmcWorkBenchUserOwnScheduleQryRspBoScheduleList> scheduleList) {
        this.scheduleList = scheduleList;
    }

    @Override
    public String toString() {
        return "DycUmcWorkBenchUserOwnScheduleQryRspBo(scheduleList=" + this.getScheduleList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcWorkBenchUserOwnScheduleQryRspBo)) {
            return false;
        }
        final DycUmcWorkBenchUserOwnScheduleQryRspBo other = (DycUmcWorkBenchUserOwnScheduleQryRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        }
        final Object this$scheduleList = this.getScheduleList();
        final Object other$scheduleList = other.getScheduleList();
        if (this$scheduleList == null ? other$scheduleList != null : !this$scheduleList.equals(other$scheduleList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkBenchUserOwnScheduleQryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $scheduleList = this.getScheduleList();
        // A null list contributes 43, so with no list the hash is super.hashCode() * 59 + 43.
        result = result * PRIME + ($scheduleList == null ? 43 : $scheduleList.hashCode());
        return result;
    }
}
