/*
 * Request for a stock check that wraps a list of per-line check entries on top of the shared zone
 * request type. Equality and hashing use only the list, so inherited request fields do not affect
 * them.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.util.List;

public class DycAgrCheckStockReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = -1L;
    /**
     * 传输的协议跟运营协议有关联：
     * 必传 agreementId   agreementCode   agreementSkuId  orderNum
     * 传输的协议跟运营协议无关联：
     * 必传 agreementId   agreementCode   orderNum
     */
    private List<DycAgrCheckStockParamBO> checkList;

    public List<DycAgrCheckStockParamBO> getCheckList() {
        return this.checkList;
    }

    public void setCheckList(final List<DycAgrCheckStockParamBO> checkList) {
        this.checkList = checkList;
    }

    /**
     * Lists compare element by element, in order, through each entry's own equals. A null list
     * equals only another null list, and an empty list is a distinct value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrCheckStockReqBO)) return false;
        final DycAgrCheckStockReqBO other = (DycAgrCheckStockReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkList = this.getCheckList();
        final Object other$checkList = other.getCheckList();
        if (this$checkList == null ? other$checkList != null : !this$checkList.equals(other$checkList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrCheckStockReqBO;
    }

    /**
     * A null list hashes to 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkList = this.getCheckList();
        result = result * PRIME + ($checkList == null ? 43 : $checkList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrCheckStockReqBO(checkList=" + this.getCheckList() + ")";
    }
}
