/*
 * Exposes five POST endpoints under /icasc/mall/umc/ for quick orders: import, query, delete,
 * check, and update of a line's SKU count. Each method binds the JSON body and hands it to its own
 * injected service, returning that service's reply unchanged. Query and check reuse the import
 * request type, so one payload shape serves all three. Delete and update have their own request
 * types. The last three endpoints are declared to return the shared base response type.
 */
package com.zenronix.dyc.mall.quick.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.quick.api.IcascAddQuickOrderListAbilityService;
import com.zenronix.dyc.mall.quick.api.IcascDeleteQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.api.IcascSelectQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.api.IcascSelectQuickOrderToCheckService;
import com.zenronix.dyc.mall.quick.api.IcascUpdateQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityRspBO;
import com.zenronix.dyc.mall.quick.bo.IcascDeleteQuickOrderReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcSelectQuickOrderRspBO;
import com.zenronix.dyc.mall.quick.bo.IcascUpdateQuickOrderReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 快速下单接口
 **/
@RestController
@RequestMapping("/icasc/mall/umc/")
public class DycMallQuickOrderController {

    @Autowired
    private IcascAddQuickOrderListAbilityService icascAddQuickOrderListAbilityService;

    @Autowired
    private IcascSelectQuickOrderAbilityService icascSelectQuickOrderAbilityService;

    @Autowired
    private IcascDeleteQuickOrderAbilityService icascDeleteQuickOrderAbilityService;

    @Autowired
    private IcascSelectQuickOrderToCheckService icascSelectQuickOrderToCheckService;

    @Autowired
    private IcascUpdateQuickOrderAbilityService icascUpdateQuickOrderAbilityService;


    /**
     * Served at impotQuickorder, spelled as the mapping stands. The Java method name
     * addShoppingCart plays no part in routing.
     */
    @PostMapping("impotQuickorder")
    @JsonBusiResponseBody
    public IcascAddQuickOrderListAbilityRspBO addShoppingCart(@RequestBody IcascAddQuickOrderListAbilityReqBO reqBO) {
        return icascAddQuickOrderListAbilityService.addQuickOrderIcasc(reqBO);
    }
    /**
     * Takes the same request type as the import endpoint, so a client can reuse that payload to
     * query. The method name checkSupConf does not affect the URL.
     */
    @PostMapping("selectQuickOrderService")
    @JsonBusiResponseBody
    public IcascUmcSelectQuickOrderRspBO checkSupConf(@RequestBody IcascAddQuickOrderListAbilityReqBO reqBO) {
        return icascSelectQuickOrderAbilityService.selectQuickOrder(reqBO);
    }
    @PostMapping("deleteQuickOrderService")
    @JsonBusiResponseBody
    public RspBaseBO deleteQuickOrder(@RequestBody IcascDeleteQuickOrderReqBO reqBO) {
        return icascDeleteQuickOrderAbilityService.deleteQuickOrder(reqBO);
    }

    /**
     * Declared as the base response type. Spring serialises the object the service actually
     * returns, so any subtype fields still reach the client.
     */
    @PostMapping("selectQuickOrderToCheckService")
    @JsonBusiResponseBody
    public RspBaseBO checkQuickOrder(@RequestBody IcascAddQuickOrderListAbilityReqBO reqBO) {
        return icascSelectQuickOrderToCheckService.selectQuickOrderToCheck(reqBO);
    }

    /**
     * Routes the SKU count update to updateQuickOrderById, so the request object must identify the
     * quick-order line to change.
     */
    @PostMapping("updateQuickOrderSkuNumService")
    @JsonBusiResponseBody
    public RspBaseBO updateQuickOrderSkuNum(@RequestBody IcascUpdateQuickOrderReqBO reqBO) {
        return icascUpdateQuickOrderAbilityService.updateQuickOrderById(reqBO);
    }
}
