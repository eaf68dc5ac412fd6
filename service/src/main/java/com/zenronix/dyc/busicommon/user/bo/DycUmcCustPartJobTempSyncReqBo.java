/*
 * Wraps a list of customer-partition staging rows so that they travel as one serializable request.
 * Equality and hashing hand off to the list itself, which in turn relies on each row's own equals
 * and hashCode.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 客户分区数据临时表的ReqBo
 */
public class DycUmcCustPartJobTempSyncReqBo implements Serializable {

    private static final long serialVersionUID = 5321778074912244542L;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through this request.
     */
    private List<DycUmcCustPartJobTempSyncBo> custPartJobTempBoList;

    public List<DycUmcCustPartJobTempSyncBo> getCustPartJobTempBoList() {
        return custPartJobTempBoList;
    }

    public void setCustPartJobTempBoList(final List<DycUmcCustPartJobTempSyncBo> custPartJobTempBoList) {
        this.custPartJobTempBoList = custPartJobTempBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustPartJobTempSyncReqBo)) return false;
        final DycUmcCustPartJobTempSyncReqBo other = (DycUmcCustPartJobTempSyncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$custPartJobTempBoList = this.getCustPartJobTempBoList();
        final Object other$custPartJobTempBoList = other.getCustPartJobTempBoList();
        // List.equals compares size and then elements pairwise in order, using the row's equals,
        // so the same rows in a different order are not equal.
        if (this$custPartJobTempBoList == null ? other$custPartJobTempBoList != null : !this$custPartJobTempBoList.equals(other$custPartJobTempBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustPartJobTempSyncReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custPartJobTempBoList = this.getCustPartJobTempBoList();
        // A null list contributes 43 and hashes to 102, while an empty list contributes 1 under
        // the List contract and hashes to 60, so null and empty stay distinct.
        result = result * PRIME + ($custPartJobTempBoList == null ? 43 : $custPartJobTempBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcCustPartJobTempSyncReqBo(custPartJobTempBoList=" + this.getCustPartJobTempBoList() + ")";
    }
}
