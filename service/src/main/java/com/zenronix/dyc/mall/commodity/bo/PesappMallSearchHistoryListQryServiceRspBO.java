/*
 * Response object for the search history list query, adding a list of search records to the base
 * response type. equals and hashCode look only at that list. Any state held by RspBaseBO plays no
 * part in comparison or hashing.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 搜索历史列表查询 处理服务类接口出参数
 */

public class PesappMallSearchHistoryListQryServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7197350590883381258L;

    @DocField("记录列表")
    private List<PesappUserSearchRecordRspDataBO> searchRecordList;

    public List<PesappUserSearchRecordRspDataBO> getSearchRecordList() {
        return searchRecordList;
    }

    public void setSearchRecordList(final List<PesappUserSearchRecordRspDataBO> searchRecordList) {
        this.searchRecordList = searchRecordList;
    }

    /**
     * Compares searchRecordList through List.equals, which matches element by element in order.
     * Two responses that both have null lists are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallSearchHistoryListQryServiceRspBO)) {
            return false;
        }
        final PesappMallSearchHistoryListQryServiceRspBO other = (PesappMallSearchHistoryListQryServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$searchRecordList = this.getSearchRecordList();
        final Object other$searchRecordList = other.getSearchRecordList();
        if (this$searchRecordList == null ? other$searchRecordList != null : !this$searchRecordList.equals(other$searchRecordList)) {
            return false;
        }
        return true;
    }

    /**
     * Lets equals reject a subclass that overrides this method, keeping equality symmetric across
     * the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSearchHistoryListQryServiceRspBO;
    }

    /**
     * Begins at 1 rather than the parent hash, so a null list gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchRecordList = this.getSearchRecordList();
        result = result * PRIME + ($searchRecordList == null ? 43 : $searchRecordList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallSearchHistoryListQryServiceRspBO(searchRecordList=" + this.getSearchRecordList() + ")";
    }
}
