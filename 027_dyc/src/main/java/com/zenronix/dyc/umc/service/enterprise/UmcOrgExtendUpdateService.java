/*
 * Spring Cloud OpenFeign client with one remote call that sends an organization extension update
 * to umc-plus-service. The interface has no local body. Spring builds a proxy that turns the call
 * into an HTTP POST and decodes the reply.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here appear again as the first two segments of the Feign path, which
 * prefixes the mapping below.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgExtendUpdateService" )
public interface UmcOrgExtendUpdateService {
	/**
	 * The resolved address is the path plus "/updateOrgExtend". The request object is written as
	 * the POST body.
	 */
	@PostMapping("updateOrgExtend")
	public UmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBO);
}
