/*
 * Declares a Feign client that sends a DycMallComdWithChannelReqBO to the queryChanneldepend
 * endpoint on saas-service and maps the JSON reply to DycMallComdWithChannelRspBO; Spring Cloud
 * OpenFeign builds the implementation at runtime.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallComdWithChannelAbilityService"
)
public interface DycMallComdWithChannelAbilityService {

	// Calls resolve to {path}/queryChanneldepend, and @RequestBody makes the request object the
	// serialized POST body.
	@DocInterface(value = "示例商城应用-商品所属频道类目查询API")
	@PostMapping(value = "queryChanneldepend")
	public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO reqBO);
	
}
