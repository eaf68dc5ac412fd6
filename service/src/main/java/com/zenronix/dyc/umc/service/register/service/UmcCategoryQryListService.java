/*
 * Declares a Feign client for the category list query: each call to queryCategoryList is sent as
 * an HTTP POST to umc-plus-service with the request object as the body, and the reply is decoded
 * into the response object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcCategoryQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCategoryQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the start of the path prefix below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcCategoryQryListService")
public interface UmcCategoryQryListService {

	@PostMapping(value = "queryCategoryList")
	UmcCategoryQryListRspBo queryCategoryList(@RequestBody UmcCategoryQryListReqBo reqBo);

}
