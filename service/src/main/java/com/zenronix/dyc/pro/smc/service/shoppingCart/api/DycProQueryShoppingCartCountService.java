/*
 * Declares the Feign client for asking the smc service how many items a shopping cart holds,
 * reached through the SMC_GROUP/4.0.0 path that the provider's controller must also use.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartCountReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询购物车数量API
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartCountService")
public interface DycProQueryShoppingCartCountService {
    /**
     * The queryShoppingCartCount segment is appended to that path, the request object is posted as
     * the JSON body, and the reply body is read into the count response type.
     */
    @PostMapping("queryShoppingCartCount")
    DycProQueryShoppingCartCountRspBO queryShoppingCartCount(@RequestBody DycProQueryShoppingCartCountReqBO reqBO);
}
