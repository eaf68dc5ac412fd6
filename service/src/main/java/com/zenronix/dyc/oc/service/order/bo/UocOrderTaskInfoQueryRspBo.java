/*
 * Wraps the list of order task info entries returned by the query. Unlike the request types,
 * equality and hashing cover only that list and do not call the inherited equals or hashCode, so
 * any state held in the base response is ignored when comparing.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 *
 * 订单任务信息查询出参BO
 *
 */

public class UocOrderTaskInfoQueryRspBo extends BaseRspBo {

    /**
     * Held as the caller's own list reference. A null list and an empty list are different states,
     * and equals treats them as unequal.
     */
    private List<UocOrderTaskInfoBO> uocOrderTaskInfoBOList;

    public List<UocOrderTaskInfoBO> getUocOrderTaskInfoBOList()
    {
        return uocOrderTaskInfoBOList;
    }

    public void setUocOrderTaskInfoBOList(final List<UocOrderTaskInfoBO> uocOrderTaskInfoBOList)
    {
        this.uocOrderTaskInfoBOList = uocOrderTaskInfoBOList;
    }

    /**
     * The list is compared with List.equals, element by element in order, so each entry's own
     * equals decides the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderTaskInfoQueryRspBo)) {
            return false;
        }
        final UocOrderTaskInfoQueryRspBo other = (UocOrderTaskInfoQueryRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$uocOrderTaskInfoBOList = getUocOrderTaskInfoBOList();
        final Object other$uocOrderTaskInfoBOList = other.getUocOrderTaskInfoBOList();
        if (this$uocOrderTaskInfoBOList == null ? other$uocOrderTaskInfoBOList != null
                : !this$uocOrderTaskInfoBOList.equals(other$uocOrderTaskInfoBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskInfoQueryRspBo;
    }

    /**
     * Begins at 1 rather than the inherited hash. A null list gives 1 * 59 + 43 = 102, while an
     * empty list gives 59 + 1 = 60, because an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocOrderTaskInfoBOList = getUocOrderTaskInfoBOList();
        result = result * 59 + ($uocOrderTaskInfoBOList == null ? 43 : $uocOrderTaskInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderTaskInfoQueryRspBo(uocOrderTaskInfoBOList=" + getUocOrderTaskInfoBOList() + ")";
    }
}
