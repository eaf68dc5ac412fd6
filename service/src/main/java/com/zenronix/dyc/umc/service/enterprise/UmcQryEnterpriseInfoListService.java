/*
 * Feign client for a non-paged enterprise information list query on umc-plus-service. The
 * OpenFeign proxy sends one POST per call and decodes the reply into the list response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name selects the remote application. The literal path carries the group, the version
 * and the fully qualified interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService" )
public interface UmcQryEnterpriseInfoListService {
	/**
	 * Appends "qryEnterpriseInfoList" to the base path, with all query input in the POST body.
	 */
	@PostMapping("qryEnterpriseInfoList")
	public UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoList(@RequestBody UmcQryEnterpriseInfoListReqBo qryEnterpriseInfoListReqBO);
}
