/*
 * Carries a list of scheme ids and a sort string for a scheme-info list query. Both are plain
 * values set by the caller and compared, hashed and printed by the methods below.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 方案信息查询列表请求参数
 */
public class SscQrySchemeMainInfoListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8661892923680105443L;

    /**
     * 方案id列表
     */
    private List<Long> schemeIdList;

    /**
     * 排序条件
     */
    private String orderBy;

    public List<Long> getSchemeIdList() {
        return schemeIdList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through this
     * request and alter its equals and hashCode.
     */
    public void setSchemeIdList(final List<Long> schemeIdList) {
        this.schemeIdList = schemeIdList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySchemeMainInfoListReqBO)) return false;
        final SscQrySchemeMainInfoListReqBO other = (SscQrySchemeMainInfoListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeIdList = this.getSchemeIdList();
        final Object other$schemeIdList = other.getSchemeIdList();
        // List equality compares elements in order, so [1, 2] and [2, 1] are unequal, and a null
        // list never equals an empty one.
        if (this$schemeIdList == null ? other$schemeIdList != null : !this$schemeIdList.equals(other$schemeIdList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemeMainInfoListReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59 + 43)*59 + 43 = 6061. An empty list hashes to
        // 1 instead of 43, giving (59 + 1)*59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeIdList = this.getSchemeIdList();
        result = result * PRIME + ($schemeIdList == null ? 43 : $schemeIdList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQrySchemeMainInfoListReqBO(schemeIdList=" + this.getSchemeIdList() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
