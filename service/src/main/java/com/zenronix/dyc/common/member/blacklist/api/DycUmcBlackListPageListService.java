/*
 * Declares an OpenFeign client for the blacklist list query served by saas-service. The group
 * SAAS_GROUP_DEV and version 3.0.0 appear both in the service annotation and inside the Feign
 * path, so changing the version means editing both places.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 描述:黑名单列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService", value = "saas-service")
public interface DycUmcBlackListPageListService {
	/**
	 * Posts the query object as the request body to blackListPageList and decodes the remote reply
	 * into the response object.
	 */
	@DocInterface(value = "B-M-B-0002-黑名单列表查询API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "blackListPageList")
	DycUmcBlackListPageListServiceRspBo blackListPageList(@RequestBody DycUmcBlackListPageListServiceReqBo req);
}
