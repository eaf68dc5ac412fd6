/*
 * A page of agreement records that also carries the ids of agreement change applications. The
 * hand-written equals and hashCode look only at changeIds, so two responses with different page
 * contents but equal id lists compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * agr协议 返回信息
 */
public class DycAgrQryAgreementChangeApplyApprovalByPageRspBO extends RspPage<DycAgrAgreementBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1344986151371068562L;

    /**
     * 协议变更申请id
     */
    private List<Long> changeIds;

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementChangeApplyApprovalByPageRspBO)) return false;
        final DycAgrQryAgreementChangeApplyApprovalByPageRspBO other = (DycAgrQryAgreementChangeApplyApprovalByPageRspBO) o;
        // canEqual lets a subclass decline equality, which keeps equals symmetric when one side is
        // a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Null-safe check: two null lists are equal, while a null list and a non-null list are
        // not.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeIds = this.getChangeIds();
        // With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's hash.
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only changeIds, so the page rows and totals never appear in the text.
        return "DycAgrQryAgreementChangeApplyApprovalByPageRspBO(changeIds=" + this.getChangeIds() + ")";
    }
}
