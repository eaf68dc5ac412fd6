/*
 * Feign client that sends organization information to umc-plus-service for a check and returns the
 * remote outcome as a response object built from the HTTP reply.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Target service and base path. The final path segment is this interface's fully qualified name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService" )
public interface UmcOrgInfoCheckService {
	/**
	 * POSTs the request object to the base path plus "/checkOrgInfo".
	 */
	@PostMapping("checkOrgInfo")
	public UmcOrgInfoCheckRspBo checkOrgInfo(@RequestBody UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo);
}
