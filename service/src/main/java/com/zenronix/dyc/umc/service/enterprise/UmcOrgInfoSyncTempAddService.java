/*
 * Feign client that adds organization records to the sync temporary data on umc-plus-service.
 * Sibling clients in this package list, update, process and delete that same data through their
 * own endpoints.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name selects umc-plus-service, and the literal path pins the group, the version and
 * the interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService" )
public interface UmcOrgInfoSyncTempAddService {
	/**
	 * Callers reach this as POST …/UmcOrgInfoSyncTempAddService/syncOrgInfo. The endpoint segment
	 * differs from the interface name, so searches by name alone miss it.
	 */
	@PostMapping("syncOrgInfo")
	public UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo popUmcOrgInfoSyncTempAddServiceReqBo);
}
