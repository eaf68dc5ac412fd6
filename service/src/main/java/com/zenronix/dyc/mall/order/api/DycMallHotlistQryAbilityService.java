/*
 * Declares a Feign client for the hot-list query on saas-service; Spring generates the call,
 * posting a DycMallHotlistQryAbilityReqBO as JSON and parsing the reply into
 * DycMallHotlistQryAbilityRspBO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallHotlistQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityRspBO;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotlistQryAbilityService"
)
public interface DycMallHotlistQryAbilityService {

	// The value getDycMallHotlistQry is used verbatim as the last path segment, after the
	// @FeignClient path.
	@DocInterface(value = "商城应用-热榜展示数量查询API")
	@PostMapping(value = "getDycMallHotlistQry")
	public DycMallHotlistQryAbilityRspBO getDycMallHotlistQry(@RequestBody DycMallHotlistQryAbilityReqBO reqBO);
}
