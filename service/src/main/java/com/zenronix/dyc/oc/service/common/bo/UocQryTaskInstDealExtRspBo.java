/*
 * Response carrier for a task instance handling record query. It adds one list of record beans to
 * the shared base response, and builds equality, hashing and text output from that list alone.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @Description: 查询任务实例处理记录
 */
public class UocQryTaskInstDealExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -80281180334107795L;
    private List<UocOrderTaskInstDealExtBo> taskInstDeal;

    public List<UocOrderTaskInstDealExtBo> getTaskInstDeal() {
        return taskInstDeal;
    }

    public void setTaskInstDeal(List<UocOrderTaskInstDealExtBo> taskInstDeal) {
        this.taskInstDeal = taskInstDeal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryTaskInstDealExtRspBo)) return false;
        UocQryTaskInstDealExtRspBo other = (UocQryTaskInstDealExtRspBo) o;
        // The reverse canEqual call keeps equals symmetric: a subclass that narrows canEqual
        // cannot compare equal to a plain instance.
        if (!other.canEqual(this)) return false;
        Object this$taskInstDeal = this.getTaskInstDeal();
        Object other$taskInstDeal = other.getTaskInstDeal();
        // Two null lists count as equal. Fields inherited from BaseRspBo are not compared, so
        // responses with different base values but the same list are equal.
        if (this$taskInstDeal == null ? other$taskInstDeal != null : !this$taskInstDeal.equals(other$taskInstDeal))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocQryTaskInstDealExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $taskInstDeal = this.getTaskInstDeal();
        // A null list contributes 43, so an instance without a list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($taskInstDeal == null ? 43 : $taskInstDeal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryTaskInstDealExtRspBo(taskInstDeal=" + this.getTaskInstDeal() + ")";
    }
}
