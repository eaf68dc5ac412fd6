/*
 * Declares one remote POST to app-service that returns the quantity in a shopping cart. The
 * request object is sent as a JSON body, and the reply is read back into the response object.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats this annotation's group and version, followed by the fully qualified
 * interface name. The server must expose that prefix plus queryShoppingCartAmount, so keep all of
 * them consistent.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService")
public interface DycMallQueryShoppingCartAmountService {

    /**
     * 商城应用-购物车数量查询API
     *
     * @param dycMallQueryShoppingCartAmountReqBO
     */
    @PostMapping("queryShoppingCartAmount")
    @DocInterface("商城应用-购物车数量查询API")
    DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody DycMallQueryShoppingCartAmountReqBO dycMallQueryShoppingCartAmountReqBO);
}
