/*
 * Declares the Feign client for ticking, or cancelling the tick on, goods in a shopping cart on
 * the smc service.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProTickOrCancelShoppingCartSkuReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProTickOrCancelShoppingCartSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 勾选/撤销选中商品API
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProTickOrCancelShoppingCartSkuService")
public interface DycProTickOrCancelShoppingCartSkuService {
    /**
     * The path segment is the method name dealTickOrCancelSku rather than anything built from the
     * interface name, so the serving controller's mapping must use this exact text; the request
     * object travels as the JSON body of a POST.
     */
    @PostMapping("dealTickOrCancelSku")
    DycProTickOrCancelShoppingCartSkuRspBO dealTickOrCancelSku(@RequestBody DycProTickOrCancelShoppingCartSkuReqBO reqBO);
}
