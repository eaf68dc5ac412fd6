/*
 * Serves a cart list query by SKU ids on two POST routes,
 * icasc/mall/usc/qryShoppingCarListBySkuIds and icasc/mall/usc/noauth/qryShoppingCarListBySkuIds.
 * Both bind the body to the same IcascUscQryShoppingCarListReqBO that the plain list query uses.
 * They log it at debug level as fastjson text, then return the result of
 * IcascUscQryShoppingCarListBySkuIdService.qryShoppingCarList.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscQryShoppingCarListBySkuIdService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscQryShoppingCarListBySkuIdsController {

    private static final Logger log = LoggerFactory.getLogger(IcascUscQryShoppingCarListBySkuIdsController.class);

    @Autowired
    private IcascUscQryShoppingCarListBySkuIdService icascUscQryShoppingCarListBySkuIdService;

    /**
     * Declared to return Object, so the reply carries whatever type the service returns, and the
     * service alone fixes its shape.
     */
    @PostMapping("/qryShoppingCarListBySkuIds")
    @JsonBusiResponseBody
    private Object qryShoppingCarList(@RequestBody IcascUscQryShoppingCarListReqBO icascUscQryShoppingCarListReqBO){
        // The message is concatenated before log.debug runs, so the request is serialized on every
        // call even when debug output is off.
        log.debug("购物车应用列表查询API入参："+ JSON.toJSONString(icascUscQryShoppingCarListReqBO));
        return icascUscQryShoppingCarListBySkuIdService.qryShoppingCarList(icascUscQryShoppingCarListReqBO);
    }

    @PostMapping("noauth/qryShoppingCarListBySkuIds")
    @JsonBusiResponseBody
    private Object qryShoppingCarListNoAuth(@RequestBody IcascUscQryShoppingCarListReqBO icascUscQryShoppingCarListReqBO){
        log.debug("购物车应用列表查询API入参："+ JSON.toJSONString(icascUscQryShoppingCarListReqBO));
        return icascUscQryShoppingCarListBySkuIdService.qryShoppingCarList(icascUscQryShoppingCarListReqBO);
    }
}
