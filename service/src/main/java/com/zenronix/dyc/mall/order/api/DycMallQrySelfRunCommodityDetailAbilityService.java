/*
 * Declares a Feign client for the self-run commodity detail lookup on saas-service, turning a
 * queryGoodsDetails call into a JSON POST and its reply into
 * DycMallQrySelfRunCommodityDetailAbilityRspBo.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQrySelfRunCommodityDetailAbilityService"
)
public interface DycMallQrySelfRunCommodityDetailAbilityService {

	@DocInterface(value = "DycMallQrySelfRunCommodityDetailAbilityService")
	@PostMapping(value = "queryGoodsDetails")
	public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo reqBO);
	
}
