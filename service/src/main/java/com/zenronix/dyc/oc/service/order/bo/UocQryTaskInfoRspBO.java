/*
 * Response that wraps one list of order task instance extension records, with hand-written
 * accessors and value methods over that list. equals works with canEqual: two objects match only
 * when each accepts the other's type and their lists are equal or both null. hashCode mixes in
 * just that list, which keeps it consistent with equals.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstExtBo;

import java.util.List;

public class UocQryTaskInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4079187618930808375L;

    private List<UocOrderTaskInstExtBo> taskInstExtBoList;

    public List<UocOrderTaskInstExtBo> getTaskInstExtBoList() {
        return taskInstExtBoList;
    }

    public void setTaskInstExtBoList(List<UocOrderTaskInstExtBo> taskInstExtBoList) {
        this.taskInstExtBoList = taskInstExtBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryTaskInfoRspBO)) {
            return false;
        }
        UocQryTaskInfoRspBO other = (UocQryTaskInfoRspBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality, so
        // equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisList = getTaskInstExtBoList();
        Object otherList = other.getTaskInstExtBoList();
        return thisList == null ? otherList == null : thisList.equals(otherList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocQryTaskInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object list = getTaskInstExtBoList();
        // Starts at 1, multiplies by the prime 59 and adds the list hash. A null list adds 43,
        // giving 1*59+43 = 102.
        result = result * 59 + (list == null ? 43 : list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the list's own toString, and prints null when no list is set.
        return "UocQryTaskInfoRspBO(" +
                "taskInstExtBoList=" + getTaskInstExtBoList() +
                ')';
    }
}
