/*
 * Response to the NCC push list query, typed over IcascQryNccInfoBO through IcascRspPageBaseBO,
 * which it extends with one count. equals, hashCode and toString use only todayCount, not
 * inherited state.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

/**
 * NCC推送信息列表查询响应
 */
public class IcascQryNccInfoListRspBO extends IcascRspPageBaseBO<IcascQryNccInfoBO> {

    private static final long serialVersionUID = -5998528379060995311L;

    /**
     * 今日数据量
     */
    private Integer todayCount;

    public Integer getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(final Integer todayCount) {
        this.todayCount = todayCount;
    }

    /**
     * super.equals is not called, so two responses with the same todayCount are equal even if
     * their inherited contents differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascQryNccInfoListRspBO)) {
            return false;
        }
        final IcascQryNccInfoListRspBO other = (IcascQryNccInfoListRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$todayCount = this.getTodayCount();
        final Object other$todayCount = other.getTodayCount();
        if (this$todayCount == null ? other$todayCount != null : !this$todayCount.equals(other$todayCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascQryNccInfoListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todayCount = this.getTodayCount();
        // Example: a todayCount of 5 gives 1*59+5 = 64, and null gives 1*59+43 = 102.
        result = result * PRIME + ($todayCount == null ? 43 : $todayCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascQryNccInfoListRspBO(todayCount=" + this.getTodayCount() + ")";
    }
}
