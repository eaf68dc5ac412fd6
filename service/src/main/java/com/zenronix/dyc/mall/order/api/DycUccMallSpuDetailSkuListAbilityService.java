/*
 * Fetches the SKU list shown on a product detail page by posting to saas-service through an
 * OpenFeign client. Callers get the decoded response BO and do no HTTP work themselves.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城应用商品详情单品列表服务API
 *
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallSpuDetailSkuListAbilityService")
public interface DycUccMallSpuDetailSkuListAbilityService {

	// The route is the client path plus getSpuDetailSkuList. The parameter is serialised as the
	// JSON request body, so its field names must match what the serving side binds.
	@DocInterface(value = "商城应用-商品详情单品列表服务API")
	@PostMapping(value = "getSpuDetailSkuList")
	DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO dycUccMallSpuDetailSkuListReqAbilityBO);
}
