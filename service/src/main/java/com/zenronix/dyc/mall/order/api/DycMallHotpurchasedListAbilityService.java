/*
 * Declares a Feign client for the hot-purchased list on saas-service: each call posts a
 * DycMallHotpurchasedListAbilityReqBO as a JSON body and maps the reply onto
 * DycMallHotpurchasedListAbilityRspBO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityRspBO;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotpurchasedListAbilityService"
)
public interface DycMallHotpurchasedListAbilityService {

	// Requests go to {path}/deaMallHotpurchasedList; the segment is taken as written, so client
	// and provider must spell it identically.
	@DocInterface(value = "商城应用-热门加购统计列表")
	@PostMapping(value = "deaMallHotpurchasedList")
	public DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(@RequestBody DycMallHotpurchasedListAbilityReqBO reqBO);
}
