/*
 * Maps POST icasc/mall/usc/importShoppingCarList to the cart import service. The request body is
 * bound, logged as JSON at debug level, then passed on, and the service's result is returned as a
 * plain Object. Unlike the export and delete controllers, this controller has no noauth variant.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscImportShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscImportShoppingCarListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 购物车应用商品导入
 *
 **/
@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscImportShoppingCarListController {
    private static final Logger log = LoggerFactory.getLogger(IcascUscImportShoppingCarListController.class);

    @Autowired
    private IcascUscImportShoppingCarListService icascUscImportShoppingCarListService;

    @PostMapping("/importShoppingCarList")
    @JsonBusiResponseBody
    private Object importShoppingCarList(@RequestBody IcascUscImportShoppingCarListReqBO reqBO) {
        // fastjson serialises the whole request for this log line, so a large import payload
        // appears in full in the debug output, and serialisation runs even when debug is off.
        log.debug("购物车应用商品导入API入参："+JSON.toJSONString(reqBO));
        return icascUscImportShoppingCarListService.importShoppingCarList(reqBO);
    }
}
