/*
 * Returns one page of SKU evaluation results together with one statistics object for the same SKU.
 * The page content lives in the generic base class, whose type parameter is bound here to
 * IcascUccSkuDetailsEvaluationInfoBO, and this class adds only the statistics field with its
 * getter and setter. equals, hashCode and toString cover that single field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

public class IcascUccQuerySkuDetailsEvaluationInfoRspBO extends IcascRspPageBaseBO<IcascUccSkuDetailsEvaluationInfoBO> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2658177570487541879L;
    /**
     * 商品详情评论统计信息
     */
    private IcascUccSkuDetailsEvaluationStatisticsInfoBO skuDetailsEvaluationStatisticsInfo;

    public IcascUccSkuDetailsEvaluationStatisticsInfoBO getSkuDetailsEvaluationStatisticsInfo() {
        return skuDetailsEvaluationStatisticsInfo;
    }

    /**
     * The reference is stored as given, so later changes to the passed statistics object show
     * through this response and change its hashCode.
     */
    public void setSkuDetailsEvaluationStatisticsInfo(IcascUccSkuDetailsEvaluationStatisticsInfoBO skuDetailsEvaluationStatisticsInfo) {
        this.skuDetailsEvaluationStatisticsInfo = skuDetailsEvaluationStatisticsInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccQuerySkuDetailsEvaluationInfoRspBO)) return false;
        final IcascUccQuerySkuDetailsEvaluationInfoRspBO other = (IcascUccQuerySkuDetailsEvaluationInfoRspBO) o;
        // The other side's canEqual is checked so that a subclass rejecting this type keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Only the statistics object is compared, through its own equals, and super.equals is not
        // called, so two responses whose statistics match compare equal whatever page rows they
        // hold.
        final Object this$skuDetailsEvaluationStatisticsInfo = this.getSkuDetailsEvaluationStatisticsInfo();
        final Object other$skuDetailsEvaluationStatisticsInfo = other.getSkuDetailsEvaluationStatisticsInfo();
        if (this$skuDetailsEvaluationStatisticsInfo == null ? other$skuDetailsEvaluationStatisticsInfo != null : !this$skuDetailsEvaluationStatisticsInfo.equals(other$skuDetailsEvaluationStatisticsInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQuerySkuDetailsEvaluationInfoRspBO;
    }

    @Override
    public int hashCode() {
        // With the statistics field null the hash is 1 * 59 + 43 = 102; otherwise the nested
        // object's own hashCode replaces 43.
        final int PRIME = 59;
        int result = 1;
        final Object $skuDetailsEvaluationStatisticsInfo = this.getSkuDetailsEvaluationStatisticsInfo();
        result = result * PRIME + ($skuDetailsEvaluationStatisticsInfo == null ? 43 : $skuDetailsEvaluationStatisticsInfo.hashCode());
        return result;
    }

    public String toString() {
        return "IcascUccQuerySkuDetailsEvaluationInfoRspBO(skuDetailsEvaluationStatisticsInfo=" + this.getSkuDetailsEvaluationStatisticsInfo() + ")";
    }
}
