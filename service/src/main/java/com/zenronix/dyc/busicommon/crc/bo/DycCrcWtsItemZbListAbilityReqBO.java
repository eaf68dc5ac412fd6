/*
 * Paged request that narrows an item list by two optional Long filters, supIdWeb and resultId, and
 * extends BusiComUocProPageReqBo. The equals and hashCode methods use only these two fields and do
 * not call the parent's versions. Two requests that differ only in inherited state therefore
 * compare equal.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;

public class DycCrcWtsItemZbListAbilityReqBO extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = 1578326482564263305L;

    /**
     * 供应商协议id
     */
    private Long supIdWeb;

    /**
     * 招标方案查询结果ID
     */
    private Long resultId;

    public Long getSupIdWeb() {
        return this.supIdWeb;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcWtsItemZbListAbilityReqBO)) return false;
        final DycCrcWtsItemZbListAbilityReqBO other = (DycCrcWtsItemZbListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        // Long.equals compares values, not references, so boxed ids outside the small-value cache
        // still match correctly.
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcWtsItemZbListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with supIdWeb=5 and resultId null, the result is 1*59+5=64 (Long's hash
        // of 5 is 5) and then 64*59+43=3819.
        final int PRIME = 59;
        int result = 1;
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcWtsItemZbListAbilityReqBO(supIdWeb=" + this.getSupIdWeb() + ", resultId=" + this.getResultId() + ")";
    }
}
