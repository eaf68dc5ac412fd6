/*
 * Declares a Feign client for the goods-detail show-label query on saas-service; a call posts a
 * DycMallQueryGoodsDetailsShowLabelReqBO and returns the reply as
 * DycMallQueryGoodsDetailsShowLabelRspBO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelRspBO;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryGoodsDetailsShowLabelService"
)
public interface DycMallQueryGoodsDetailsShowLabelService {

	// Calls land on {path}/queryGoodsDetailsShowLabel, where path is the literal string in
	// @FeignClient, so renaming this interface does not move the route.
	@PostMapping(value = "queryGoodsDetailsShowLabel")
	public DycMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(@RequestBody DycMallQueryGoodsDetailsShowLabelReqBO reqBO);
}
