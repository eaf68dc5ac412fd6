/*
 * Reports the outcome of order-creation processing as a Boolean processResult together with a list
 * of failed-order entries, in addition to whatever BaseRspBo carries. The list starts as an empty
 * ArrayList. equals and hashCode use only these two fields, while toString also includes
 * super.toString().
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.ArrayList;
import java.util.List;

public class DycUocQryOrderCreateResultByStateServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4723673127841153478L;

    //处理结果
    private Boolean processResult;

    public Boolean getProcessResult() {
        return processResult;
    }

    /**
     * Returns the live list, so callers can add entries to it directly. It stays an empty list,
     * not null, until setFailedList replaces it.
     */
    public List<DycUocQryOrderCreateResultServiceRspProcessDataBo> getFailedList() {
        return failedList;
    }

    public void setProcessResult(final Boolean processResult) {
        this.processResult = processResult;
    }

    /**
     * Replaces the list reference outright, null included. After a null is set, getFailedList
     * returns null.
     */
    public void setFailedList(final List<DycUocQryOrderCreateResultServiceRspProcessDataBo> failedList) {
        this.failedList = failedList;
    }

    //失败订单集合
    private List<DycUocQryOrderCreateResultServiceRspProcessDataBo> failedList = new ArrayList<>();

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryOrderCreateResultByStateServiceRspBO)) return false;
        final DycUocQryOrderCreateResultByStateServiceRspBO other = (DycUocQryOrderCreateResultByStateServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$processResult = this.getProcessResult();
        final Object other$processResult = other.getProcessResult();
        if (this$processResult == null ? other$processResult != null : !this$processResult.equals(other$processResult)) return false;
        final Object this$failedList = this.getFailedList();
        final Object other$failedList = other.getFailedList();
        if (this$failedList == null ? other$failedList != null : !this$failedList.equals(other$failedList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryOrderCreateResultByStateServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $processResult = this.getProcessResult();
        result = result * PRIME + ($processResult == null ? 43 : $processResult.hashCode());
        final Object $failedList = this.getFailedList();
        result = result * PRIME + ($failedList == null ? 43 : $failedList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocQryOrderCreateResultByStateServiceRspBO(super=" + super.toString() + ", processResult=" + this.getProcessResult() + ", failedList=" + this.getFailedList() + ")";
    }
}
