/*
 * Feign client that triggers processing of organization sync temporary records on
 * umc-plus-service. It works alongside the sibling add, list, update and delete sync-temp clients
 * in this package, over the same kind of data.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version declared here reappear as the first two path segments. The last segment is
 * the fully qualified interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService" )
public interface UmcQryOrgInfoSyncTempDealService {
	/**
	 * POSTs the request object to the base path plus "/dealOrgInfoSync" and decodes the reply into
	 * the deal response class.
	 */
	@PostMapping("dealOrgInfoSync")
	public UmcQryOrgInfoSyncTempDealServiceRspBo dealOrgInfoSync(@RequestBody UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBO);
}
