/*
 * Feign client that asks umc-plus-service to delete organization sync temporary records. Which
 * records are affected is carried entirely inside the request object, because no other parameters
 * are declared.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two path segments. The last segment is the fully
 * qualified interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempDeleteService" )
public interface UmcOrgInfoSyncTempDeleteService {
	/**
	 * Resolves to the base path plus "/deleteSyncOrgTemp". The reply is decoded into the delete
	 * response class.
	 */
	@PostMapping("deleteSyncOrgTemp")
	public UmcOrgInfoSyncTempDeleteServiceRspBo deleteSyncOrgTemp(@RequestBody UmcOrgInfoSyncTempDeleteServiceReqBo umcOrgInfoSyncTempDeleteServiceReqBo);
}
