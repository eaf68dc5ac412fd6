/*
 * Declares a Spring Cloud OpenFeign client for the service named smc; calling
 * changeShoppingCartSkuNum sends the request object as a POST body and reads the response body
 * into the response object.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProChangeShoppingCartSkuNumApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProChangeShoppingCartSkuNumApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is a fixed string of group, version and interface name, so the POST goes to that
 * prefix plus changeShoppingCartSkuNum.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP",invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProChangeShoppingCartSkuNumApiService")
public interface DycProChangeShoppingCartSkuNumApiService {

    /**
     * 购物车数量变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping("changeShoppingCartSkuNum")
    DycProChangeShoppingCartSkuNumApiRspBO changeShoppingCartSkuNum(@RequestBody DycProChangeShoppingCartSkuNumApiReqBO reqBO);
}
