/*
 * Declares a Feign client through which other code reaches the channel-label query on the service
 * registered as saas-service; Spring Cloud OpenFeign builds the implementation, which sends the
 * request body as JSON in a POST.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.mall.order.bo.DycEstoreQryChannelLableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",                    group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycEstoreQryChannelLableService"
)
public interface DycEstoreQryChannelLableService {

	// Resolves to POST {path}/queryChannelLable; this segment must match the provider's mapping
	// character for character.
	@PostMapping(value = "queryChannelLable")
	public DycEstoreQryChannelLableRspBO queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO reqBO);
}
