/*
 * Holds the response of a search service's filter-condition query: two lists, one of filter
 * conditions and one of sales properties, on top of the status fields inherited from RspBaseBO.
 * Callers fill it through the setters and read it back through the getters. equals and hashCode
 * compare only these two lists and never consult the inherited fields, so two responses with
 * different base status but equal lists count as equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 搜索服务筛选条件响应BO
 */
public class DycMallSearchGoodPropertyRspBO extends RspBaseBO {


    /**
     * Same value as DycMallSearchGoodsRspBO's; the classes are distinct, so this is harmless, but
     * changing it stops previously serialized instances of this class from deserializing.
     */
    private static final long            serialVersionUID = 1965434400159927055L;

    /**
     * 筛选条件
     */
    @DocField("筛选条件")
    private List<DycMallQueryParamBO>    queryParams;

    /**
     * 销售属性
     */
    @DocField("销售属性")
    private List<PesappMallQueryPropertyBO> queryPropertyList;

    /**
     * 获取 筛选条件
     */
    public List<DycMallQueryParamBO> getQueryParams() {
        return queryParams;
    }

    /**
     * 获取 销售属性
     */
    public List<PesappMallQueryPropertyBO> getQueryPropertyList() {
        return queryPropertyList;
    }

    /**
     * 设置 筛选条件
     */
    public void setQueryParams(List<DycMallQueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * 设置 销售属性
     */
    public void setQueryPropertyList(List<PesappMallQueryPropertyBO> queryPropertyList) {
        this.queryPropertyList = queryPropertyList;
    }

    @Override
    public boolean equals(final Object o) {
	// Identity shortcut: an object is always equal to itself without comparing lists.
	if (o == this)
    	     return true;
	if (!(o instanceof
    DycMallSearchGoodPropertyRspBO))
    	     return false;
	DycMallSearchGoodPropertyRspBO other = (DycMallSearchGoodPropertyRspBO)o;
	// Asking the other side's canEqual keeps equality symmetric if a subclass overrides canEqual
	// to refuse plain instances of this class.
	if (!other.canEqual((Object)this))
    	     return false;
	Object this$queryParams = this.getQueryParams(), other$queryParams = other.getQueryParams();
	// Null-safe comparison: two null lists are equal, and null never equals a non-null list.
	// Non-null lists compare element by element in order, using each element's equals.
	if (this$queryParams == null ? other$queryParams != null : !((Object)this$queryParams).equals(other$queryParams))
    	     return false;
	Object this$queryPropertyList = this.getQueryPropertyList(), other$queryPropertyList = other.getQueryPropertyList();
	if (this$queryPropertyList == null ? other$queryPropertyList != null : !((Object)this$queryPropertyList).equals(other$queryPropertyList))
    	     return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof
    DycMallSearchGoodPropertyRspBO;
    }

    @Override
    public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	Object $queryParams = this.getQueryParams();
	// Each field folds in as result*59 + hash, with 43 standing in for null. With both lists null:
	// 1*59+43 = 102, then 102*59+43 = 6061.
	result = result * 59 + ($queryParams == null ? 43 : ((Object)$queryParams).hashCode());
	Object $queryPropertyList = this.getQueryPropertyList();
	result = result * 59 + ($queryPropertyList == null ? 43 : ((Object)$queryPropertyList).hashCode());
	return result;
    }

    @Override
    public String toString() {
	// Lists print through their own toString, and a null list prints as "null".
	return "DycMallSearchGoodPropertyRspBO(queryParams=" + this.getQueryParams() + ", queryPropertyList=" + this.getQueryPropertyList() + ")";
    }
}
