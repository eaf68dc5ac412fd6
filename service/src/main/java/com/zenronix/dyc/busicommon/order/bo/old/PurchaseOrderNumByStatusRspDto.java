/*
 * Carries the result of an order count by status: a list of tab entries, each pairing a status id
 * and name with a count. Equality, hashing and the text form depend only on that list, so two
 * responses with equal lists in the same order are equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 各订单状态数量查询
 *
 */
public class PurchaseOrderNumByStatusRspDto extends RspBaseBO {

    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * 各订单状态页签数量
     */
    List<PurchaseTabsNumberQueryDto> tabCountList;

    public List<PurchaseTabsNumberQueryDto> getTabCountList() {
        return tabCountList;
    }

    public void setTabCountList(List<PurchaseTabsNumberQueryDto> tabCountList) {
        this.tabCountList = tabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseOrderNumByStatusRspDto)) return false;
        final PurchaseOrderNumByStatusRspDto other = (PurchaseOrderNumByStatusRspDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        // A null list equals only another null list; otherwise List.equals compares the tabs
        // pairwise in order, so the same tabs in a different order make the responses unequal.
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOrderNumByStatusRspDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountList = this.getTabCountList();
        // A null list contributes 43, so a response with no list hashes to 1*59+43 = 102.
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through each element's own toString, so every tab appears as a nested
        // PurchaseTabsNumberQueryDto(...) text.
        return "PurchaseOrderNumByStatusRspDto(tabCountList=" + this.getTabCountList() + ")";
    }
}
