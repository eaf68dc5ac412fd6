/*
 * Declares a Feign client for the pro-ssc-service application with four POST operations on scheme
 * data. Each call sends its request object as a JSON body to the class path prefix plus the
 * method's path segment.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.PurchaseSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndPacQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must agree with the same values written into the request path.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.QrySchemeService")
public interface QrySchemeService {

	/**
	 * Shares request and response types with synEsSchemeExt, so only the path segment tells the
	 * server which operation runs.
	 */
	@PostMapping(value = "updateSchemeExt")
	SscSchemeAllocationExtRspBO updateSchemeExt(@RequestBody SscSchemeAllocationExtReqBO reqBO);

	/**
	 * Returns the same allocation response type as updateSchemeExt, so callers read results the
	 * same way for both.
	 */
	@PostMapping(value = "synEsSchemeExt")
	SscSchemeAllocationExtRspBO synEsSchemeExt(@RequestBody SscSchemeAllocationExtReqBO reqBO);

	/**
	 * 根据条件查询方案以及下面的包信息
	 * */
	@PostMapping(value = "listSchemeByParam")
	SscSchemeAndPacQryListRspBO listSchemeByParam(@RequestBody PurchaseSchemeReqBO reqBO);

	/**
	 * 根据条件查询方案以及下面的商品信息
	 * */
	@PostMapping(value = "getSchemeMatByParam")
	SscSchemeAndMatListRspBO getSchemeMatByParam(@RequestBody PurchaseSchemeReqBO reqBO);
}
