/*
 * Returns a list of scheme-info objects and a sort string to the caller of a scheme-info list
 * query. It adds these two fields to BaseRspBo, and its equals, hashCode and toString cover only
 * these two fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 方案信息查询列表响应参数
 */
public class SscQrySchemeMainInfoListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1888498977787155779L;

    /**
     * 方案信息列表
     */
    private List<SscQrySchemeMainInfoBO> sscQrySchemeMainInfoList;


    /**
     * 排序条件
     */
    private String orderBy;

    public List<SscQrySchemeMainInfoBO> getSscQrySchemeMainInfoList() {
        return sscQrySchemeMainInfoList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Keeps the given list reference, null or empty included; nothing here copies the list or
     * checks its elements.
     */
    public void setSscQrySchemeMainInfoList(final List<SscQrySchemeMainInfoBO> sscQrySchemeMainInfoList) {
        this.sscQrySchemeMainInfoList = sscQrySchemeMainInfoList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySchemeMainInfoListRspBO)) return false;
        final SscQrySchemeMainInfoListRspBO other = (SscQrySchemeMainInfoListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscQrySchemeMainInfoList = this.getSscQrySchemeMainInfoList();
        final Object other$sscQrySchemeMainInfoList = other.getSscQrySchemeMainInfoList();
        // List.equals hands each element comparison to SscQrySchemeMainInfoBO.equals, so whether
        // two responses match depends on that class and on element order.
        if (this$sscQrySchemeMainInfoList == null ? other$sscQrySchemeMainInfoList != null : !this$sscQrySchemeMainInfoList.equals(other$sscQrySchemeMainInfoList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemeMainInfoListRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the request types: a null list and a null orderBy give (59 +
        // 43)*59 + 43 = 6061. A list's hash is built from every element's hashCode, so the whole
        // list is walked on each call.
        final int PRIME = 59;
        int result = 1;
        final Object $sscQrySchemeMainInfoList = this.getSscQrySchemeMainInfoList();
        result = result * PRIME + ($sscQrySchemeMainInfoList == null ? 43 : $sscQrySchemeMainInfoList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its toString, which calls toString on each element, so the
        // output grows with the list.
        return "SscQrySchemeMainInfoListRspBO(sscQrySchemeMainInfoList=" + this.getSscQrySchemeMainInfoList() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
