/*
 * Reports the outcome of a batch save as two counts, entries that succeeded and entries that
 * failed. Both start as null and are set by whoever builds the response; equals, hashCode and
 * toString use only these two counts.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Extends RspBaseBO, yet its equals and hashCode ignore the inherited fields, so two responses
 * with equal counts compare equal.
 */
public class IcascCollecGoodsBatchRspBO extends RspBaseBO {
    private static final long serialVersionUID = 60153401771901311L;
    /**
     * 本次添加商品成功件数
     */
    private Integer successCount;
    /**
     * 本次添加商品失败件数
     */
    private Integer errorCount;

    /**
     * May return null when no count was set; unboxing it straight to int then throws a
     * NullPointerException.
     */
    public Integer getSuccessCount() {
        return successCount;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    /**
     * Takes any Integer without a check, so nothing here keeps the counts from being negative.
     */
    public void setSuccessCount(final Integer successCount) {
        this.successCount = successCount;
    }

    public void setErrorCount(final Integer errorCount) {
        this.errorCount = errorCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascCollecGoodsBatchRspBO)) return false;
        final IcascCollecGoodsBatchRspBO other = (IcascCollecGoodsBatchRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        // Null-safe: a null count matches only a null count, otherwise Integer.equals compares the
        // values.
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$errorCount = this.getErrorCount();
        final Object other$errorCount = other.getErrorCount();
        if (this$errorCount == null ? other$errorCount != null : !this$errorCount.equals(other$errorCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascCollecGoodsBatchRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $successCount = this.getSuccessCount();
        // With successCount 2 and errorCount 1: 1 * 59 + 2 = 61, then 61 * 59 + 1 = 3600.
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $errorCount = this.getErrorCount();
        result = result * PRIME + ($errorCount == null ? 43 : $errorCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset counts print as "null", for example IcascCollecGoodsBatchRspBO(successCount=null,
        // errorCount=null).
        return "IcascCollecGoodsBatchRspBO(successCount=" + this.getSuccessCount() + ", errorCount=" + this.getErrorCount() + ")";
    }
}
