/*
 * Holds a page id and an integer flag as a mutable serializable bean, with equals, hashCode and
 * toString derived from both fields in the same order, so two instances are equal only when both
 * values match, nulls included.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;

public class DycProQrySubpageMenuListReqPO implements Serializable {
    private static final long serialVersionUID = 4550039712468429942L;
    // 页面id
    private Long pageId;
    // 删除标识
    private Integer delFlag;

    public Long getPageId() {
        return pageId;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQrySubpageMenuListReqPO)) return false;
        final DycProQrySubpageMenuListReqPO other = (DycProQrySubpageMenuListReqPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQrySubpageMenuListReqPO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061; with pageId 5 and delFlag 0
        // it is (1*59+5)*59+0 = 3776.
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProQrySubpageMenuListReqPO(pageId=" + this.getPageId() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
