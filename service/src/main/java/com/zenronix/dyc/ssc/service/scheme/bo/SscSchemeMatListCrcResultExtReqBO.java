/*
 * A request that adds a query type and a list of item IDs to what it inherits from BaseReqBo.
 * equals, hashCode and toString read only these two fields and never call the superclass versions.
 * Two requests that differ only in inherited fields therefore compare equal and print the same.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 标包方案行联动查询价格结果及汇率扩展请求参数
 *
 */
public class SscSchemeMatListCrcResultExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7105147758798252747L;

    /**
     * Boxed Integer with no range check here, so an unset value is null, which equals and hashCode
     * treat as a value of its own.
     */
    private Integer queryType;

    /**
     * Stored by reference; List equality compares elements in order, so [1, 2] and [2, 1] differ
     * and an empty list is not equal to null.
     */
    private List<Long> itemIds;

    public Integer getQueryType() {
        return queryType;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSchemeMatListCrcResultExtReqBO)) return false;
        final SscSchemeMatListCrcResultExtReqBO other = (SscSchemeMatListCrcResultExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatListCrcResultExtReqBO;
    }

    /**
     * With both fields null the hash is 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscSchemeMatListCrcResultExtReqBO(queryType=" + this.getQueryType() + ", itemIds=" + this.getItemIds() + ")";
    }
}
