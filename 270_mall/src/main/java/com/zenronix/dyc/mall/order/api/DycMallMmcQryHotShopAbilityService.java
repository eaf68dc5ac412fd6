/*
 * Declares a Feign client for the hot-shop query on saas-service: calling qryHotShop posts the
 * request object as JSON and deserializes the reply into the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallMmcQryHotShopAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallMmcQryHotShopAbilityServiceRspBo;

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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallMmcQryHotShopAbilityService"
)
public interface DycMallMmcQryHotShopAbilityService {
    // The request goes to {path}/qryHotShop, where the path attribute on @FeignClient supplies the
    // group/version/interface prefix.
    @PostMapping(value = "qryHotShop")
    DycMallMmcQryHotShopAbilityServiceRspBo qryHotShop(@RequestBody DycMallMmcQryHotShopAbilityServiceReqBo reqBO);
}
