/*
 * Feign contract for a paged enterprise information query against umc-plus-service. The OpenFeign
 * proxy turns each call into an HTTP POST and decodes the reply into the page response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name plus this literal path form the base URL. Renaming or moving the interface
 * leaves the remote address unchanged.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService" )
public interface UmcQryEnterpriseInfoListPageService {
	/**
	 * Appends "qryEnterpriseInfoListPage" to the base path. With only a request body declared,
	 * every filter the caller sets on the request object is sent in the POST body.
	 */
	@PostMapping("qryEnterpriseInfoListPage")
	public UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPage(@RequestBody UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBO);
}
