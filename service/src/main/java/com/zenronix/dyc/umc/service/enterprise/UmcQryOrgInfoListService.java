/*
 * Feign client for a non-paged organization list query on umc-plus-service. It performs one HTTP
 * POST per call through the OpenFeign proxy.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path keeps the remote address fixed even if this interface is renamed or moved.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService" )
public interface UmcQryOrgInfoListService {
	/**
	 * The endpoint segment is "qryOrgList", not the interface name, giving
	 * …/UmcQryOrgInfoListService/qryOrgList.
	 */
	@PostMapping("qryOrgList")
	public UmcQryOrgInfoListRspBo qryOrgList(@RequestBody UmcQryOrgInfoListReqBo qryOrgListReqBO);
}
