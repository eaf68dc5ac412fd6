/*
 * Declares an OpenFeign client for saas-service whose one POST call sends a search-property
 * request and returns the property response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallSearchGoodPropertyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same target service name, group and version as every other client in this package.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSearchGoodPropertyService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallSearchGoodPropertyService {
	/**
	 * Posts to searchGoodProperty under the interface prefix. The doc label describes a query for
	 * the properties offered when searching the mall.
	 */
	@DocInterface("商城搜索属性查询API")
	@PostMapping(path="searchGoodProperty")
	public DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO dycMallSearchGoodPropertyReqBO);

}
