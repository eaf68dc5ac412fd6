/*
 * Feign client for a paged organization information query on umc-plus-service. Local code sees it
 * as an ordinary interface method, while OpenFeign performs the remote POST behind it.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is built from the group, the version and the fully qualified interface name, all
 * written as one literal string.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService" )
public interface UmcQryOrgInfoListPageService {
	/**
	 * Target: UMC_GROUP_DEV/3.3.0/…UmcQryOrgInfoListPageService/qryOrgInfoListPage, with the
	 * request object as the body.
	 */
	@PostMapping("qryOrgInfoListPage")
	public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(@RequestBody UmcQryOrgInfoListPageReqBo qryOrgInfoListReqBO);
}
