package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 商城搜索类目属性配置查询API
 *
 */
public interface DaYaoMallSearchCategoryPropertyConfigService {

	/**
	 * 商品列表-商城搜索类目属性配置查询API
	 *
	 * @param daYaoMallSearchCategoryPropertyConfigServiceReqBO 请求入参
	 */
	@DocInterface(value = "商品列表-商城搜索类目属性配置查询API", generated = true, path = "dayao/mall/commodity/noauth/searchCategoryProperty")
	DaYaoMallSearchCategoryPropertyConfigServiceRspBO searchCategoryProperty(DaYaoMallSearchCategoryPropertyConfigServiceReqBO daYaoMallSearchCategoryPropertyConfigServiceReqBO);
}
