/*
 * Carries the result of a goods search: it echoes back the query criteria, gives paging counts and
 * a login flag, and offers filter conditions and sales properties for narrowing further. It also
 * holds the matched items in two list fields, recall and match-rate metadata, and predicted
 * third-level categories. The class is a plain bean: each setter stores exactly what it is given,
 * and nothing here derives one field from another or checks values. equals, hashCode and toString
 * all walk the same twenty declared fields in the same fixed order and ignore fields inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 搜索服务查询商品响应BO
 */
public class DycMallSearchGoodsRspBO extends RspBaseBO {


    /**
     * Shares its value with DycMallSearchGoodPropertyRspBO, which is harmless across different
     * classes. Changing it breaks deserialization of already serialized instances of this class.
     */
    private static final long            serialVersionUID = 1965434400159927055L;

    /**
     * Starts as "default" rather than null, so equals, hashCode and toString see that text until
     * setTraceId replaces it. Passing null to the setter makes it null.
     */
    @DocField("追踪ID")
    private String                       traceId          = "default";
    /**
     * 搜索栏
     */
    @DocField("搜索栏")
    private String                       queryStr;

    /**
     * 搜索频道
     */
    @DocField("搜索频道")
    private Long                         queryChannelId;

    /**
     * 搜索类目ID
     */
    @DocField("搜索类目ID")
    private String                       categoryId;

    /**
     * 品牌ID
     */
    @DocField("品牌ID")
    private String                       brandId;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private String                       supplierShopId;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private String                       supplierId;

    /**
     * 记录总条数
     */
    @DocField("记录总条数")
    private Integer                      recordsTotal;

    /**
     * 当前页数
     */
    @DocField("当前页数")
    private Integer                      pageNo;

    /**
     * 总页数
     */
    @DocField("总页数")
    private Integer                      total;

    /**
     * 是否登录，false：否，true：是
     */
    @DocField("是否登录，false：否，true：是")
    private Boolean                      isLogin;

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
     * 结果集
     */
    @DocField("结果集")
    private List<DycMallSearchBarEsRspInfoBO>   result;

    /**
     * Has the same documentation label as result but is a separate field: setting one leaves the
     * other unchanged, and equals compares each on its own.
     */
    @DocField("结果集")
    private List<DycMallSearchBarEsRspInfoBO>   rows;

    private Integer                      reCallType;

    /**
     * Both match rates are kept as text; nothing in this class parses or range-checks them.
     */
    private String                       keyFieldsMatchRate;

    private String                       fullTextMatchRate;

    // 查询结果结构类型
    @DocField("查询结构类型")
    private String                       queryResultType;

    /**
     * Stays null until set, and is stored and compared like the other lists.
     */
    @DocField("三级类目")
    private List<String>                 l3CategoryPredictionResults;


    /**
     * 获取 搜索栏
     */
    public String getQueryStr() {
        return this.queryStr;
    }

    /**
     * 获取 搜索频道
     */
    public Long getQueryChannelId() {
        return this.queryChannelId;
    }

    /**
     * 获取 搜索类目ID
     */
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * 获取 品牌ID
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 获取 店铺ID
     */
    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    /**
     * 获取 供应商ID
     */
    public String getSupplierId() {
        return this.supplierId;
    }

    /**
     * 获取 记录总条数
     */
    public Integer getRecordsTotal() {
        return this.recordsTotal;
    }

    /**
     * 获取 当前页数
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * 获取 总页数
     */
    public Integer getTotal() {
        return this.total;
    }

    /**
     * 获取 是否登录，false：否，true：是
     */
    public Boolean getIsLogin() {
        // Returns the boxed value, which may be null; unboxing it straight into a boolean would
        // throw NullPointerException.
        return this.isLogin;
    }

    /**
     * 获取 筛选条件
     */
    public List<DycMallQueryParamBO> getQueryParams() {
        return this.queryParams;
    }

    /**
     * 获取 销售属性
     */
    public List<PesappMallQueryPropertyBO> getQueryPropertyList() {
        return this.queryPropertyList;
    }

    /**
     * 获取 结果集
     */
    public List<DycMallSearchBarEsRspInfoBO> getResult() {
        return this.result;
    }

    /**
     * 设置 搜索栏
     */
    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    /**
     * 设置 搜索频道
     */
    public void setQueryChannelId(Long queryChannelId) {
        this.queryChannelId = queryChannelId;
    }

    /**
     * 设置 搜索类目ID
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * 设置 品牌ID
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 设置 店铺ID
     */
    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * 设置 供应商ID
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 设置 记录总条数
     */
    public void setRecordsTotal(Integer recordsTotal) {
        // No check ties recordsTotal to total or pageNo, so any combination, including nulls, is
        // kept as given.
        this.recordsTotal = recordsTotal;
    }

    /**
     * 设置 当前页数
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 设置 总页数
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * 设置 是否登录，false：否，true：是
     */
    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * 设置 筛选条件
     */
    public void setQueryParams(List<DycMallQueryParamBO> queryParams) {
        // Stores the caller's list reference, not a copy, so later changes made to that list show
        // up here and shift the values of equals and hashCode.
        this.queryParams = queryParams;
    }

    /**
     * 设置 销售属性
     */
    public void setQueryPropertyList(List<PesappMallQueryPropertyBO> queryPropertyList) {
        this.queryPropertyList = queryPropertyList;
    }

    /**
     * 设置 结果集
     */
    public void setResult(List<DycMallSearchBarEsRspInfoBO> result) {
        // Same reference semantics as the other list setters: the caller's list itself is kept.
        this.result = result;
    }

    public List<DycMallSearchBarEsRspInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<DycMallSearchBarEsRspInfoBO> rows) {
        this.rows = rows;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getQueryResultType() {
        return queryResultType;
    }

    public void setQueryResultType(String queryResultType) {
        this.queryResultType = queryResultType;
    }

    public Integer getReCallType() {
        return reCallType;
    }

    public void setReCallType(Integer reCallType) {
        this.reCallType = reCallType;
    }

    public String getKeyFieldsMatchRate() {
        return keyFieldsMatchRate;
    }

    public void setKeyFieldsMatchRate(String keyFieldsMatchRate) {
        this.keyFieldsMatchRate = keyFieldsMatchRate;
    }

    public String getFullTextMatchRate() {
        return fullTextMatchRate;
    }

    public void setFullTextMatchRate(String fullTextMatchRate) {
        this.fullTextMatchRate = fullTextMatchRate;
    }

    public List<String> getL3CategoryPredictionResults() {
        return l3CategoryPredictionResults;
    }

    public void setL3CategoryPredictionResults(List<String> l3CategoryPredictionResults) {
        this.l3CategoryPredictionResults = l3CategoryPredictionResults;
    }

    @Override
    public boolean equals(final Object o) {
	if (o == this)
    	     return true;
	if (!(o instanceof
    DycMallSearchGoodsRspBO))
    	     return false;
	DycMallSearchGoodsRspBO other = (DycMallSearchGoodsRspBO)o;
	// Calling canEqual on the other object keeps equality symmetric if a subclass narrows
	// canEqual.
	if (!other.canEqual((Object)this))
    	     return false;
	Object this$traceId = this.getTraceId(), other$traceId = other.getTraceId();
	// Every field uses this null-safe pattern: two nulls match, null never matches a non-null
	// value, and otherwise the field's own equals decides.
	if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId))
    	     return false;
	Object this$queryStr = this.getQueryStr(), other$queryStr = other.getQueryStr();
	if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr))
    	     return false;
	Object this$queryChannelId = this.getQueryChannelId(), other$queryChannelId = other.getQueryChannelId();
	if (this$queryChannelId == null ? other$queryChannelId != null : !this$queryChannelId.equals(other$queryChannelId))
    	     return false;
	Object this$categoryId = this.getCategoryId(), other$categoryId = other.getCategoryId();
	if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
    	     return false;
	Object this$brandId = this.getBrandId(), other$brandId = other.getBrandId();
	if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
    	     return false;
	Object this$supplierShopId = this.getSupplierShopId(), other$supplierShopId = other.getSupplierShopId();
	if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
    	     return false;
	Object this$supplierId = this.getSupplierId(), other$supplierId = other.getSupplierId();
	if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
    	     return false;
	Object this$recordsTotal = this.getRecordsTotal(), other$recordsTotal = other.getRecordsTotal();
	if (this$recordsTotal == null ? other$recordsTotal != null : !this$recordsTotal.equals(other$recordsTotal))
    	     return false;
	Object this$pageNo = this.getPageNo(), other$pageNo = other.getPageNo();
	if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo))
    	     return false;
	Object this$total = this.getTotal(), other$total = other.getTotal();
	if (this$total == null ? other$total != null : !this$total.equals(other$total))
    	     return false;
	Object this$isLogin = this.getIsLogin(), other$isLogin = other.getIsLogin();
	if (this$isLogin == null ? other$isLogin != null : !this$isLogin.equals(other$isLogin))
    	     return false;
	Object this$queryParams = this.getQueryParams(), other$queryParams = other.getQueryParams();
	// List equality is element by element and order-sensitive, so the same filters in another
	// order make two responses unequal.
	if (this$queryParams == null ? other$queryParams != null : !this$queryParams.equals(other$queryParams))
    	     return false;
	Object this$queryPropertyList = this.getQueryPropertyList(), other$queryPropertyList = other.getQueryPropertyList();
	if (this$queryPropertyList == null ? other$queryPropertyList != null : !this$queryPropertyList.equals(other$queryPropertyList))
    	     return false;
	Object this$result = this.getResult(), other$result = other.getResult();
	if (this$result == null ? other$result != null : !this$result.equals(other$result))
    	     return false;
	Object this$rows = this.getRows(), other$rows = other.getRows();
	// rows is compared separately from result, so two responses holding the same items in
	// different fields are not equal.
	if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows))
    	     return false;
	Object this$reCallType = this.getReCallType(), other$reCallType = other.getReCallType();
	if (this$reCallType == null ? other$reCallType != null : !this$reCallType.equals(other$reCallType))
    	     return false;
	Object this$keyFieldsMatchRate = this.getKeyFieldsMatchRate(), other$keyFieldsMatchRate = other.getKeyFieldsMatchRate();
	if (this$keyFieldsMatchRate == null ? other$keyFieldsMatchRate != null : !this$keyFieldsMatchRate.equals(other$keyFieldsMatchRate))
    	     return false;
	Object this$fullTextMatchRate = this.getFullTextMatchRate(), other$fullTextMatchRate = other.getFullTextMatchRate();
	if (this$fullTextMatchRate == null ? other$fullTextMatchRate != null : !this$fullTextMatchRate.equals(other$fullTextMatchRate))
    	     return false;
	Object this$queryResultType = this.getQueryResultType(), other$queryResultType = other.getQueryResultType();
	if (this$queryResultType == null ? other$queryResultType != null : !this$queryResultType.equals(other$queryResultType))
    	     return false;
	Object this$l3CategoryPredictionResults = this.getL3CategoryPredictionResults(), other$l3CategoryPredictionResults = other.getL3CategoryPredictionResults();
	if (this$l3CategoryPredictionResults == null ? other$l3CategoryPredictionResults != null : !this$l3CategoryPredictionResults.equals(other$l3CategoryPredictionResults))
    	     return false;
	// Reached only when all twenty fields matched.
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof
    DycMallSearchGoodsRspBO;
    }

    @Override
    public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	Object $traceId = this.getTraceId();
	// Each field folds in as result*59 + hash, with 43 for a null. With just queryStr null after
	// this step, for example, the step gives result*59 + 43. int arithmetic wraps silently on
	// overflow, which is acceptable for a hash. Any field added to equals must also be added here,
	// or equal objects could hash differently.
	result = result * 59 + ($traceId == null ? 43 : $traceId.hashCode());
	Object $queryStr = this.getQueryStr();
	result = result * 59 + ($queryStr == null ? 43 : $queryStr.hashCode());
	Object $queryChannelId = this.getQueryChannelId();
	result = result * 59 + ($queryChannelId == null ? 43 : $queryChannelId.hashCode());
	Object $categoryId = this.getCategoryId();
	result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
	Object $brandId = this.getBrandId();
	result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
	Object $supplierShopId = this.getSupplierShopId();
	result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
	Object $supplierId = this.getSupplierId();
	result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
	Object $recordsTotal = this.getRecordsTotal();
	result = result * 59 + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
	Object $pageNo = this.getPageNo();
	result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
	Object $total = this.getTotal();
	result = result * 59 + ($total == null ? 43 : $total.hashCode());
	Object $isLogin = this.getIsLogin();
	result = result * 59 + ($isLogin == null ? 43 : $isLogin.hashCode());
	Object $queryParams = this.getQueryParams();
	// A list's hash depends on its elements and their order, so it agrees with the order-sensitive
	// list comparison in equals.
	result = result * 59 + ($queryParams == null ? 43 : $queryParams.hashCode());
	Object $queryPropertyList = this.getQueryPropertyList();
	result = result * 59 + ($queryPropertyList == null ? 43 : $queryPropertyList.hashCode());
	Object $result = this.getResult();
	result = result * 59 + ($result == null ? 43 : $result.hashCode());
	Object $rows = this.getRows();
	result = result * 59 + ($rows == null ? 43 : $rows.hashCode());
	Object $reCallType = this.getReCallType();
	result = result * 59 + ($reCallType == null ? 43 : $reCallType.hashCode());
	Object $keyFieldsMatchRate = this.getKeyFieldsMatchRate();
	result = result * 59 + ($keyFieldsMatchRate == null ? 43 : $keyFieldsMatchRate.hashCode());
	Object $fullTextMatchRate = this.getFullTextMatchRate();
	result = result * 59 + ($fullTextMatchRate == null ? 43 : $fullTextMatchRate.hashCode());
	Object $queryResultType = this.getQueryResultType();
	result = result * 59 + ($queryResultType == null ? 43 : $queryResultType.hashCode());
	Object $l3CategoryPredictionResults = this.getL3CategoryPredictionResults();
	// Same fold for the last field. The field order here decides the value, so reordering these
	// steps changes hash codes without affecting equals.
	result = result * 59 + ($l3CategoryPredictionResults == null ? 43 : $l3CategoryPredictionResults.hashCode());
	return result;
    }

    @Override
    public String toString() {
	// Prints every field, nulls as "null" and lists through their own toString, so large result or
	// rows lists make this string long.
	return "DycMallSearchGoodsRspBO(traceId=" + this.getTraceId() + ", queryStr=" + this.getQueryStr() + ", queryChannelId=" + this.getQueryChannelId() + ", categoryId=" + this.getCategoryId() + ", brandId=" + this.getBrandId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", recordsTotal=" + this.getRecordsTotal() + ", pageNo=" + this.getPageNo() + ", total=" + this.getTotal() + ", isLogin=" + this.getIsLogin() + ", queryParams=" + this.getQueryParams() + ", queryPropertyList=" + this.getQueryPropertyList() + ", result=" + this.getResult() + ", rows=" + this.getRows() + ", reCallType=" + this.getReCallType() + ", keyFieldsMatchRate=" + this.getKeyFieldsMatchRate() + ", fullTextMatchRate=" + this.getFullTextMatchRate() + ", queryResultType=" + this.getQueryResultType() + ", l3CategoryPredictionResults=" + this.getL3CategoryPredictionResults() + ")";
    }
}
