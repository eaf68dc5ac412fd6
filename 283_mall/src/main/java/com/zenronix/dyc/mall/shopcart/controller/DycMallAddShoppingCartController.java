/*
 * Exposes two POST endpoints under /dyc/mall/shopcart. Each binds the JSON request body and hands
 * it unchanged to an injected service, returning that service's response as is. One endpoint adds
 * goods through the cart service, and the other calls checkSupConf on the supplier quota config
 * service. The controller holds no state beyond the two injected services, so the endpoints can be
 * called in any order.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.UocMallQrySupplierQuotaConfigAbilityService;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.UocMallQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.dyc.mall.shopcart.api.DycMallAddShoppingCartService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 购物车接口
 **/
@RestController
@RequestMapping("/dyc/mall/shopcart")
public class DycMallAddShoppingCartController {

    @Autowired
    private DycMallAddShoppingCartService cnncMallAddShoppingCartService;
    @Autowired
    private UocMallQrySupplierQuotaConfigAbilityService uocMallQrySupplierQuotaConfigAbilityService;

    /**
     * The class mapping has no trailing slash and this path has no leading one, yet Spring joins
     * them into /dyc/mall/shopcart/addShoppingCart.
     */
    @PostMapping("addShoppingCart")
    @JsonBusiResponseBody
    public DycMallAddShoppingCartRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartReqBO reqBO) {
        return cnncMallAddShoppingCartService.addShoppingCart(reqBO);
    }
    /**
     * Shares the class path with addShoppingCart, giving /dyc/mall/shopcart/checkSupConf, but goes
     * to a different injected service.
     */
    @PostMapping("checkSupConf")
    @JsonBusiResponseBody
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(@RequestBody UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {
        return uocMallQrySupplierQuotaConfigAbilityService.checkSupConf(reqBO);
    }
}
