/*
 * Response to the paged member pending-item detail query: the inherited page holds
 * DycUmcWaitDoneDetailBO rows, and two Integer counters add an overall total and a same-day total.
 * equals and hashCode combine the parent's result with both counters, so two responses match only
 * when the inherited state and both totals match.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycUmcMemWaitDoneDetailListQryRspBO extends RspPage<DycUmcWaitDoneDetailBO> {

    private static final long serialVersionUID = -5509557104177856048L;

    /**
     * 总待办
     */
    private Integer itemDetailTotal;

    /**
     * 今日待办
     */
    private Integer todayItemDetailTotal;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneDetailListQryRspBO)) return false;
        final DycUmcMemWaitDoneDetailListQryRspBO other = (DycUmcMemWaitDoneDetailListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals runs only after canEqual passes, so the inherited page data must also
        // compare equal before either counter is looked at.
        if (!super.equals(o)) return false;
        final java.lang.Object this$itemDetailTotal = this.getItemDetailTotal();
        final java.lang.Object other$itemDetailTotal = other.getItemDetailTotal();
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final java.lang.Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
        final java.lang.Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneDetailListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also depends on
        // the parent's state; each counter then adds its value, or 43 for null, after a multiply
        // by 59.
        int result = super.hashCode();
        final java.lang.Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final java.lang.Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
        return result;
    }

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    /**
     * Both counters accept null and any Integer, including negatives, with no check against the
     * rows on the page.
     */
    public void setTodayItemDetailTotal(final Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    @Override
    public String toString() {
        // Prints only the two counters, so output from it omits the inherited page rows and paging
        // data.
        return "DycUmcMemWaitDoneDetailListQryRspBO(itemDetailTotal=" + this.getItemDetailTotal() +
                ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ")";
    }
}
