/*
 * Wraps a list of DycActFscOrderInfoBO entries as a response on top of BaseRspBo. equals, hashCode
 * and toString use only that list and not any inherited state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 订单列表rspBO
 */
public class DycActQueryFscOrderListRspBO extends BaseRspBo {

    private List<DycActFscOrderInfoBO> dycActFscOrderInfoBos;

    /**
     * Returns the list itself, so adding or removing entries through it changes this response.
     */
    public List<DycActFscOrderInfoBO> getDycActFscOrderInfoBos() {
        return dycActFscOrderInfoBos;
    }

    public void setDycActFscOrderInfoBos(final List<DycActFscOrderInfoBO> dycActFscOrderInfoBos) {
        this.dycActFscOrderInfoBos = dycActFscOrderInfoBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryFscOrderListRspBO)) return false;
        DycActQueryFscOrderListRspBO other = (DycActQueryFscOrderListRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$dycActFscOrderInfoBos = this.getDycActFscOrderInfoBos();
        Object other$dycActFscOrderInfoBos = other.getDycActFscOrderInfoBos();
        // List.equals compares size and then elements in order. The same orders in a different
        // sequence make two responses unequal, and a null list equals only a null list.
        if (this$dycActFscOrderInfoBos == null ? other$dycActFscOrderInfoBos != null : !this$dycActFscOrderInfoBos.equals(other$dycActFscOrderInfoBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscOrderListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $dycActFscOrderInfoBos = this.getDycActFscOrderInfoBos();
        // A null list contributes 43, giving 1*59+43=102; an empty list hashes to 1, giving 60.
        result = result * PRIME + ($dycActFscOrderInfoBos == null ? 43 : $dycActFscOrderInfoBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscOrderListRspBO(dycActFscOrderInfoBos=" + this.getDycActFscOrderInfoBos() + ")";
    }
}
