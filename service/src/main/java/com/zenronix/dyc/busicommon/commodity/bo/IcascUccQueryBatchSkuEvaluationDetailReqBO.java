/*
 * Groups several IcascUccQuerySkuEvaluationDetailReqBO entries in one serializable list, so a
 * single object can carry many per-item requests. Nothing in this class checks or changes the
 * list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * sku条目评测相关信息查询reqbo
 */
public class IcascUccQueryBatchSkuEvaluationDetailReqBO implements Serializable {

    private static final long serialVersionUID = -297449842054695622L;

    private List<IcascUccQuerySkuEvaluationDetailReqBO> detailReqBOS;


    /**
     * Returns the stored list without copying, so changes made through it alter this object's
     * equality and hash.
     */
    public List<IcascUccQuerySkuEvaluationDetailReqBO> getDetailReqBOS() {
        return detailReqBOS;
    }

    public void setDetailReqBOS(final List<IcascUccQuerySkuEvaluationDetailReqBO> detailReqBOS) {
        this.detailReqBOS = detailReqBOS;
    }

    /**
     * Equality rests on List.equals, which depends on element order and on each element's own
     * equals. A null list and an empty list are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccQueryBatchSkuEvaluationDetailReqBO)) return false;
        final IcascUccQueryBatchSkuEvaluationDetailReqBO other = (IcascUccQueryBatchSkuEvaluationDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$detailReqBOS = this.getDetailReqBOS();
        final Object other$detailReqBOS = other.getDetailReqBOS();
        if (this$detailReqBOS == null ? other$detailReqBOS != null : !this$detailReqBOS.equals(other$detailReqBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQueryBatchSkuEvaluationDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $detailReqBOS = this.getDetailReqBOS();
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the result is 59 plus the
        // list's order-sensitive hash.
        result = result * PRIME + ($detailReqBOS == null ? 43 : $detailReqBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccQueryBatchSkuEvaluationDetailReqBO(detailReqBOS=" + this.getDetailReqBOS() + ")";
    }
}
