/*
 * Feign client that fetches enterprise information detail from umc-plus-service. The OpenFeign
 * proxy turns the call into an HTTP POST and maps the reply onto the detail response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path fixes the remote address independently of this interface's Java name or
 * package.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService" )
public interface UmcQryEnterpriseInfoDetailService {
	/**
	 * POSTs to the base path plus "/qryEnterpriseInfoDetail". All lookup input is sent in the
	 * request body.
	 */
	@PostMapping("qryEnterpriseInfoDetail")
	public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBO);
}
