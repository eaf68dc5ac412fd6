/*
 * Feign client that changes the state of organization sync temporary records on umc-plus-service.
 * Through the OpenFeign proxy, the call becomes one HTTP POST whose reply is decoded into the
 * update response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Base URL parts: the service name comes from discovery, and the path is a literal that embeds the
 * group, the version and the interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService" )
public interface UmcOrgInfoSyncTempUpdateService {
	/**
	 * Full address:
	 * UMC_GROUP_DEV/3.3.0/…UmcOrgInfoSyncTempUpdateService/updateOrgInfoSyncTempState, with the
	 * request object as the POST body.
	 */
	@PostMapping("updateOrgInfoSyncTempState")
	public UmcOrgInfoSyncTempUpdateServiceRspBo updateOrgInfoSyncTempState(@RequestBody UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo);
}
