/*
 * Returns the per-tab counts of a sale order list as a list of TabsNumberQueryDto. Its
 * hand-written equals, hashCode and toString look only at that list.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QueryOrderTabCountRspDto extends RspBaseBO {

    private static final long serialVersionUID = 4493717468368984950L;

    /**
     * This field is package-private, so classes in this package can read it directly as well as
     * through the accessors.
     */
    List<TabsNumberQueryDto> saleTabCountList;

    public List<TabsNumberQueryDto> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(List<TabsNumberQueryDto> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOrderTabCountRspDto)) return false;
        final QueryOrderTabCountRspDto other = (QueryOrderTabCountRspDto) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual is not
        // equal to a plain instance even when the lists match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryOrderTabCountRspDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleTabCountList = this.getSaleTabCountList();
        // A null list contributes 43, so an instance with no list hashes to 1 * 59 + 43 = 102.
        // Neither this nor equals consults RspBaseBO's fields.
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryOrderTabCountRspDto(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
