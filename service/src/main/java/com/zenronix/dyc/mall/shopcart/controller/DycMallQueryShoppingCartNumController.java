/*
 * Serves the shopping-cart count through a single POST endpoint under dyc/mall. It forwards the
 * request body to the injected count service and returns that service's typed response unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.CceMallQueryShoppingCartNumService;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallQueryShoppingCartNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall")
public class DycMallQueryShoppingCartNumController {
    @Autowired
    private CceMallQueryShoppingCartNumService cceMallQueryShoppingCartNumService;

    /**
     * Only POST is mapped, and no token is copied from the headers here, so the body alone carries
     * what the service receives.
     */
    @PostMapping(value = "/queryEstroeShoppingCartNum")
    @JsonBusiResponseBody
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(@RequestBody PesappMallQueryShoppingCartNumReqBO reqBO) {
        return cceMallQueryShoppingCartNumService.queryShoppingCartNum(reqBO);
    }
}
