/*
 * Declares a Feign client for a cart quantity lookup held in the saas-service. The caller passes a
 * request object, Feign posts it as the body and returns the deserialized amount response.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The next annotation repeats this path's group and version and lists SpringCloud as the sole
 * invoke type.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQueryShoppingCartAmountService {
    /**
     * @description 购物车数量查询API
     */
    @DocInterface(value = "商城应用-购物车数量查询API")
    @PostMapping(value = "queryShoppingCartAmount")
    DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody DycMallQueryShoppingCartAmountReqBO reqBO);
}
