/*
 * Adds one optional run result string to the state inherited from BasePageReqBo. Its value methods
 * are built from that string only.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class UocTransferHistoryMsgExtServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -757708465547533436L;
    /**
     * 执行结果
     */
    private String runResult;

    public String getRunResult() {
        return runResult;
    }

    public void setRunResult(final String runResult) {
        this.runResult = runResult;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTransferHistoryMsgExtServiceReqBo)) return false;
        final UocTransferHistoryMsgExtServiceReqBo other = (UocTransferHistoryMsgExtServiceReqBo) o;
        // Only runResult is compared and super.equals is not called. Two requests whose
        // BasePageReqBo state differs are still equal when their runResult matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$runResult = this.getRunResult();
        final Object other$runResult = other.getRunResult();
        if (this$runResult == null ? other$runResult != null : !this$runResult.equals(other$runResult)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocTransferHistoryMsgExtServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $runResult = this.getRunResult();
        // A null runResult hashes to 1 * 59 + 43 = 102. Otherwise String.hashCode is added, so "A"
        // (hash 65) gives 59 + 65 = 124.
        result = result * PRIME + ($runResult == null ? 43 : $runResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocTransferHistoryMsgExtServiceReqBo(runResult=" + this.getRunResult() + ")";
    }
}
