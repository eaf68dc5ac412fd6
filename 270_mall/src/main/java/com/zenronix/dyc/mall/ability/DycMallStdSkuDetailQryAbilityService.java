/*
 * Declares a Feign client for a remote standard sku detail query. The method posts its request
 * object to the saas-service and maps the reply into the detail response.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallStdSkuDetailQryAbilityService {
    // The endpoint is the class-level path followed by /qryStdSkuDetail.
    @PostMapping(value = "qryStdSkuDetail")
    DycMallStdSkuDetailQryAbilityRspBO qryStdSkuDetail(@RequestBody DycMallStdSkuDetailQryAbilityReqBO reqBO);
}
