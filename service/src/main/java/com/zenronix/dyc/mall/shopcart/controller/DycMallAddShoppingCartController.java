/*
 * Exposes two POST endpoints under /dayao/mall/shopcart, one to add goods to the shopping cart and
 * one to check a supplier quota configuration. Each handler takes the JSON request body as its
 * request object and passes it unchanged to its own injected service. It then returns that
 * service's response as is. The controller keeps no state of its own and makes no checks.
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

@RestController
@RequestMapping("/dayao/mall/shopcart")
public class DycMallAddShoppingCartController {

    @Autowired
    private DycMallAddShoppingCartService cnncMallAddShoppingCartService;

    /**
     * Only checkSupConf uses this service, so the two endpoints share no collaborator and no
     * state.
     */
    @Autowired
    private UocMallQrySupplierQuotaConfigAbilityService uocMallQrySupplierQuotaConfigAbilityService;

    /**
     * 加入购物车
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("addShoppingCart")
    @JsonBusiResponseBody
    public DycMallAddShoppingCartRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartReqBO reqBO) {

        // The request passes straight through to the service, and any validation or error outcome
        // comes from the service call, not from this method.
        return cnncMallAddShoppingCartService.addShoppingCart(reqBO);
    }

    /**
     * 校验供应商额度配置
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("checkSupConf")
    @JsonBusiResponseBody
    public UocMallQrySupplierQuotaConfigAbilityRspBo checkSupConf(@RequestBody UocMallQrySupplierQuotaConfigAbilityReqBo reqBO) {

        return uocMallQrySupplierQuotaConfigAbilityService.checkSupConf(reqBO);
    }

}
