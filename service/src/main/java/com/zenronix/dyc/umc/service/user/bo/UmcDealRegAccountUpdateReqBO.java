/*
 * Wraps the batch of login-account records sent for processing, and the matching response returns
 * a list of the same record type. Equality and hashing rest only on the list, so two requests
 * match when their lists hold equal records in the same order.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;

public class UmcDealRegAccountUpdateReqBO implements Serializable {

    private static final long serialVersionUID = -2204923401521342872L;

    /**待处理的登录账号数据列表*/
    private List<UmcDealRegAccountBO> dealDataList;

    public List<UmcDealRegAccountBO> getDealDataList() {
        return dealDataList;
    }

    /**
     * Keeps the given list reference, so null and an empty list stay distinct: equals treats them
     * as different, and hashCode gives 102 for null and 60 for an empty list.
     */
    public void setDealDataList(List<UmcDealRegAccountBO> dealDataList) {
        this.dealDataList = dealDataList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealRegAccountUpdateReqBO)) return false;
        final UmcDealRegAccountUpdateReqBO other = (UmcDealRegAccountUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealDataList = this.getDealDataList();
        final Object other$dealDataList = other.getDealDataList();
        if (this$dealDataList == null ? other$dealDataList != null : !this$dealDataList.equals(other$dealDataList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDealRegAccountUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealDataList = this.getDealDataList();
        result = result * PRIME + ($dealDataList == null ? 43 : $dealDataList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDealRegAccountUpdateReqBO(dealDataList=" + this.getDealDataList() + ")";
    }
}
