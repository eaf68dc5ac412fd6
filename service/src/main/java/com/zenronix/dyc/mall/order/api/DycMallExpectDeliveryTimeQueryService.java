/*
 * Declares a Feign client for the expected-delivery-time query on saas-service: Spring Cloud
 * OpenFeign builds the implementation, and each call posts a DycMallExpectDeliveryTimeQueryReqBo
 * as JSON.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallExpectDeliveryTimeQueryService"
)
public interface DycMallExpectDeliveryTimeQueryService {

	// The route segment getCnncExpectDeliveryTime is set only by the @PostMapping value, and the
	// @FeignClient path is a literal string, so renaming the method or the interface leaves the
	// URL unchanged.
	@DocInterface("配送时间查询")
	@PostMapping("getCnncExpectDeliveryTime")
	DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo reqBO);
}
