/*
 * Feign client that fetches organization information detail from umc-plus-service. Spring's
 * generated proxy turns the call into an HTTP POST and decodes the reply into the detail response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base URL is built from the service name plus this literal path, which embeds the group, the
 * version and the interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService" )
public interface UmcQryOrgInfoDetailService {

	/**
	 * Appends "qryOrgInfoDetail" to the base path. All lookup input travels in the request body.
	 */
	@PostMapping("qryOrgInfoDetail")
	public UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(@RequestBody UmcQryOrgInfoDetailReqBo qryOrgInfoDetailReqBO);
}
