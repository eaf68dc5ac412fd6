/*
 * Feign client through which the mall adds goods to a shopping cart on app-service. The cart
 * interfaces in this package all share the same service name, group, version and
 * fully-qualified-name prefix scheme, and differ only in their method path and BO types.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallAddShoppingCartService
 * @description: 商城应用-加入购物车API
 */




@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallAddShoppingCartService")
public interface DycMallAddShoppingCartService {
    /**
     * addShoppingCart posts reqBO as the body to
     * .../DycMallAddShoppingCartService/addShoppingCart; the call is synchronous and returns only
     * after app-service replies and the body is decoded into DycMallAddShoppingCartRspBO.
     */
    @DocInterface(value = "商城应用-加入购物车API")
    @PostMapping(value = "addShoppingCart")
    DycMallAddShoppingCartRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartReqBO reqBO);
}
