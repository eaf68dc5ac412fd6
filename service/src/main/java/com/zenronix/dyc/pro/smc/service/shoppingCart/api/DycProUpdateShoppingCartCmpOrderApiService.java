/*
 * Declares an OpenFeign client for the service named smc whose single method posts its request to
 * updateShoppingCartCmpOrder.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProUpdateShoppingCartCmpOrderApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProUpdateShoppingCartCmpOrderApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal string, so renaming or moving this interface leaves the request URL
 * unchanged.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP",invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProUpdateShoppingCartCmpOrderApiService")
public interface DycProUpdateShoppingCartCmpOrderApiService {

    /**
     * The relative mapping is appended to the client path to form the full request URL.
     */
    @PostMapping("updateShoppingCartCmpOrder")
    DycProUpdateShoppingCartCmpOrderApiRspBO updateShoppingCartCmpOrder(@RequestBody DycProUpdateShoppingCartCmpOrderApiReqBO reqBO);
}
