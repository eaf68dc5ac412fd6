/*
 * Returns one scheme-info object and a sort string as the response to a scheme-info query. The
 * object is null until it is set, and equals, hashCode and toString handle that null like any
 * other field value.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 方案信息查询响应参数
 */
public class SscQrySchemeMainInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6025800140929662713L;

    /**
     * 方案信息
     */
    private SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO;

    /**
     * 排序条件
     */
    private String orderBy;

    public SscQrySchemeMainInfoBO getSscQrySchemeMainInfoBO() {
        return sscQrySchemeMainInfoBO;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stores the reference without copying, so later changes made to the object show through this
     * response.
     */
    public void setSscQrySchemeMainInfoBO(final SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO) {
        this.sscQrySchemeMainInfoBO = sscQrySchemeMainInfoBO;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySchemeMainInfoRspBO)) return false;
        final SscQrySchemeMainInfoRspBO other = (SscQrySchemeMainInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscQrySchemeMainInfoBO = this.getSscQrySchemeMainInfoBO();
        final Object other$sscQrySchemeMainInfoBO = other.getSscQrySchemeMainInfoBO();
        // Hands the comparison to SscQrySchemeMainInfoBO.equals when this side is non-null; two
        // responses with null objects and the same orderBy are equal.
        if (this$sscQrySchemeMainInfoBO == null ? other$sscQrySchemeMainInfoBO != null : !this$sscQrySchemeMainInfoBO.equals(other$sscQrySchemeMainInfoBO))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemeMainInfoRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 6061, the same as the list response in the same state.
        // That causes no conflict, because the two types never compare equal.
        final int PRIME = 59;
        int result = 1;
        final Object $sscQrySchemeMainInfoBO = this.getSscQrySchemeMainInfoBO();
        result = result * PRIME + ($sscQrySchemeMainInfoBO == null ? 43 : $sscQrySchemeMainInfoBO.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null object prints as sscQrySchemeMainInfoBO=null; otherwise the object's own toString
        // is used.
        return "SscQrySchemeMainInfoRspBO(sscQrySchemeMainInfoBO=" + this.getSscQrySchemeMainInfoBO() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
