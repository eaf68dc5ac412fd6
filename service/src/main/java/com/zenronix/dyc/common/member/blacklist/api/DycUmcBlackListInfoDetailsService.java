/*
 * Declares a Spring Cloud OpenFeign client that asks the saas-service application for the details
 * of a blacklist entry. Its path prefix repeats the group, the version and the interface's full
 * name, so moving or renaming the interface leaves that path string as it was.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListInfoDetailsServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListInfoDetailsServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 描述:黑名单详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListInfoDetailsService", value = "saas-service")
public interface DycUmcBlackListInfoDetailsService {
	/**
	 * Sends the request object as the body of a POST to blackListInfoDetails under the client path
	 * and maps the reply into the response object.
	 */
	@DocInterface(value = "B-M-B-0001-黑名单明细查询API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "blackListInfoDetails")
	DycUmcBlackListInfoDetailsServiceRspBo blackListInfoDetails(@RequestBody DycUmcBlackListInfoDetailsServiceReqBo req);
}
