/*
 * Holds a page of DycAgrAgreementBO rows from RspPage together with the changeIds list. The
 * hand-written equals, hashCode and toString look only at changeIds, so fields inherited from
 * RspPage never affect equality or the printed form.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * agr协议 返回信息 列表
 */
public class DycAgrQryAgreementChangeApplyByPageRspBO extends RspPage<DycAgrAgreementBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -8821589892375704092L;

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
        if (!(o instanceof DycAgrQryAgreementChangeApplyByPageRspBO)) return false;
        final DycAgrQryAgreementChangeApplyByPageRspBO other = (DycAgrQryAgreementChangeApplyByPageRspBO) o;
        // Without this reverse canEqual call, a subclass that narrows canEqual could equal this
        // object in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementChangeApplyByPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeIds = this.getChangeIds();
        // Null changeIds hashes to 1*59+43 = 102; an empty list is not null and hashes as 1*59+1 =
        // 60.
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrQryAgreementChangeApplyByPageRspBO(changeIds=" + this.getChangeIds() + ")";
    }
}
