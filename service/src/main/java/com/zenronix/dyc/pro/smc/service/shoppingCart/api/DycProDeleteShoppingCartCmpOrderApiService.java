/*
 * Declares an OpenFeign client for the service named smc whose single method posts a cart key
 * request to deleteShoppingCartCmpOrder.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartCmpOrderApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartCmpOrderApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the group and version from the annotation above as literal text, with the
 * interface's full name.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartCmpOrderApiService")
public interface DycProDeleteShoppingCartCmpOrderApiService {

    /**
     * The relative mapping is appended to the client path to form the full request URL.
     */
    @PostMapping("deleteShoppingCartCmpOrder")
    DycProDeleteShoppingCartCmpOrderApiRspBO deleteShoppingCartCmpOrder(@RequestBody DycProDeleteShoppingCartCmpOrderApiReqBO reqBO);
}
