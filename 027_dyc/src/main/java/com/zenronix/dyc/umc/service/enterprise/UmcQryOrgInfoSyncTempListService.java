/*
 * Feign client that lists organization sync temporary records from umc-plus-service. Sibling
 * clients in this package add, update the state of, process and delete records of the same sync
 * temporary kind.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The address comes from this literal path string, not from the Java type name. The group and
 * version segments repeat the annotation values above.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService" )
public interface UmcQryOrgInfoSyncTempListService {
	/**
	 * One POST with the request object as the body, and the reply is decoded into the response
	 * class. A non-2xx status surfaces through Feign's error handling rather than as a return
	 * value.
	 */
	@PostMapping("qryOrgInfoSyncTempList")
	public UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempList(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo umcQryOrgInfoSyncTempListServiceReqBO);
}
